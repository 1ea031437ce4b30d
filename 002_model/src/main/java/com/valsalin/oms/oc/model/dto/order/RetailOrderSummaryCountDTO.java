/*
 * Lombok @Data bean that carries summed figures for retail orders, with generated getters,
 * setters, equals, hashCode and toString.
 */
package com.valsalin.oms.oc.model.dto.order;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 零售订单汇总信息
 */
@Data
public class RetailOrderSummaryCountDTO {

    private BigDecimal amtOrder;

    private BigDecimal totalFee;

    private BigDecimal payment;

    private BigDecimal postFee;

    private BigDecimal adjustFee;

    private BigDecimal codFee;

    private BigDecimal amtOrderAr;

    private BigDecimal amtOrderArrival;

    private BigDecimal discountFee;

    private BigDecimal productDiscount;

    private BigDecimal yfxFee;

    /**
     * The only Integer field; every other field, num and ptNum included, is a BigDecimal, and none
     * has a default, so any unset field stays null.
     */
    private Integer allSkuKindQty;


    private BigDecimal num;

    private BigDecimal platformPayment;


    private BigDecimal postCost;

    private BigDecimal commission;

    private BigDecimal ptNum;

    private BigDecimal sysCommission;

    private BigDecimal sysAnchorFee;
}
