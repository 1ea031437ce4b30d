/*
 * Bundles a refund order header with its item list, the operator information passed along with
 * them and one retail order relation, so the four travel together as a single value.
 */
package com.valsalin.oms.oc.model.dto.refund;

import com.valsalin.framework.business.model.BizOperatorInfo;
import com.valsalin.oms.oc.model.dto.OcRetailOrderRelDTO;
import com.valsalin.oms.oc.model.entity.refund.OcRefundOrder;
import com.valsalin.oms.oc.model.entity.refund.OcRefundOrderItem;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class OmsRefundOrderDTO {

    private OcRefundOrder ocRefundOrder;

    private List<OcRefundOrderItem> ocRefundOrderItemList;

    private BizOperatorInfo userInfo;

    private OcRetailOrderRelDTO ocRetailOrderRelDTO;
}
