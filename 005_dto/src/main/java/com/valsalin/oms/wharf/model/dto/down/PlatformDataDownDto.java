package com.valsalin.oms.wharf.model.dto.down;

import com.valsalin.oms.wharf.model.dto.business.PlatformBusBaseDto;

import java.util.List;

import lombok.Data;

/**
 * 下载平台数据的请求参数
 */
@Data
public class PlatformDataDownDto extends PlatformBusBaseDto {

    /**
     * 平台单号，为空时下载店铺的全部数据
     */
    private List<String> platNos;
}
