package com.valsalin.oms.oc.model.dto.tothird;

import com.valsalin.oms.oc.model.entity.order.OcOrder;
import com.valsalin.oms.oc.model.entity.refund.OcRefundOrder;
import com.valsalin.oms.oc.model.entity.refund.OcRefundOrderItem;
import com.valsalin.oms.oc.model.entity.tothird.OcOrderToThird;
import lombok.Data;

import java.util.List;

/**
 * @Title: OmsOnlyRefundToThirdReleationDto
 * @Description: 仅退款回传第三方分销
 */
@Data
public class OmsOnlyRefundToThirdReleationDto {
    /**
     * 退单号
     */
    private Long ocRefundOrderId;

    /**
     * 批次信息
     */
    private OcOrderToThird ocOrderToThird;

    /**
     * 子订单列表
     */
    private List<OcOrder> ocOrders;

    /**
     * 退单
     */
    private OcRefundOrder ocRefundOrder;

    /**
     * 退单商品明细
     */
    private List<OcRefundOrderItem> ocRefundOrderItems;

    /**
     * 是否成功
     */
    private boolean success;

    /**
     * 错误信息
     */
    private String msg;

    /**
     * 传递参数
     */
    private String param;
    /**
     * 失败次数
     */
    private Integer failCount;
}
