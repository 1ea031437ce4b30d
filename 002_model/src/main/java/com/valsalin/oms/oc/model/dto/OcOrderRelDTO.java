/*
 * Bundles one order header with its related item, label, payment, invoice and hold records, so
 * they move as a single object. Lombok supplies the accessors, and three extra getters read
 * through to the header.
 */
package com.valsalin.oms.oc.model.dto;

import com.valsalin.oms.oc.model.dto.hold.OmsOrderBatchHoldDto;
import com.valsalin.oms.oc.model.entity.order.OcOrder;
import com.valsalin.oms.oc.model.entity.order.OcOrderInvoiceInform;
import com.valsalin.oms.oc.model.entity.order.OcOrderItem;
import com.valsalin.oms.oc.model.entity.order.OcOrderLabelRel;
import com.valsalin.oms.oc.model.entity.order.OcOrderPayInfo;
import lombok.Data;

import java.util.List;

@Data
public class OcOrderRelDTO {

    private OcOrder orderInfo;

    private List<OcOrderItem> orderItemList;

    private List<OcOrderLabelRel> ocOrderLabelRelList;

    private List<OcOrderPayInfo> ocOrderPayInfoList;

    private List<OcOrderInvoiceInform> ocOrderInvoiceInformList;

    private List<OmsOrderBatchHoldDto> omsOrderBatchHoldDtoList;

    /**
     * Returns the sentinel -1L instead of null when no header is set, so callers can tell a
     * missing header apart from a real id.
     */
    public Long getOrderId() {
        if (orderInfo != null) {
            return orderInfo.getId();
        }
        return -1L;
    }

    /**
     * Returns null when no header is set, unlike the -1L sentinel used by getOrderId.
     */
    public String getOrderBillNo() {
        if (orderInfo != null) {
            return orderInfo.getBillNo();
        }
        return null;
    }
    /**
     * Returns null when no header is set, the same as getOrderBillNo.
     */
    public String getTid() {
        if (orderInfo != null) {
            return orderInfo.getTid();
        }
        return null;
    }
}
