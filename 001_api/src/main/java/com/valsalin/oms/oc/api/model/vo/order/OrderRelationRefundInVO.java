/*
 * Flat set of order details (identifiers, express code, receiver, buyer, goods, warehouse, shop
 * and organisation names) for an order linked to a refund.
 */
package com.valsalin.oms.oc.api.model.vo.order;

import lombok.Data;

@Data
public class OrderRelationRefundInVO {

    private Long id;
    private String billNo;
    private String expressCode;
    private String tid;
    private String receiverName;
    private String receiverMobile;
    private String buyerNick;
    private String goodsDesc;
    private String sgWarehouseCode;
    private String sgWarehouseName;
    private String mdmShopTitle;
    private String receiverAddress;
    /**
     * 分销商业务员
     */
    private String orgSalesmanName;
    /**
     * 分销客户
     */
    private String cusCustomerName;
    /**
     * 部门
     */
    private String mdmDivisionName;
    /**
     * 退货人所属部门
     */
    private String mdmCauseDeptName;

}
