/*
 * Holds the ids of three expense types: goods, logistics and subsidy.
 */
package com.valsalin.oms.oc.model.dto.order;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderExpenseNameDTO implements Serializable {

    /**
     * 商品费
     */
    private Long goodsExpenseId;

    /**
     * 物流费用
     */
    private Long logisticsExpenseId;

    /**
     * 补贴款
     */
    private Long subsidyExpenseId;
}
