package com.valsalin.oms.oc.model.dto.outofstock;

import com.valsalin.oms.oc.model.entity.order.OcOrder;
import com.valsalin.oms.oc.model.entity.order.OcOrderItem;
import lombok.Data;

import java.util.List;

/**
 * 缺货数据与订单数据 返回
 *
 */
@Data
public class OutOfStockRelDTO {
    /**
     * 缺货订单表
     */
    private OcOrder orderInfo;
    /**
     * 订单明细
     */
    private List<OcOrderItem> orderItemList;
}
