/*
 * Collects an OmsWharfOrder with the OcRetailOrder it relates to and the retail order's item,
 * promotion, pay and invoice lists. Each of the four derived getters reads from one entity and
 * returns null while that entity is unset, so the wharf side and the retail side can be filled
 * independently. Lombok's @Data builds the accessors, equals and hashCode from the six fields
 * only.
 */
package com.valsalin.oms.oc.model.dto.wharf;

import com.valsalin.oms.oc.model.entity.retail.OcRetailOrder;
import com.valsalin.oms.oc.model.entity.retail.OcRetailOrderInvoiceInfo;
import com.valsalin.oms.oc.model.entity.retail.OcRetailOrderItem;
import com.valsalin.oms.oc.model.entity.retail.OcRetailOrderPayInfo;
import com.valsalin.oms.oc.model.entity.retail.OcRetailOrderPromotionInfo;
import com.valsalin.oms.oc.model.entity.wharf.OmsWharfOrder;
import lombok.Data;

import java.util.List;

@Data
public class WharfOrderRelDTO {

    private OmsWharfOrder wharfOrder;

    private OcRetailOrder retailOrder;

    private List<OcRetailOrderItem> retailOrderItemList;

    private List<OcRetailOrderPromotionInfo> retailOrderPromotionInfoList;

    private List<OcRetailOrderPayInfo> retailOrderPayInfoList;

    private List<OcRetailOrderInvoiceInfo> retailOrderInvoiceInfoList;

    public Long getOrderId() {
        if (this.wharfOrder != null) {
            return this.wharfOrder.getId();
        }
        return null;
    }

    public String getOrderTid() {
        if (this.wharfOrder != null) {
            return this.wharfOrder.getPlatNo();
        }
        return null;
    }


    public Long getRetailOrderId() {
        if (this.retailOrder != null) {
            return this.retailOrder.getId();
        }
        return null;
    }

    /**
     * The retail tid comes from getTid, whereas the wharf tid above comes from getPlatNo.
     */
    public String getRetailOrderTid() {
        if (this.retailOrder != null) {
            return this.retailOrder.getTid();
        }
        return null;
    }
}
