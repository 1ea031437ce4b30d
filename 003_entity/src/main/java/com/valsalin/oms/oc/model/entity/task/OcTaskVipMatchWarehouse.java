/*
 * Holds one matching task for an order: order identifiers, shop and platform, scheduling fields
 * (next run time, status, failure count and cause), a shard number and a message id and body.
 * Lombok @Data supplies accessors, and @EqualsAndHashCode compares only the fields declared here,
 * not those inherited from OcTaskCommon.
 */
package com.valsalin.oms.oc.model.entity.task;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * <p>
 * 唯品会匹配逻辑仓 任务表
 * </p>
 */
@Data
@EqualsAndHashCode
public class OcTaskVipMatchWarehouse extends OcTaskCommon {

    private Long id;
    /** 单据id */
    private Long billId;
    private String billNo;
    /** tid */
    private String tid;
    private Long shopId;
    private String sellerNick;
    private String mdmPlatformCode;
    /** 是否限制间隔时间 */
    private Integer isLimitFrequency;
    /**
     * 下次执行时间
     */
    private Date nextExeTime;
    /** 处理状态 */
    private String status;
    /** 失败次数*/
    private Integer errorCount;
    /** 失败原因*/
    private String errorCause;
    /** 分片号*/
    private Integer modNum;
    /**备注*/
    private String remark;
    /**唯一id*/
    private String msgId;
    /**消息体*/
    private String messageBody;

    private static final long serialVersionUID = 1L;

}
