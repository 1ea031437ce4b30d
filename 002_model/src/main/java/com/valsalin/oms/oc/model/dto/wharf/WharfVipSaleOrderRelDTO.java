/*
 * Collects a wharf virtual-warehouse sale order, the sales order, its occupied item quantities and
 * its actually used item quantities. The derived getters split by source: the Order-prefixed ones
 * read the wharf order, and getId and getOrderSn read the sales order. Any of them returns null
 * until its source object is set.
 */
package com.valsalin.oms.oc.model.dto.wharf;

import com.valsalin.oms.oc.model.entity.wharf.OmsWharfVipSaleOrder;
import com.valsalin.oms.oc.model.entity.wph.OcVipSaleOrder;
import com.valsalin.oms.oc.model.entity.wph.OcVipSaleOrderItem;
import com.valsalin.oms.oc.model.entity.wph.OcVipSaleOrderUsedItem;
import lombok.Data;

import java.util.List;

@Data
public class WharfVipSaleOrderRelDTO {

    /**
     * 仓库 虚拟仓订单
     */
    private OmsWharfVipSaleOrder wharfOrder;

    /**
     * 销售虚拟仓单
     */
    private OcVipSaleOrder ocVipSaleOrder;

    /**
     * 销售虚拟仓单明细 占用值
     */
    private List<OcVipSaleOrderItem> ocVipSaleOrderItem;

    /**
     * 销售虚拟仓单明细 占用实际值
     */
    private List<OcVipSaleOrderUsedItem> ocVipSaleOrderUsedItem;

    public Long getOrderId() {
        if (wharfOrder != null) {
            return wharfOrder.getId();
        }
        return null;
    }

    public String getOrderTid() {
        if (wharfOrder != null) {
            return wharfOrder.getPlatNo();
        }
        return null;
    }

    /**
     * This reads the sales order, not the wharf order, so it can differ from getOrderId.
     */
    public Long getId() {
        if(ocVipSaleOrder!=null){
            return ocVipSaleOrder.getId();
        }
        return null;
    }

    public String getOrderSn() {
        if(ocVipSaleOrder!=null){
            return ocVipSaleOrder.getOrderSn();
        }
        return null;
    }
}
