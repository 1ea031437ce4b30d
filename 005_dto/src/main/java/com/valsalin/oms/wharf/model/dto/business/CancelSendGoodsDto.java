package com.valsalin.oms.wharf.model.dto.business;

import lombok.Data;

/**
 * 取消发货的请求参数
 */
@Data
public class CancelSendGoodsDto extends PlatformBusBaseDto {

    /**
     * 货品单ID
     */
    private String erpId;

    /**
     * 平台交易号
     */
    private String tid;
}
