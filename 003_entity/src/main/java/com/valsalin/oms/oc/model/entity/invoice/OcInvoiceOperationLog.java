/*
 * Maps one row of oc_invoice_operation_log, recording an action taken on an invoice. The invoice
 * is identified by both key and number, alongside the operator's id, code and name, the time, the
 * content and the IP address.
 */
package com.valsalin.oms.oc.model.entity.invoice;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 发票操作日志记录
 * </p>
 */
@Data
@TableName("oc_invoice_operation_log")
public class OcInvoiceOperationLog  extends BaseDo implements Serializable {

    /**
     * Primary key; the key strategy comes from MyBatis-Plus configuration.
     */
    @TableId
    private Long id;

    /**
     * 发票主键
     */
    private Long billId;

    /**
     * 发票单号
     */
    private String billNo;

    /**
     * 操作类型
     */
    private String operationType;

    /**
     * 操作人id
     */
    private Long operationUserId;

    /**
     * 操作人工号
     */
    private String operationUserCode;

    /**
     * 操作人名称
     */
    private String operationUserName;

    /**
     * 操作时间
     */
    private Date operationTime;

    /**
     * 操作内容
     */
    private String operationContent;

    /**
     * 外层ip地址
     */
    private String ipAddress;

    /**
     * Integer wrapper, so it stays null until set.
     */
    private Integer exeNum;

    /**
     * 备注
     */
    private String remark;


}
