/*
 * Groups a wharf virtual-warehouse order with its sales delivery order and that order's items. The
 * Order-prefixed getters read the wharf record, while getId and getOrderSn read the delivery
 * order. Each getter returns null when its source object is unset, so callers can query a partly
 * filled bundle without a null check first.
 */
package com.valsalin.oms.oc.model.dto.wharf;

import com.valsalin.oms.oc.model.entity.wharf.OmsWharfVipDeliveryOrder;
import com.valsalin.oms.oc.model.entity.wph.OcVipDeliveryOrder;
import com.valsalin.oms.oc.model.entity.wph.OcVipDeliveryOrderItem;
import lombok.Data;

import java.util.List;

@Data
public class WharfVipDeliveryOrderRelDTO {

    /**
     * 仓库 虚拟仓订单
     */
    private OmsWharfVipDeliveryOrder omsWharfVipDeliveryOrder;

    /**
     * 销售 出库单
     */
    private OcVipDeliveryOrder ocVipDeliveryOrder;

    /**
     * 销售 出库单明细
     */
    private List<OcVipDeliveryOrderItem> ocVipDeliveryOrderItems;

    public Long getOrderId() {
        if (omsWharfVipDeliveryOrder != null) {
            return omsWharfVipDeliveryOrder.getId();
        }
        return null;
    }

    public String getOrderTid() {
        if (omsWharfVipDeliveryOrder != null) {
            return omsWharfVipDeliveryOrder.getPlatNo();
        }
        return null;
    }

    /**
     * This id comes from the delivery order, so it can differ from getOrderId, which reads the
     * wharf record.
     */
    public Long getId() {
        if(ocVipDeliveryOrder!=null){
            return ocVipDeliveryOrder.getId();
        }
        return null;
    }

    public String getOrderSn() {
        if(ocVipDeliveryOrder!=null){
            return ocVipDeliveryOrder.getOrderSn();
        }
        return null;
    }
}
