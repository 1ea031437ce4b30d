/*
 * Groups one OcPtRefundNotice with its OcPtRefundNoticeItem lines so they travel together, and
 * Lombok generates accessors, equals, hashCode and toString.
 */
package com.valsalin.oms.oc.model.dto;

import com.valsalin.oms.oc.model.entity.refund.OcPtRefundNotice;
import com.valsalin.oms.oc.model.entity.refund.OcPtRefundNoticeItem;
import lombok.Data;

import java.util.List;

@Data
public class OcPtRefundRelDTO {

    private OcPtRefundNotice ocPtRefundNotice;

    private List<OcPtRefundNoticeItem> ocPtRefundNoticeItemList;
}
