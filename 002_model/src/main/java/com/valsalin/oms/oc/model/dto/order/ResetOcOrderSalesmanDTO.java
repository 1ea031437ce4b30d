/*
 * Holds a validated request in which a platform, a list of shop ids and a start–end window are
 * required, while the salesman, customer, brand, order-id and bound-document fields are optional.
 * Lombok's @Data generates the accessors, and through TaskAware a task runner can pass in its task
 * id, which is kept in scTaskId.
 */
package com.valsalin.oms.oc.model.dto.order;

import com.alibaba.fastjson.annotation.JSONField;
import com.valsalin.framework.model.TaskAware;

import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 重推分销商和业务员强制匹配
 * </p>
 *
 */
@Data
public class ResetOcOrderSalesmanDTO implements TaskAware {
    /**
     * 平台Id
     */
    @NotNull(message = "平台不能为空！")
    private Long mdmPlatformId;
    /**
     * 平台编码
     */
    @NotNull(message = "平台不能为空！")
    private String mdmPlatformCode;
    /**
     * 平台名称
     */
    @NotNull(message = "平台不能为空！")
    private String mdmPlatformName;

    /**
     * 店铺ID
     */
    @NotNull(message = "店铺不能为空！")
    private List<Long> mdmShopId;

    /**
     * 客户昵称
     */
    private String seller;

    @NotNull(message = "开始时间不能为空！")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date startTime;

    /**
     * Nothing here checks that endTime falls after startTime.
     */
    @NotNull(message = "结束时间不能为空！")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date endTime;


    /**
     * 业务员Id
     */
    private Long orgSalesmanId;

    /**
     * 业务员编码
     */
    private String orgSalesmanCode;

    /**
     * 业务员名称
     */
    private String orgSalesmanName;

    /**
     * 客户ID
     */
    private Long cusCustomerId;

    // 订单数据
    private List<Long> ocOrderIds;

    // 品牌
    private List<Long> brandIds;

    // 绑定单据
    private String tids;

    // 绑定单据
    private List<String> tidList;

    /**
     * 执行的任务
     */
    private Long scTaskId;

    /**
     * Stores the id passed in by the task runner in scTaskId, so it travels with the rest of the
     * request.
     */
    @Override
    public void setTaskId(Long taskId) {
        this.scTaskId = taskId;
    }

    @Override
    public String getTaskName() {
        return null;
    }

    @Override
    public Long getTaskTotalCount() {
        return null;
    }
}
