/*
 * Holds one JD order-split task record with plain fields and no logic of its own: the system order
 * and warehouse bill it covers, the shop, the next run time, call parameters and result, status,
 * error count and cause, a mod number and a remark.
 */
package com.valsalin.oms.oc.model.entity.task;

import lombok.Data;

import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString; by default the generated equals and
 * hashCode ignore fields inherited from OcTaskCommon.
 */
@Data
public class OcTaskJdSplitOrder extends OcTaskCommon {
    private static final long serialVersionUID = 1L;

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
     * apiParam
     */
    private String apiParam;

    /**
     * 执行结果
     */
    private String excuteResult;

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
}
