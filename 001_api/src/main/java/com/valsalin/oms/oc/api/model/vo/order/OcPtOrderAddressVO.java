/*
 * Holds one platform order's shop, platform, carrier and bill-status values, plus a failure
 * message, as a flat bean.
 */
package com.valsalin.oms.oc.api.model.vo.order;

import lombok.Data;

@Data
public class OcPtOrderAddressVO {
    private String tid;

    private Long mdmShopId;

    private String mdmShopCode;

    private String mdmShopTitle;

    private Long mdmPlatformId;

    private String mdmPlatformCode;

    private String mdmPlatformName;

    private String orderBillStatus;

    private String expressCode;

    private String carrierCode;

    private String carrierName;

    private String failMsg;
}
