package com.valsalin.oms.wharf.model.dto.business;

import lombok.Data;

/**
 * 上传日志系统的请求参数
 */
@Data
public class UploadLogDto extends PlatformBusBaseDto {

    /**
     * 平台交易号
     */
    private String tid;

    /**
     * 日志内容
     */
    private String content;
}
