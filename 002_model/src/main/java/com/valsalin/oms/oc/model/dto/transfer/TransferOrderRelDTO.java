/*
 * Bundles a retail order header with its item, promotion, pay and invoice lists, a strategy flag
 * and a log type key, so they travel as one object. Lombok @Data generates the field accessors;
 * the two hand-written getters read the id and tid from the order header.
 */
package com.valsalin.oms.oc.model.dto.transfer;

import com.valsalin.oms.oc.model.entity.retail.OcRetailOrder;
import com.valsalin.oms.oc.model.entity.retail.OcRetailOrderInvoiceInfo;
import com.valsalin.oms.oc.model.entity.retail.OcRetailOrderItem;
import com.valsalin.oms.oc.model.entity.retail.OcRetailOrderPayInfo;
import com.valsalin.oms.oc.model.entity.retail.OcRetailOrderPromotionInfo;
import lombok.Data;

import java.util.List;

/**
 * 倒单后的对象关系类  用来记录日志使用的
 *
 */

@Data
public class TransferOrderRelDTO {

    /**
     * 零售订单
     */
    private OcRetailOrder retailOrder;

    /**
     * 零售订单明细
     */
    private List<OcRetailOrderItem> retailOrderItemList;

    /**
     * 零售订单优惠明细
     */
    private List<OcRetailOrderPromotionInfo> retailOrderPromotionInfoList;

    /**
     * 零售订单支付明细
     */
    private List<OcRetailOrderPayInfo> retailOrderPayInfoList;

    /**
     * 零售订单发票明细
     */
    private List<OcRetailOrderInvoiceInfo> retailOrderInvoiceInfoList;

    /**
     * 是否之前订单策略的
     */
    private Boolean isHistoryStrategy;

    /**
     * 订单的日志类型
     */
    private String updateOrderLogTypeEnumKey;


    /**
     * 获取订单id
     */
    public Long getOrderId() {
        // With no order set, this returns null rather than throwing, so callers must handle a null
        // id.
        if (retailOrder != null) {
            return retailOrder.getId();
        }

        return null;
    }

    /**
     * 下载数据外部单号
     */
    public String getOrderTid() {
        // Same null guard as getOrderId; otherwise the tid comes straight from the order entity.
        if (retailOrder != null) {
            return retailOrder.getTid();
        }

        return null;
    }

}
