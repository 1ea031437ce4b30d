/*
 * Bundles a VIP sale order with its wharf order, item lines, used-item lines and retail exceptions
 * into one Lombok data holder. The three extra getters read through to the sale order and return a
 * fallback value when it is unset.
 */
package com.valsalin.oms.oc.model.dto;

import com.valsalin.oms.oc.model.entity.retail.OcRetailOrderException;
import com.valsalin.oms.oc.model.entity.wharf.OmsWharfVipSaleOrder;
import com.valsalin.oms.oc.model.entity.wph.OcVipSaleOrder;
import com.valsalin.oms.oc.model.entity.wph.OcVipSaleOrderItem;
import com.valsalin.oms.oc.model.entity.wph.OcVipSaleOrderUsedItem;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 说明：唯品会销售订单关联信息
 * </p>
 *
 */
@Data
public class OcVipSaleOrderRelDTO {

    private OmsWharfVipSaleOrder wharfOrder;

    private OcVipSaleOrder ocVipSaleOrder;

    private List<OcVipSaleOrderItem> ocVipSaleOrderItem;

    private List<OcVipSaleOrderUsedItem> ocVipSaleOrderUsedItem;

    private List<OcRetailOrderException> retailOrderExceptionList;

    public Long getOrderId() {
        if (null != this.ocVipSaleOrder) {
            return ocVipSaleOrder.getId();
        }
        // With no sale order the id comes back as -1, not null, while the order number and
        // occupied order number below return null in that case.
        return -1L;
    }

    public String getOrderSn() {
        if (null != this.ocVipSaleOrder) {
            return ocVipSaleOrder.getOrderSn();
        }
        return null;
    }

    public String getOccupiedOrderSn() {
        if (null != this.ocVipSaleOrder) {
            return ocVipSaleOrder.getOccupiedOrderSn();
        }
        return null;
    }

}
