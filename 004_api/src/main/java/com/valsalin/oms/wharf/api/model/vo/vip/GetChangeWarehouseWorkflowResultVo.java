package com.valsalin.oms.wharf.api.model.vo.vip;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * @description 发货仓库推送数据
 **/
@Data
public class GetChangeWarehouseWorkflowResultVo {
    /**
     * 申请单号
     */
    @JSONField(name = "request_id")
    private String requestId;

    /**
     * 商家ID
     */
    @JSONField(name = "vendor_id")
    private String vendorId;

    /**
     * 唯品内部工作流审批单号
     */
    @JSONField(name = "workflow_sn")
    private String workflowSn;

    /**
     * 订单号
     */
    @JSONField(name = "order_sn")
    private String orderSn;

    /**
     * 原发货仓
     */
    @JSONField(name = "old_delivery_warehouse")
    private String oldDeliveryWarehouse;

    /**
     * 新发货仓
     */
    @JSONField(name = "new_delivery_warehouse")
    private String newDeliveryWarehouse;

    /**
     * 更新时间，Unix时间戳
     */
    @JSONField(name = "update_time")
    private Long updateTime;


    /**
     * 工作流状态
     */
    @JSONField(name = "workflow_state")
    private String workflowState;

    /**
     * 工作流状态为"拒绝"时，该值表示拒绝原因
     */
    @JSONField(name = "reject_remark")
    private String rejectRemark;
}
