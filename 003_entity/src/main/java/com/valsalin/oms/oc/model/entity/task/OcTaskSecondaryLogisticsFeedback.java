/*
 * Plain data holder for one task record linked to an order (bill id and number, tid, shop, seller,
 * platform code), carrying scheduling and retry state (next execution time, status, error count
 * and cause) plus a message id and body.
 */
package com.valsalin.oms.oc.model.entity.task;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, equals and hashCode, but the generated equals and
 * hashCode compare only fields declared here, not those inherited from OcTaskCommon.
 */
@Data
public class OcTaskSecondaryLogisticsFeedback extends OcTaskCommon {
    private Long id;

    /**
     * 订单id
     */
    private Long billId;

    /**
     * 单据编号
     */
    private String billNo;

    private String tid;

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 卖家账号
     */
    private String sellerNick;

    /**
     * 平台编码
     */
    private String mdmPlatformCode;

    /**
     * 是否巨量-限流
     */
    private Integer isLimitFrequency;

    /**
     * 下次执行时间
     */
    private Date nextExeTime;

    /**
     * 状态
     */
    private String status;

    /**
     * 失败次数
     */
    private Integer errorCount;

    /**
     * 错误信息
     */
    private String errorCause;

    private Integer modNum;

    /**
     * 备注
     */
    private String remark;

    private String msgId;

    /**
     * 消息内容
     */
    private String messageBody;

    private static final long serialVersionUID = 1L;
}
