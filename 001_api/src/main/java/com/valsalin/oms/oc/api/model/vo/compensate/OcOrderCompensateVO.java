/*
 * Carries one order's compensation record to the front end as a Lombok @Data bean, so getters,
 * setters, equals, hashCode and toString exist for every field. Most related entities appear as id
 * plus code or name pairs, kept flat rather than nested.
 */
package com.valsalin.oms.oc.api.model.vo.compensate;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 补差价信息 返回前端: the compensation of an order, with the properties of the entity
 * OcOrderCompensate.
 */
@Data
public class OcOrderCompensateVO {

    private Long id;

    private String billNo;

    private String orderNo;

    private String tid;

    private Long mdmShopId;

    private String mdmShopName;

    private Long cusCustomerId;

    private String cusCustomerName;

    private Long mdmDivisionId;

    private String mdmDivisionName;

    /**
     * Unlike the other ids here, this department id is a String rather than a Long.
     */
    private String mdmCauseDeptId;

    private String mdmCauseDeptName;

    private Long sgWarehouseId;

    private String sgWarehouseCode;

    private String sgWarehouseName;

    private String buyerNick;

    /**
     * 订单上面的快递单号
     */
    private String expressCode;

    private Long mdmLogisticsCompanyId;

    private String mdmLogisticsCompanyCode;

    private String mdmLogisticsCompanyName;

    private String billStatus;

    private String compensateType;

    private String compensateTypeName;

    private String responsibleParty;

    private String responsibleRemark;

    private BigDecimal compensateAmount;

    private String compensateReason;

    /**
     * Held as a String flag, not a Boolean or Integer.
     */
    private String isSupplyAgain;

    private BigDecimal realityCompensateAmount;

    private Date accountingTime;

    private String paymentType;

    private Date settlementTime;

    private String compensateRemark;
}
