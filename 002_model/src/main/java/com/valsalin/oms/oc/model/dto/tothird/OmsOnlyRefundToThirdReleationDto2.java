/*
 * Bundles one refund's id, a third-party record, related orders, the refund order and its items
 * with a success flag, message and parameter text into one carrier with no logic.
 */
package com.valsalin.oms.oc.model.dto.tothird;

import com.valsalin.oms.oc.model.entity.order.OcOrder;
import com.valsalin.oms.oc.model.entity.refund.OcRefundOrder;
import com.valsalin.oms.oc.model.entity.refund.OcRefundOrderItem;
import com.valsalin.oms.oc.model.entity.tothird.OcOrderToThird2;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString. The primitive success field gets
 * isSuccess() and defaults to false.
 */
@Data
public class OmsOnlyRefundToThirdReleationDto2 {
    private Long ocRefundOrderId;

    private OcOrderToThird2 ocOrderToThird;

    private List<OcOrder> ocOrders;

    private OcRefundOrder ocRefundOrder;

    private List<OcRefundOrderItem> ocRefundOrderItems;
    /**
     * 是否成功
     */
    private boolean success;

    private String msg;

    private String param;
}
