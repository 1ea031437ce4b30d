/*
 * Lombok data holder for a business type, order id, order number, platform code and shop code.
 * @Data generates accessors, equals, hashCode and toString over all five fields.
 */
package com.valsalin.oms.oc.model.dto.order;

import lombok.Data;

@Data
public class OmsErrorCompensationDTO {

    /**
     * 单据类型
     */
    private String businessType;
    /**
     * 订单id
     */
    private Long ocOrderId;
    /**
     * 订单号
     */
    private String tid;
    /**
     * 平台编码
     */
    private String mdmPlatformCode;
    /**
     * 店铺编码
     */
    private String mdmShopCode;

}
