package com.valsalin.oms.wharf.api.model.vo.vip;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * @description 创建变更仓流程的结果
 **/
@Data
public class CreateChangeWarehouseResultVo {
    /**
     * 申请单号
     */
    @JSONField(name = "request_id")
    private String requestId;

    /**
     * 订单号
     */
    @JSONField(name = "order_sn")
    private String orderSn;

    /**
     * 唯品内部工作流审批单号
     */
    @JSONField(name = "workflow_sn")
    private String workflowSn;
}
