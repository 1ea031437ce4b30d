/*
 * Bundles an ordinary order with its item list. The three hand-written getters read through
 * orderInfo and do not throw when it is null.
 */
package com.valsalin.oms.oc.model.dto.exchange;

import com.valsalin.oms.oc.model.entity.order.OcOrder;
import com.valsalin.oms.oc.model.entity.order.OcOrderItem;
import lombok.Data;

import java.util.List;

@Data
public class OmsOrderExchangeDTO {

    /**
     * 普通订单主订单
     */
    private OcOrder orderInfo;

    /**
     * 订单子订单
     */
    private List<OcOrderItem> orderItemList;

    /**
     * Returns -1L rather than null when orderInfo is unset, so unboxing never fails. Callers must
     * treat -1 as "no order".
     */
    public Long getOrderId(){
        if(orderInfo != null) {
            return orderInfo.getId();
        }
        return -1L;
    }

    /**
     * Both this getter and getTid return null when orderInfo is absent, unlike the -1L sentinel
     * from getOrderId.
     */
    public String getOrderBillNo(){
        if(orderInfo != null) {
            return orderInfo.getBillNo();
        }
        return null;
    }

    public String getTid(){
        if(orderInfo != null) {
            return orderInfo.getTid();
        }
        return null;
    }
}
