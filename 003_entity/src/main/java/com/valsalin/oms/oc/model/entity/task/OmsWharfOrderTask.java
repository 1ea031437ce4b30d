/*
 * Maps one row of the oms_wharf_order_task table as a MyBatis-Plus entity, holding the scheduling
 * state (next run time, status, failure count and cause), the owning company, department and user,
 * the linked business document, and audit columns, on top of the fields inherited from
 * OcTaskCommon. Lombok generates the accessors, and equals and hashCode compare only the fields
 * declared here, so two tasks that differ only in inherited fields count as equal.
 */
package com.valsalin.oms.oc.model.entity.task;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 码头订单任务
 * </p>
 */
@TableName(value = "oms_wharf_order_task")
@Data
@EqualsAndHashCode(callSuper = false)
public class OmsWharfOrderTask extends OcTaskCommon implements Serializable {

    /**
     * Keeps the serialization version constant out of the column mapping.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    private Long id;

    private String tid;

    /**
     * 平台编码
     */
    private String mdmPlatformCode;

    /**
     * 店铺id
     */
    private Long shopId;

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
     * 执行失败原因
     */
    private String errorCause;

    private Integer modNum; // 分表id

    /**
     * 备注
     */
    private String remark;

    /**
     * 消息id
     */
    private String msgId;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建者id
     */
    private Long createUserId;
    /**
     * 创建者
     */
    private String createUserName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改者id
     */
    private Long updateUserId;
    /**
     * 修改者
     */
    private String updateUserName;

    /**
     * 是否删除
     */
    private Integer isDelete;

    /**
     * 所属公司
     */
    private Long sysCompanyId;

    /**
     * 所属部门
     */
    private Long sysDepartId;

    /**
     * 所属业务员id
     */
    private Long ownerUserId;

    /**
     * 所属业务员名称
     */
    private String ownerUserName;

    /**
     * 业务单据ID
     */
    private Long billId;

    /**
     * 业务单据编号
     */
    private String billNo;
}
