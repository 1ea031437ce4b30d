/*
 * Carries a distribution commission record keyed by trade ID and item ID, with each field bound to
 * a snake_case JSON key through fastjson @JSONField names.
 */
package com.valsalin.oms.oc.model.dto.wharf;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class PlatformCommissionOrderDetailDTO {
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
     * 淘宝(天猫)订单ID
     */
    @JSONField(name = "tid")
    private String tid;

    /**
     * 参与分销的商品实际价格
     */
    @JSONField(name = "real_pay_amount")
    private BigDecimal realPayAmount;

    /**
     * 淘宝(天猫)宝贝ID
     */
    @JSONField(name = "num_iid")
    private String numIid;
}
