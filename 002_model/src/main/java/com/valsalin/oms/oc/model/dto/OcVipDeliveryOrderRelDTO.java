/*
 * Carries a delivery order together with its source DTO and item list. Lombok @Data generates the
 * accessors, and the two getters read through to the held order.
 */
package com.valsalin.oms.oc.model.dto;

import com.valsalin.oms.oc.model.dto.wharf.VipDeliveryOrderDTO;
import com.valsalin.oms.oc.model.entity.wph.OcVipDeliveryOrder;
import com.valsalin.oms.oc.model.entity.wph.OcVipDeliveryOrderItem;
import lombok.Data;

import java.util.List;

/**
 * 唯品会发货单关联数据
 */
@Data
public class OcVipDeliveryOrderRelDTO {

    /**
     * 原始单
     */
    private VipDeliveryOrderDTO vipDeliveryOrderDTO;

    /**
     * 唯品会发货单
     */
    private OcVipDeliveryOrder ocVipDeliveryOrder;

    /**
     * 唯品会发货单明细
     */
    private List<OcVipDeliveryOrderItem> ocVipDeliveryOrderItems;

    /**
     * Yields -1 instead of null when no delivery order is set.
     */
    public Long getOrderId(){
        if(ocVipDeliveryOrder != null){
            return ocVipDeliveryOrder.getId();
        }
        return -1L;
    }

    /**
     * Falls back to null, not a sentinel, when the order is absent.
     */
    public String getOrderSn(){
        if(ocVipDeliveryOrder != null){
            return ocVipDeliveryOrder.getOrderSn();
        }

        return null;
    }

}
