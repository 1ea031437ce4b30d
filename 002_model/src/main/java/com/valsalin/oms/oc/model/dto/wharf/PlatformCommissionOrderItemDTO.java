/*
 * Carries one commission line per sub-order, adding the sub-order ID and settlement time, amount
 * and status to the fields of the detail DTO, with each field bound to a snake_case JSON key by
 * fastjson @JSONField.
 */
package com.valsalin.oms.oc.model.dto.wharf;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class PlatformCommissionOrderItemDTO {
    /**
     * 分销佣金
     */
    @JSONField(name = "commission")
    private BigDecimal commission;

    /**
     * 佣金比例
     */
    @JSONField(name = "commission_rate")
    private BigDecimal commissionRate;

    /**
     * 淘宝(天猫)交易订单ID
     */
    @JSONField(name = "tid")
    private String tid;

    /**
     * 淘宝(天猫)订单ID
     */
    @JSONField(name = "oid")
    private String oid;

    /**
     * 淘宝(天猫)宝贝ID
     */
    @JSONField(name = "num_iid")
    private String numIid;

    /**
     * 分销佣金结算时间
     */
    @JSONField(name = "settle_time")
    private String settleTime;

    /**
     * 结算成功的分销佣金
     */
    @JSONField(name = "settlement_amount")
    private BigDecimal settlementAmount;

    /**
     * 结算状态
     */
    @JSONField(name = "settlement_status")
    private String settlementStatus;

    /**
     * 参与分销的商品实际价格
     */
    @JSONField(name = "real_pay_amount")
    private BigDecimal realPayAmount;
}
