/*
 * Pairs a wharf sale-cancel record with the cancel order and its items. getOrderId and getOrderTid
 * read the wharf record, and getId and getOrderSn read the cancel order. Each returns null when
 * its source object is absent, and Lombok generates accessors for the three fields.
 */
package com.valsalin.oms.oc.model.dto.wharf;

import com.valsalin.oms.oc.model.entity.wharf.OmsWharfVipSaleCancelOrder;
import com.valsalin.oms.oc.model.entity.wph.OcVipSaleCancelOrder;
import com.valsalin.oms.oc.model.entity.wph.OcVipSaleCancelOrderItem;
import lombok.Data;

import java.util.List;

@Data
public class WharfVipSaleCancelOrderRelDTO {

    private OmsWharfVipSaleCancelOrder wharfOrder;

    private OcVipSaleCancelOrder ocVipSaleCancelOrder;

    private List<OcVipSaleCancelOrderItem> ocVipSaleCancelOrderItem;

    public Long getOrderId() {
        if (wharfOrder != null) {
            return wharfOrder.getId();
        }
        return null;
    }

    /**
     * The tid is the wharf record's platform number.
     */
    public String getOrderTid() {
        if (wharfOrder != null) {
            return wharfOrder.getPlatNo();
        }
        return null;
    }

    /**
     * This is the cancel order's id, not the wharf record's.
     */
    public Long getId() {
        if(ocVipSaleCancelOrder!=null){
            return ocVipSaleCancelOrder.getId();
        }
        return null;
    }

    public String getOrderSn() {
        if(ocVipSaleCancelOrder!=null){
            return ocVipSaleCancelOrder.getOrderSn();
        }
        return null;
    }
}
