/*
 * Holds an outbound-result message for a source bill: the source bill and order identifiers, a
 * main record, and lists of items, delivery items and effective-quantity providers. isManualFinish
 * starts as false rather than null.
 */
package com.valsalin.oms.oc.model.dto.goodsrelease;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString over every field, including
 * the three lists.
 */
@Data
public class OutResultMqBackBillDTO implements Serializable {
    /**
     * Fixed so that Java serialization accepts instances written before a field change.
     */
    private static final long serialVersionUID = -7099114526974751368L;

    /**
     * 是否手工结束单据
     */
    private Boolean isManualFinish = false;

    /**
     * 备注
     */
    private String desc;
    /**
     * 单据类型
     */
    private Integer sourceBillType;
    /**
     * 源单Id
     */
    private Long sourceBillId;
    /**
     * 源单编号
     */
    private String sourceBillNo;
    /**
     * 服务节点特殊标识
     */
    private Long serviceNode ;
    /**
     * 订单id
     */
    private Long orderId ;
    /**
     * 单号
     */
    private String orderNo;
    /**
     * 主单信息
     */
    private OutResultMqVo main;
    /**
     * 明细信息
     */
    private List<OutResultItemMqVo> itemList;
    /**
     * 发货明细列表
     */
    private List<OutResultDeliveryMqVo> deliveryItemList;
    /**
     * 有效数量提供方
     */
    private List<OutResultEffectiveMqVo> effectiveList;
}
