/*
 * Holds a shipment-cancel notification: the trade id, status, time and message, plus refunds
 * grouped by after-sale id, each listing refunded sub-orders with amount, quantity and SKU. Bean
 * Validation checks only tid and status for null; the nested lists have no constraints.
 */
package com.valsalin.oms.wharf.model.dto.business;

import jakarta.validation.constraints.NotNull;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * With callSuper = false, equals and hashCode ignore the fields inherited from PlatformApiBaseDto,
 * so two instances that differ only there compare equal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class PlatformSendGoodsCancelDto extends PlatformApiBaseDto implements Serializable {

    /**
     * 交易id
     */
    @NotNull(message = "tid不能为空")
    private String tid;

    /**
     * 发货取消信息通知，消息发出的具体时间
     */
    private String operateTime;

    /**
     * 通知状态
     */
    @NotNull(message = "status不能为空")
    private String status;

    /**
     * Unvalidated, so it may be null.
     */
    private String msg;

    /**
     * No validation applies here, so this list may be null or empty.
     */
    private List<SubRefund> subRefund;


    /**
     * Equality compares refundId and the whole item list, including the order of its items.
     */
    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    public static class SubRefund implements Serializable {
        /**
         * 原售后ID号
         */
        private String refundId;

        /**
         * 退款子单信息
         */
        private List<SubRefundItem> subRefundItem;
    }


    /**
     * 退款子单信息
     */
    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    public static class SubRefundItem implements Serializable {

        /**
         * 原子订单ID
         */
        private String oid;

        /**
         * 退款金额
         */
        private BigDecimal refundFee;

        /**
         * 商家编码
         */
        private String outerId;

        /**
         * SKU属性id
         */
        private String skuId;

        /**
         * 退款数量
         */
        private BigDecimal num;
    }

}
