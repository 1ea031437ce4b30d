/*
 * Maps one row of oc_pt_refund_notice_operation_log through MyBatis-Plus, recording one operation
 * on a bill. The bill is identified by both ID and number, and the row keeps the operator's ID,
 * code and name, the operation type, time, content, source IP address and an execution count. It
 * also carries its own create and update time and user columns, a delete flag, and company,
 * department and owner ownership fields. No field here carries the BizLogField annotation.
 */
package com.valsalin.oms.oc.model.entity.refund;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * As in the package entity, the generated equals and hashCode cover only the fields declared in
 * this class.
 */
@Data
@TableName("oc_pt_refund_notice_operation_log")
public class OcPtRefundNoticeOperationLog extends BaseDo implements Serializable {

    @TableId
    private Long id;
    /**
    * 单据ID
    */
    private Long billId;
    /**
    * 单据单号
    */
    private String billNo;
    /**
    * 操作类型
    */
    private String operationType;
    /**
    * 操作人ID
    */
    private Long operationUserId;
    /**
    * 操作人编码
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
    * IP地址
    */
    private String ipAddress;
    /**
    * 执行次数
    */
    private Integer exeNum;
    /**
    * 备注
    */
    private String remark;
    /**
    * 创建时间
    */
    private Date createTime;
    /**
    * 创建人ID
    */
    private Long createUserId;
    /**
    * 创建人名称
    */
    private String createUserName;
    /**
    * 修改时间
    */
    private Date updateTime;
    /**
    * 修改人ID
    */
    private Long updateUserId;
    /**
    * 修改人名称
    */
    private String updateUserName;
    /**
    * 是否删除
    */
    private Integer isDelete;
    /**
    * 归属公司ID
    */
    private Long sysCompanyId;
    /**
    * 归属部门ID
    */
    private Long sysDepartId;
    /**
    * 归属所属人ID
    */
    private Long ownerUserId;
    /**
    * 归属所属人名称
    */
    private String ownerUserName;
    /**
     * Being static, this field is not mapped, and exist = false keeps MyBatis-Plus from treating
     * it as a column.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;


}
