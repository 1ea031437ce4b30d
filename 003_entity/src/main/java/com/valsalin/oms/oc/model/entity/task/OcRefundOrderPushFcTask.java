/*
 * Maps one row of table oc_refund_order_push_fc_task through MyBatis-Plus, pairing a refund bill
 * reference with retry bookkeeping (next run time, status, error count and cause). Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.valsalin.oms.oc.model.entity.task;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 将售后单推送到fc售后退货单的任务池[oc_refund_order_push_fc_task]
 */
@Data
@TableName(value = "oc_refund_order_push_fc_task")
public class OcRefundOrderPushFcTask extends OcTaskCommon implements Serializable {
    private Long id;

    /**
     * 单ID
     */
    private Long billId;

    /**
     * 单号
     */
    private String billNo;

    /**
     * 下单第三方单号
     */
    private String tid;

    private String mdmPlatformCode;

    /**
     * 订单店铺(平台)
     */
    private Long shopId;

    /**
     * 下次处理时间
     */
    private Date nextExeTime;

    /**
     * 状态  CREATE(创建失败))  FINISH(成功)
     */
    private String status;

    /**
     * 错误次数
     */
    private Integer errorCount;

    /**
     * 错误原因
     */
    private String errorCause;

    /**
     * 单据修改次数
     */
    private Integer modNum;

    /**
     * 备注
     */
    private String remark;

    /**
     * mq的发送的消息id
     */
    private String msgId;

    /**
     * Being static, this is not mapped to a column; fixing it keeps serialized forms compatible
     * when fields change.
     */
    private static final long serialVersionUID = 1L;
}
