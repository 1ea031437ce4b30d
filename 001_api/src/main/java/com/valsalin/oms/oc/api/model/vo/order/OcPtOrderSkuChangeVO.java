package com.valsalin.oms.oc.api.model.vo.order;

import lombok.Data;

/**
 * 货品切换的订单的处理VO
 *
 */
@Data
public class OcPtOrderSkuChangeVO {

    /**
     * 平台订单编号
     */
    private String tid;

    /**
     * 对应mdm的店铺id
     */
    private Long mdmShopId;

    /**
     * 对应mdm的店铺code
     */
    private String mdmShopCode;

    /**
     * 对应mdm的店铺title
     */
    private String mdmShopTitle;

    /**
     * 对应mdm的平台id
     */
    private Long mdmPlatformId;

    /**
     * 对应mdm的平台code
     */
    private String mdmPlatformCode;

    /**
     * 对应mdm的平台名称
     */
    private String mdmPlatformName;

    /**
     * 原订单的订单状态
     */
    private String orderBillStatus;


}
