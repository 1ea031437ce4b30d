/*
 * Holds one order-merge task row stored in table oc_task_merge_order: the order and warehouse bill
 * it covers, the shop and platform, next run time, status, error count and cause, and a mod
 * number.
 */
package com.valsalin.oms.oc.model.entity.task;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * MyBatis-Plus maps this class to the named table; the Lombok equals and hashCode skip the
 * inherited OcTaskCommon fields.
 */
@Data
@TableName("oc_task_merge_order")
public class OcTaskMergeOrder extends OcTaskCommon implements Serializable {
    

    private Long id;

    /**
     * 系统订单编码
     */
    private String tid;

    /**
     * 原仓储单据id
     */
    private Long billId;

    /**
     * 仓储单据编号
     */
    private String billNo;

    /**
     * 店铺ID
     */
    private Long shopId;


    /**
     * 下次执行时间
     */
    private Date nextExeTime;



    /**
     * 任务执行状态
     */
    private String status;

    /**
     * 错误的次数
     */
    private Integer errorCount;

    /**
     * 错误原因
     */
    private String errorCause;

    /**
     * 取模数
     */
    private Integer modNum;


    /**
     * 备注
     */
    private String remark;


    /**
     * 调用京东的订单号
     */
    private String msgId;

    /**
     * 原OMS订单编码
     */
    private String orderEncryptionCode;

    /**
     * 店铺平台 算外键
     */
    private String mdmPlatformCode;

    /**
     * A fixed id keeps the serialized form readable as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
}
