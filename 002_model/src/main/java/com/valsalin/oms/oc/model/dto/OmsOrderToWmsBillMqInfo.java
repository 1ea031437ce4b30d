package com.valsalin.oms.oc.model.dto;

import lombok.Data;

/**
 * 通过mq 传递给WMS 的单据信息
 */
@Data
public class OmsOrderToWmsBillMqInfo {

    /**
     * 任务信息
     */
    private String taskInfo;

    /**
     * 订单id 或者 出库单id
     */
    private Long billId;

    /**
     * 订单编号 或者 出库单编号
     */
    private String billNo;





}
