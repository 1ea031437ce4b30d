/*
 * Groups a retail return order with its item lines so both travel together as one result.
 */
package com.valsalin.oms.oc.model.dto.refund;

import com.valsalin.oms.oc.model.entity.retail.OcRetailOrder;
import com.valsalin.oms.oc.model.entity.retail.OcRetailOrderItem;

import java.util.List;

import lombok.Data;

/**
 * 零售退单及其明细
 *
 *
 */
@Data
public class OcRetailOrderRefundRelDTO {

    private OcRetailOrder retailOrderRefund;

    private List<OcRetailOrderItem> retailOrderRefundItemList;
}
