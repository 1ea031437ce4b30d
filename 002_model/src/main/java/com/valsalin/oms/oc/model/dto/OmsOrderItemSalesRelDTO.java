/*
 * Holds one order item's fields with the salesman, division, department, dealer customer, brand
 * company and destination company tied to it, as a mutable holder with no logic.
 */
package com.valsalin.oms.oc.model.dto;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and string output.
 */
@Data
public class OmsOrderItemSalesRelDTO {

    private Long id;
    private Long parentId;
    private String tid;
    private String oid;
    /**
     * BigDecimal keeps the amount exact, free of floating-point rounding.
     */
    private BigDecimal amtReal;
    private String psSkuCode;
    private Long psBrandId;
    private String psBrandName;
    /**
     * Integer fields may be null, and unboxing one into an int throws NullPointerException.
     */
    private Integer proType;
    private String groupGoodsMark;
    private String giftRelation;
    private Long ocRetailOrderItemId;
    private Integer giftType;
    private Integer isVirtual;
    private Integer psProClassify;
    private String ptRefundStatus;
    private Integer cancelStatus;

    /**
     * Each group stores id, code and name separately; nothing here keeps them consistent, so set
     * all three together.
     */
    private Long orgSalesmanId;
    private String orgSalesmanCode;
    private String orgSalesmanName;

    private Long mdmDivisionId;
    private String mdmDivisionCode;
    private String mdmDivisionName;

    private Long mdmCauseDeptId;
    private String mdmCauseDeptCode;
    private String mdmCauseDeptName;

    /**
     * 交易来源单据id
     */
    private String dealers;
    /**
     * 交易来源单据概要
     */
    private String dealersDesc;
    /**
     * 同电商订单或OPL单号
     */
    private String cusCustomerOrderNo;
    private Long dealersCustomerId;
    private String dealersCustomerCode;
    /**
     * 本侧存储该次交易的客户名称
     */
    private String dealersCustomerName;
    private Long psSkuId;
    private String psSkuName;

    private String liveAnchorId;
    private String liveAnchorName;
    private Integer isExpertLive;

    /**
     * 品牌公司id
     */
    private Long brandMdmCompanyId;

    private String brandMdmCompanyCode;

    private String brandMdmCompanyName;

    /**
     * 走流水主体id
     */
    private Long destMdmCompanyId;

    private String destMdmCompanyCode;

    private String destMdmCompanyName;

}
