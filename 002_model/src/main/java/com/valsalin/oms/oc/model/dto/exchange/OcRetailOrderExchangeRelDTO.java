/*
 * Pairs one retail refund order with its item list so both move together. Lombok @Data supplies
 * the accessors.
 */
package com.valsalin.oms.oc.model.dto.exchange;

import com.valsalin.oms.oc.model.entity.retail.OcRetailOrder;
import com.valsalin.oms.oc.model.entity.retail.OcRetailOrderItem;
import lombok.Data;

import java.util.List;

@Data
public class OcRetailOrderExchangeRelDTO {

    /**
     * 零售退款单
     */
    private OcRetailOrder retailOrderRefund;

    /**
     * 零售退款商品
     */
    private List<OcRetailOrderItem> retailOrderRefundItemList;
}
