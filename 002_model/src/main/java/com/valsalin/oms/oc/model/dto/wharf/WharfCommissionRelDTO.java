/*
 * Groups a commission order with its retail order, that order's items and the platform commission
 * data, so they are passed around as one object.
 */
package com.valsalin.oms.oc.model.dto.wharf;

import com.valsalin.oms.oc.model.entity.commission.OmsWharfCommissionOrder;
import com.valsalin.oms.oc.model.entity.retail.OcRetailOrder;
import com.valsalin.oms.oc.model.entity.retail.OcRetailOrderItem;
import lombok.Data;

import java.util.List;

@Data
public class WharfCommissionRelDTO {

    private OmsWharfCommissionOrder omsWharfCommissionOrder;
    private OcRetailOrder ocRetailOrder;
    private List<OcRetailOrderItem> orderItemList;
    private PlatformCommissionOrderDTO platformCommissionOrderDTO;

    /**
     * Reads through to the commission order and returns null instead of throwing when it is unset;
     * getPlatNo follows the same rule.
     */
    public Long getId() {
        if (omsWharfCommissionOrder != null) {
            return omsWharfCommissionOrder.getId();
        }
        return null;
    }

    public String getPlatNo() {
        if (omsWharfCommissionOrder != null) {
            return omsWharfCommissionOrder.getPlatNo();
        }
        return null;
    }
}
