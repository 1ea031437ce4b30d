/*
 * Refund notice entity returned after marking, whose bill number getter reads the notice's
 * refundId rather than its own billNo field.
 */
package com.valsalin.oms.oc.model.dto.ptrefund;

import com.valsalin.oms.oc.model.entity.refund.OcPtRefundNotice;

import java.io.Serializable;

public class OcPtRefundNoticeMarkerReturnDTO extends OcPtRefundNotice implements Serializable {

    private String billNo;

    /**
     * 单号，取 refundId
     */
    public String getBillNo() {
        return getRefundId();
    }

}
