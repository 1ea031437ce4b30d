/*
 * Maps one row of table oc_task_vip_sale_cancel_order_transfer through the MyBatis-Plus @TableName
 * annotation. Each row schedules a call for a cancelled sales order, named by bill id, bill number
 * and tid, with a next run time, status, failure count and cause, and a shard number. Lombok
 * @EqualsAndHashCode leaves out fields inherited from OcTaskCommon.
 */
package com.valsalin.oms.oc.model.entity.task;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 销售单作废 调用 唯品会 拦截接口 定时任务
 * </p>
 */
@TableName(value ="oc_task_vip_sale_cancel_order_transfer")
@Data
@EqualsAndHashCode
public class OcTaskVipSaleCancelOrderTransfer extends OcTaskCommon implements Serializable {


    private Long id;

    /**
     * 单据id
     */
    private Long billId;

    /**
     * 单据号
     */
    private String billNo;

    /**
     * tid
     */
    private String tid;
    /**
     * 平台编码
     */
    private String mdmPlatformCode;
    /**
     * 店铺id
     */
    private Long shopId;

    /**
     * 下次执行时间
     */
    private Date nextExeTime;

    /**
     * 处理状态
     */
    private String status;

    /**
     * 失败次数
     */
    private Integer errorCount;

    /**
     * 失败原因
     */
    private String errorCause;

    /**
     * 分片号
     */
    private Integer modNum;

    /**
     * 备注
     */
    private String remark;

    /**
     * 唯一id
     */
    private String msgId;

    /**
     * Pinned so that adding or removing fields does not change the serialized version and break
     * reading back stored instances.
     */
    private static final long serialVersionUID = 1L;

}
