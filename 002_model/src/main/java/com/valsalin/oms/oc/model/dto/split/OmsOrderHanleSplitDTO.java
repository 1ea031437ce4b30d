/*
 * Holds one order's split request: the order id and its split groups.
 */
package com.valsalin.oms.oc.model.dto.split;

import lombok.Data;

import java.util.List;

/**
 * orderId is a primitive long, so an unset id reads as 0, not null.
 */
@Data
public class OmsOrderHanleSplitDTO {

    /**
     * 订单id
     */
    private long orderId;
    /**
     * 子订单信息
     */
    private List<SpitGroupDTO> spitGroupList;
    /**
     * 是否系统al任务
     */
    private Boolean isAutoSplit;
}
