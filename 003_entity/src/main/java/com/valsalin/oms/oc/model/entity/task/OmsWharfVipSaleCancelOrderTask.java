/*
 * Maps a row of oms_wharf_vip_sale_cancel_order_task for MyBatis-Plus, holding a sale-cancel
 * task's bill link, next run time, status and error tracking, but declaring no audit or ownership
 * fields.
 */
package com.valsalin.oms.oc.model.entity.task;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@TableName("oms_wharf_vip_sale_cancel_order_task")
@Data
public class OmsWharfVipSaleCancelOrderTask extends OcTaskCommon implements Serializable {
    private Long id;

    private Long billId;

    private String billNo;

    private String tid;

    private String mdmPlatformCode;

    private Long shopId;

    private Date nextExeTime;

    private String status;

    private Integer errorCount;

    private String errorCause;

    private Integer modNum;

    private String remark;

    private String msgId;

    /**
     * Serialized instances only read back while this id stays the same.
     */
    private static final long serialVersionUID = 1L;
}
