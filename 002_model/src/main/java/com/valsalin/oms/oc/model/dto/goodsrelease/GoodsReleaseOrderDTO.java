/*
 * Carries one order and its item lines as computed for smart shipping; two shortcut getters read
 * the order's id and bill number, returning null while no order is set.
 */
package com.valsalin.oms.oc.model.dto.goodsrelease;

import com.valsalin.oms.oc.model.entity.order.OcOrder;
import com.valsalin.oms.oc.model.entity.order.OcOrderItem;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 智能发货 计算出的DTO
 */
@Data
public class GoodsReleaseOrderDTO implements Serializable {

    /**
     * Fixed value so serialized copies stay readable after rebuilds, as long as the field layout
     * still matches.
     */
    private static final long serialVersionUID = -5561993834535404600L;

    private OcOrder orderInfo;

    private List<OcOrderItem> orderItemList;

    /**
     * 获取订单ID
     *
     * @return 订单ID
     */
    public Long getOrderId() {
        if (orderInfo != null) {
            return orderInfo.getId();
        }

        return null;
    }

    /**
     * 获取订单单据编号
     *
     * @return 订单单据编号
     */
    public String getOrderTid() {
        if (orderInfo != null) {
            return orderInfo.getBillNo();
        }

        return null;
    }
}
