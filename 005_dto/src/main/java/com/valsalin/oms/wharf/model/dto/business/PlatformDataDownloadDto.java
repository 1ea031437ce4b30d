package com.valsalin.oms.wharf.model.dto.business;

import java.util.List;

import lombok.Data;

/**
 * 下载平台数据（退款单、换货单、商品、唯品会订单）的请求参数
 */
@Data
public class PlatformDataDownloadDto extends PlatformBusBaseDto {

    /**
     * 平台单号，为空时下载店铺的全部数据
     */
    private List<String> platNos;
}
