/*
 * Holds a snapshot of the promotion an order finally took part in, keyed by ocOrderId and tid.
 * Unlike the payment entity, equals and hashCode here also include the fields inherited from
 * BaseDo.
 */
package com.valsalin.oms.oc.model.entity.order;

import com.valsalin.framework.model.BaseDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 订单参与促销最终信息快照
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OcOrderPromotionCondition extends BaseDo {

    /**
     * Fixed serialization version for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单id
     */
    private Long ocOrderId;

    /**
     * 活动code
     */
    private String pmActivityCode;

    /**
     * 活动规则名称
     */
    private String pmRuleName;

    /**
     * 参与活动的商品快照集
     */
    private String pmConditionInfo;

    /**
     * 翻倍上限 - 填入数字
     */
    private Integer pmDoubleNum;

    /**
     * 阶梯倍数
     */
    private Integer pmLadderNum;

    /**
     * 满减活动最终执行的优惠策略
     */
    private String promotionExecType;

    /**
     * 原始单号
     */
    private String tid;
}
