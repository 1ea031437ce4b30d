/*
 * Bundles a wharf refund record with a platform refund notice and its item list. The extra getters
 * read the wharf record's id and platform number, and return null when that record is unset;
 * Lombok generates the field accessors.
 */
package com.valsalin.oms.oc.model.dto.wharf;

import com.valsalin.oms.oc.model.entity.refund.OcPtRefundNotice;
import com.valsalin.oms.oc.model.entity.refund.OcPtRefundNoticeItem;
import com.valsalin.oms.oc.model.entity.wharf.OmsWharfRefund;
import lombok.Data;

import java.util.List;

@Data
public class WharfRefundRelDTO {

    private OmsWharfRefund omsWharfRefund;

    private OcPtRefundNotice ocPtRefundNotice;

    private List<OcPtRefundNoticeItem> ocPtRefundNoticeItemList;

    public Long getOrderId() {
        if (omsWharfRefund != null) {
            return omsWharfRefund.getId();
        }
        return null;
    }

    /**
     * The refund number comes from the wharf record's platform number, not from the refund notice.
     */
    public String getRefundNo() {
        if (omsWharfRefund != null) {
            return omsWharfRefund.getPlatNo();
        }
        return null;
    }

}
