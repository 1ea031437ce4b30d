/*
 * Bundles one order header with its item, label, payment and invoice rows so the whole order moves
 * as one object.
 */
package com.valsalin.oms.oc.model.dto.order;

import com.valsalin.oms.oc.model.entity.order.OcOrder;
import com.valsalin.oms.oc.model.entity.order.OcOrderInvoiceInform;
import com.valsalin.oms.oc.model.entity.order.OcOrderItem;
import com.valsalin.oms.oc.model.entity.order.OcOrderLabelRel;
import com.valsalin.oms.oc.model.entity.order.OcOrderPayInfo;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over all five fields; the lists are
 * never initialised here, so an unset list stays null rather than empty.
 */
@Data
public class OcOrderInfoDto {

    /**
     * 订单主表
     */
    private OcOrder order;

    /**
     * 订单商品详情
     */
    private List<OcOrderItem> orderItems;

    /**
     * 订单标签
     */
    private List<OcOrderLabelRel> ocOrderLabelRels;

    /**
     * 订单支付信息表
     */
    private List<OcOrderPayInfo> ocOrderPayInfos;

    /**
     * 订单发票信息
     */
    private List<OcOrderInvoiceInform>  ocOrderInvoiceInforms;

}
