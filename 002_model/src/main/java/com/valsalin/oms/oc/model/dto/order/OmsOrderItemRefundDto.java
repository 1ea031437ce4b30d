/*
 * Carries one order item's refund request: order and item ids, the acting user, the platform
 * refund number, an auto-refund flag that starts at 0, and item and refund quantities.
 */
package com.valsalin.oms.oc.model.dto.order;

import com.valsalin.framework.auth.model.LoginUserInfo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *  订单货品退款
 */

@Data
public class OmsOrderItemRefundDto implements Serializable {


    private Long orderId;
    private Long itemId;
    /**
     * Unlike the other fields, this is not transient-free data of its own; Java serialization of
     * this DTO also serializes this user object.
     */
    private LoginUserInfo loginUserInfo;

    /**
     * 平台退款单号
     */
    private String ptRefundId;

    /**
     * 是否自动退款
     */
    private Integer isAutoRefund = 0;

    /**
     * 货品数量
     */
    private BigDecimal qty;

    /**
     * 退款数量
     */
    private BigDecimal refundQty;


}
