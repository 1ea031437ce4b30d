/*
 * Pairs one order with its item list so merge calculations can carry each order together with its
 * items.
 */
package com.valsalin.oms.oc.model.dto.merge;

import com.valsalin.oms.oc.model.entity.order.OcOrder;
import com.valsalin.oms.oc.model.entity.order.OcOrderItem;
import lombok.Data;

import java.util.List;

/**
 * 合并数据-订单计算关联关系
 */
@Data
public class MergeOrderRelDTO {

    private OcOrder orderInfo;

    private List<OcOrderItem> orderItemList;
}
