package com.valsalin.oms.oc.api.model.vo.order;

import java.util.Date;

import lombok.Data;

/**
 * @description: 状态栏VO
 */
@Data
public class OrderStatusBarVO {

    /**
     * 初始
     */
    private Date init;
    /**
     * 待业务审核
     */
    private Date pendingBusinessReview;
    /**
     * 待财务审核
     */
    private Date pendingFinanceReview;
    /**
     * 待合并
     */
    private Date pendingMerge;
    /**
     * 待推送至WMS中台
     */
    private Date pendingToWms;
    /**
     * 仓库出库
     */
    private Date warehouseDelivery;
    /**
     * 平台已发货
     */
    private Date platformDelivery;
    /**
     * 已取消
     */
    private Date cancelled;
    /**
     * 当前状态
     */
    private String currentStatus;
}
