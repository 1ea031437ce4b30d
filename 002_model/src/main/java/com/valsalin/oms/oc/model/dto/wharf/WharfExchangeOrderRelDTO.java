/*
 * Pairs an OmsWharfExchangeOrder with the OcPtExchangeOrder it relates to, and exposes their key
 * values through getters that check for null, so callers can read ids without first checking which
 * side is present. Lombok's @Data supplies the accessors for the two fields. The derived getters
 * have no fields behind them and return null whenever the matching entity is unset.
 */
package com.valsalin.oms.oc.model.dto.wharf;

import com.valsalin.oms.oc.model.entity.exchange.OcPtExchangeOrder;
import com.valsalin.oms.oc.model.entity.wharf.OmsWharfExchangeOrder;
import lombok.Data;

@Data
public class WharfExchangeOrderRelDTO {

    private OmsWharfExchangeOrder omsWharfExchangeOrder;

    private OcPtExchangeOrder ocPtExchangeOrder;

    public Long getOrderId() {
        if (this.omsWharfExchangeOrder != null) {
            return this.omsWharfExchangeOrder.getId();
        }
        return null;
    }

    public String getOrderTid() {
        if (this.omsWharfExchangeOrder != null) {
            return this.omsWharfExchangeOrder.getPlatNo();
        }
        return null;
    }

    public Long getExchangeOrderId() {
        if (this.ocPtExchangeOrder != null) {
            return this.ocPtExchangeOrder.getId();
        }
        return null;
    }

    /**
     * The exchange-side tid is read from getBizOrderId, not from a field of the same name.
     */
    public String getExchangeOrderTid() {
        if (this.ocPtExchangeOrder != null) {
            return this.ocPtExchangeOrder.getBizOrderId();
        }
        return null;
    }

    public String getExchangeDisputeId() {
        if (this.ocPtExchangeOrder != null) {
            return this.ocPtExchangeOrder.getDisputeId();
        }
        return null;
    }
}
