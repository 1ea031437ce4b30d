/*
 * Holds the data for withdrawing a platform refund, namely its ids, the oid list, and an
 * OcPtRefundNotice with its item list, exposed through Lombok-generated accessors.
 */
package com.valsalin.oms.oc.model.dto.refund;

import com.valsalin.oms.oc.model.entity.refund.OcPtRefundNotice;
import com.valsalin.oms.oc.model.entity.refund.OcPtRefundNoticeItem;
import lombok.Data;

import java.util.List;

@Data
public class PtWithdrawRefundDTO {

    private Long id;

    private String ptRefundId;

    private List<String> oidList;

    private OcPtRefundNotice ptRefundNotice;

    private List<OcPtRefundNoticeItem> ptRefundNoticeItemList;
}
