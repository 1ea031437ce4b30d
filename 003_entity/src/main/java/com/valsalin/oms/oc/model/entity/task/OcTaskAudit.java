/*
 * Maps one row of the oc_task_audit table to an object through MyBatis-Plus, with Lombok
 * generating accessors, toString and an equals/hashCode that compare only fields declared here,
 * ignoring those inherited from OcTaskCommon.
 */
package com.valsalin.oms.oc.model.entity.task;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 系统订单审核相关信息表
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@TableName("oc_task_audit")
public class OcTaskAudit extends OcTaskCommon implements Serializable {

    /**
     * Primary key of the table; with no id type given, MyBatis-Plus applies its configured default
     * id strategy when inserting.
     */
    @TableId
    private Long id;
    private String tid;
    private String mdmPlatformCode;
    private Long shopId;
    private Date nextExeTime;
    private String status;
    private Integer errorCount;
    private String errorCause;

    private Integer modNum;

    /**
     * 备注
     */
    private String remark;

    private String msgId;

    private Date createTime;
    private Long createUserId;
    private String createUserName;
    private Date updateTime;
    private Long updateUserId;
    private String updateUserName;


    private Integer isDelete;


    private Long sysCompanyId;
    private Long sysDepartId;
    private Long ownerUserId;
    private String ownerUserName;


    /**
     * 单据id
     */
    private Long billId;
    /**
     * 单号
     */
    private String billNo;

    /**
     * Marked as not a column so MyBatis-Plus never maps the serialization version into SQL.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
