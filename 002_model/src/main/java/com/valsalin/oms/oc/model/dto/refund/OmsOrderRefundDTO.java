/*
 * Pairs one order header with its item list, and its three extra getters read through to the
 * header so callers need not check it for null first.
 */
package com.valsalin.oms.oc.model.dto.refund;

import com.valsalin.oms.oc.model.entity.order.OcOrder;
import com.valsalin.oms.oc.model.entity.order.OcOrderItem;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class OmsOrderRefundDTO {
    private OcOrder orderInfo;

    private List<OcOrderItem> orderItemList;

    /**
     * Yields -1 instead of null when no header is set, whereas the bill number and platform order
     * number getters below yield null in that case.
     */
    public Long getOrderId() {
        if (orderInfo != null) {
            return orderInfo.getId();
        }
        return -1L;
    }

    public String getOrderBillNo() {
        if (orderInfo != null) {
            return orderInfo.getBillNo();
        }
        return null;
    }

    public String getTid() {
        if (orderInfo != null) {
            return orderInfo.getTid();
        }
        return null;
    }

}
