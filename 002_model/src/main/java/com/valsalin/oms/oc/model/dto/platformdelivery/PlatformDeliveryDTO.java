/*
 * Serializable Lombok holder that bundles one order with its delivery rows and item rows. Its two
 * derived getters read the id and bill number from the held order, so they always match whatever
 * order is set.
 */
package com.valsalin.oms.oc.model.dto.platformdelivery;

import com.valsalin.oms.oc.model.entity.order.OcOrder;
import com.valsalin.oms.oc.model.entity.order.OcOrderDelivery;
import com.valsalin.oms.oc.model.entity.order.OcOrderItem;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PlatformDeliveryDTO implements Serializable {

    private static final long serialVersionUID = -86345765697647661L;

    private OcOrder orderInfo;

    private List<OcOrderDelivery> ocOrderDeliveryList;

    private List<OcOrderItem> orderItemList;

    /**
     * Returns null until orderInfo is set, so callers must handle a missing order instead of
     * getting an exception.
     */
    public Long getOrderId(){
        if (this.orderInfo!=null){
            return this.orderInfo.getId();
        }
        return null;
    }

    /**
     * The order's bill number serves as its tid.
     */
    public String getOrderTid(){
        // Null-guarded the same way as getOrderId.
        if (this.orderInfo!=null){
            return this.orderInfo.getBillNo();
        }
        return null;
    }


}
