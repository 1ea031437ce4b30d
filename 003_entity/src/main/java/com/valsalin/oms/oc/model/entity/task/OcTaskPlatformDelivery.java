/*
 * Holds a platform delivery task: the bill, platform order and shop it covers, the next run time,
 * status, error and run counts, and the message body with its MQ message id. Because of callSuper
 * = true, equality also compares the fields inherited from OcTaskCommon.
 */
package com.valsalin.oms.oc.model.entity.task;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * <p>
 * 平台发货任务表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OcTaskPlatformDelivery extends OcTaskCommon {

    private static final long serialVersionUID = 1L;

    /**
     * 业务单id
     */
    private Long billId;

    /**
     * 业务单据编号
     */
    private String billNo;

    /**
     * 平台原始单号
     */
    private String tid;

    /**
     * 平台标识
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
     * 错误次数
     */
    private Integer errorCount;

    /**
     * 错误记录
     */
    private String errorCause;

    /**
     * 执行次数
     */
    private Integer modNum;

    /**
     * 备注
     */
    private String remark;

    /**
     * MQ消息ID
     */
    private String msgId;

    /**
     * 消息体
     */
    private String messageBody;

}
