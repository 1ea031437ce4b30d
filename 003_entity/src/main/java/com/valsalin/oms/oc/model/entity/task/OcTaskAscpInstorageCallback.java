/*
 * Holds one record of an inbound-storage feedback task as a plain data object with no logic of its
 * own. Lombok generates the getters, setters, toString, equals and hashCode. Because callSuper is
 * false, two instances are equal when the fields declared here match, even if fields inherited
 * from OcTaskCommon differ.
 */
package com.valsalin.oms.oc.model.entity.task;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * <p>
 * 大供入库反馈任务表
 * </p>
 *
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class OcTaskAscpInstorageCallback extends OcTaskCommon {

    /**
     * Version stamp that Java serialization checks when reading an instance back; changing it
     * makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 'id'
     */
    private Long id;

    /**
     * '表头id'
     */
    private Long billId;

    /**
     * '单据编号'
     */
    private String billNo;

    /**
     * '交易id'
     */
    private String tid;

    /**
     * '除交易id外的其他id'
     */
    private String refundId;

    /**
     * '逻辑店铺id'
     */
    private Long shopId;

    /**
     * '卖家昵称'
     */
    private String sellerNick;

    /**
     * '平台编码'
     */
    private String mdmPlatformCode;

    /**
     * '前端是否一个主属性消息每一秒限流一次'
     */
    private Integer isLimitFrequency;

    /**
     * '下次执行时间,当限流时使用'
     */
    private Date nextExeTime;

    /**
     * '状态NEW新建,FINISHED完成'
     */
    private String status;

    /**
     * '失败次数'
     */
    private Integer errorCount;

    /**
     * '失败原因'
     */
    private String errorCause;

    /**
     * '乐观锁'
     */
    private Integer modNum;

    /**
     * '备注'
     */
    private String remark;

    /**
     * '消息id'
     */
    private String msgId;


}
