/*
 * Groups the data tied to one platform refund: the notice header and its items, the affected oid
 * values, linked retail order relations, the matching orders with their items, and one refund
 * order bundle.
 */
package com.valsalin.oms.oc.model.dto.refund;

import com.valsalin.oms.oc.model.entity.refund.OcPtRefundNotice;
import com.valsalin.oms.oc.model.entity.refund.OcPtRefundNoticeItem;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class OmsPtRefundRelDTO {

    private Long id;

    private String ptRefundId;

    private OcPtRefundNotice OcPtRefundNotice;

    private List<String> oidList;

    private List<OcPtRefundNoticeItem> ocPtRefundNoticeItemList;

    private List<OcRetailOrderRefundRelDTO> ocRetailOrderRefundRelDTOList;

    private List<OmsOrderRefundDTO> omsOrderRefundDTOList;

    private OmsRefundOrderDTO omsRefundOrderDTO;
}
