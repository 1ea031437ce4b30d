/*
 * Bundles one retail order with the platform's raw order and its child lists (items, promotions,
 * payments, invoices and exceptions), plus flags that steer later processing and the
 * live-scheduling match logs, so they can travel together between steps. Lombok @Data generates
 * the field accessors, and the two hand-written getters read through to the held retail order,
 * giving fallback values when it is absent.
 */
package com.valsalin.oms.oc.model.dto;

import com.valsalin.oms.oc.model.dto.live.OcLiveSchedulingMatchLogDTO;
import com.valsalin.oms.oc.model.dto.wharf.PlatformOrderDTO;
import com.valsalin.oms.oc.model.entity.retail.OcRetailOrder;
import com.valsalin.oms.oc.model.entity.retail.OcRetailOrderException;
import com.valsalin.oms.oc.model.entity.retail.OcRetailOrderInvoiceInfo;
import com.valsalin.oms.oc.model.entity.retail.OcRetailOrderItem;
import com.valsalin.oms.oc.model.entity.retail.OcRetailOrderPayInfo;
import com.valsalin.oms.oc.model.entity.retail.OcRetailOrderPromotionInfo;
import lombok.Data;

import java.util.List;

/**
 * 零售单信息
 */
@Data
public class OcRetailOrderRelDTO {

    /**
     * 原始单
     */
    private PlatformOrderDTO platformOrderDTO;

    /**
     * 零售单
     */
    private OcRetailOrder retailOrder;

    /**
     * 零售订单详情
     */
    private List<OcRetailOrderItem> retailOrderItemList;

    /**
     * 零售单促销信息
     */
    private List<OcRetailOrderPromotionInfo> retailOrderPromotionInfoList;

    /**
     * 订单支付信息表
     */
    private List<OcRetailOrderPayInfo> retailOrderPayInfoList;

    /**
     * 订单发票信息
     */
    private List<OcRetailOrderInvoiceInfo> retailOrderInvoiceInfoList;

    /**
     * 零售单异常
     */
    private List<OcRetailOrderException> retailOrderExceptionList;

    /**
     * 是否保存定时任务
     */
    private Boolean isSaveTask;

    /**
     * 是否取历史的策略
     */
    private Boolean isHistoryStrategy;

    /**
     * 历史的订单状态
     */
    private List<String> historyStatusList;

    /**
     * 是否是定时任务触发的
     */
    private Boolean isAuto;

    /**
     * 直播智能体调度日志
     */
    private List<OcLiveSchedulingMatchLogDTO> ocLiveSchedulingMatchLogDTOList;

    /**
     * Returns the held order's id, or -1 when no retail order is set, so callers get a non-null
     * sentinel instead of a null pointer. A set order whose own id is null still yields null.
     */
    public Long getRetailOrderId() {
        if (retailOrder != null) {
            return retailOrder.getId();
        }
        return -1L;
    }

    /**
     * Unlike the id getter, this falls back to null rather than a sentinel when no retail order is
     * set.
     */
    public String getRetailOrderTid() {
        if (retailOrder != null) {
            return retailOrder.getTid();
        }
        return null;
    }

}
