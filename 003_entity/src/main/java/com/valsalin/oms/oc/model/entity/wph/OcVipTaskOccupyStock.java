/*
 * Maps one row of the oc_vip_task_occupy_stock table, a scheduled task that occupies stock for one
 * VIP sale bill and its order tid. It holds scheduling state (nextExeTime, status), error tracking
 * (errorCount, errorCause), modNum and msgId. With callSuper = false, equals/hashCode ignore the
 * fields inherited from OcTaskCommon, so two rows that differ only there compare equal.
 */
package com.valsalin.oms.oc.model.entity.wph;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.oms.oc.model.entity.task.OcTaskCommon;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 唯品会销售订单占用库存任务表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("oc_vip_task_occupy_stock")
public class OcVipTaskOccupyStock extends OcTaskCommon implements Serializable {

    /**
     * Fixed explicitly rather than computed from the class, so serialized instances remain
     * readable until this value is changed deliberately.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 唯一ID
     */
    private Long id;

    /**
     * 唯品会销售单id
     */
    private Long vipSaleBillId;

    /**
     * 唯品会销售单号
     */
    private String vipSaleBillNo;

    /**
     * 销售订单号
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
     * 定时任务执行状态
     */
    private String status;

    /**
     * 订单加密码
     */
    private String orderEncryptionCode;

    /**
     * 异常次数
     */
    private Integer errorCount;

    /**
     * 异常原因
     */
    private String errorCause;

    /**
     * 循环次数
     */
    private Integer modNum;

    /**
     * 备注
     */
    private String remark;

    /**
     * 消息ID
     */
    private String msgId;


}
