package com.valsalin.oms.oc.api.model.vo.order;

import lombok.Data;

/**
 * 订单仓库VO（订单明细的建议下单仓）
 */
@Data
public class OrderWarehouseVO {

    /**
     * 仓库ID
     */
    private Long sgWarehouseId;

    /**
     * 仓库编码
     */
    private String sgWarehouseCode;

    /**
     * 仓库名称
     */
    private String sgWarehouseName;
}
