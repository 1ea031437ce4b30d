/*
 * Holds order counts per category as Integer fields; Lombok @Data generates accessors, equals,
 * hashCode and toString, and any count left unset stays null.
 */
package com.valsalin.oms.oc.model.dto.order;

import lombok.Data;

@Data
public class OrderNumCountDTO {

    /**
     * 缺货订单数量
     */
    private Integer outOfStockNum;
    /**
     * 待人工审核订单数量
     */
    private Integer manualAuditNum;
    /**
     * 销售财务审核订单数量
     */
    private Integer manualFinanceAuditNum;

    /**
     * 初始化订单数量
     */
    private Integer initNum;

    /**
     * 收货地址异常数量
     */
    private Integer addressExceptionNum;
}
