package com.valsalin.oms.wharf.model.dto.business;

import java.util.List;

import lombok.Data;

/**
 * 数据解密的请求参数
 */
@Data
public class DecryptDto extends PlatformBusBaseDto {

    /**
     * 平台交易号
     */
    private String tid;

    /**
     * 待解密的数据
     */
    private List<String> encryptData;
}
