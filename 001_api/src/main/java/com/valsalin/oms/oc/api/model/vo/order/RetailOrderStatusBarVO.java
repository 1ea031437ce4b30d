/*
 * Holds one timestamp per order status-bar milestone; any milestone left unset stays null.
 */
package com.valsalin.oms.oc.api.model.vo.order;

import lombok.Data;

import java.util.Date;

/**
 * Lombok getters return these mutable Date objects directly.
 */
@Data
public class RetailOrderStatusBarVO {
    private Date init;//        初始化时间
    private Date performanceIng;//        履约中时间

    private Date warehouseAllDelivery;//        仓库全部发货时间
    private Date platformDelivery;//        平台发货时间

    private Date cancelled;//        取消时间
    private Date warehousePartDelivery;//        仓库部分发货时间
    private Date platformPartDelivery;//        平台部分发货时间
}
