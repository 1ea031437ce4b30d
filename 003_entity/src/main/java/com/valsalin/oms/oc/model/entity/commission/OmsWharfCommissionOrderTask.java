/*
 * Maps one row of the oms_wharf_commission_order_task table for MyBatis-Plus, with Lombok
 * generating accessors, equals and toString, and adds bill, shop, scheduling, status and error
 * fields to those inherited from BaseDo.
 */
package com.valsalin.oms.oc.model.entity.commission;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * (OmsWharfCommissionOrderTask) 实体类
 */
@Data
@TableName("oms_wharf_commission_order_task")
public class OmsWharfCommissionOrderTask extends BaseDo implements Serializable {
    /**
     * Excluded from column mapping, so this constant is never read or written as table data.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
    private Long id;
    private Long billId;
    private String billNo;
    private String tid;
    private String mdmPlatformCode;
    private Long shopId;
    private Date nextExeTime;
    private String status;
    /**
     * Boxed Integer, so this stays null rather than zero until set.
     */
    private Integer errorCount;
    private String errorCause;
    private Integer modNum;
    private String remark;
    private String msgId;
}
