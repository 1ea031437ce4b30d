/*
 * Maps one row of the oc_task_transfer table as a MyBatis-Plus entity: a transfer task tied to a
 * business bill, with fields for retry scheduling, error tracking, auditing, soft deletion and
 * organisational ownership, on top of whatever OcTaskCommon adds. Lombok's @Data generates the
 * accessors, so the class holds state only and no behaviour.
 */
package com.valsalin.oms.oc.model.entity.task;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 调拨任务表
 * </p>
 *
 */
@Data
@TableName("oc_task_transfer")
public class OcTaskTransfer  extends OcTaskCommon implements Serializable {

    /**
     * Primary key column; no id type is given here, so the id strategy comes from MyBatis-Plus
     * configuration.
     */
    @TableId
    private Long id;

    /**
     * 业务单据ID
     */
    private Long billId;
    /**
     * 追加单据号
     */
    private String billNo;
    /**
     * 所属店铺
     */
    private Long shopId;
    /**
     * 下次执行时间(为空则说明没有发生异常,非空则说明发生异常)
     */
    private Date nextExeTime;
    /**
     * 任务执行结果
     */
    private String status;
    /**
     * 执行异常次数
     */
    private Integer errorCount;
    /**
     * 最近一次异常原因
     */
    private String errorCause;
    /**
     * 最新单据修改序号 （可更新的情况必须是最新的修改单号才可以）
     */
    private Integer modNum;
    /**
     * 备注
     */
    private String remark;
    /**
     * 是否重复推送, 用于判断是否多次调用SAL接口
     */
    private String msgId;
    /**
     * Creation and update audit columns; nothing in this class fills them.
     */
    private Date createTime;
    private Long createUserId;
    private String createUserName;
    private Date updateTime;
    private Long updateUserId;
    private String updateUserName;
    /**
     * 是否删除 0：未删除，1：已删除
     */
    private Integer isDelete;
    /**
     * Plain mapped ownership columns, stored as given with no checks here.
     */
    private Long sysCompanyId;
    private Long sysDepartId;
    private Long ownerUserId;
    private String ownerUserName;
    /**
     * OMS、CRM、MDM
     */
    private String mdmPlatformCode;
    /**
     * 由于库存失败后的请求数据在mdm中的调拨单id
     */
    private String tid;


    /**
     * Marked as not a table column, so MyBatis-Plus does not map the serialization version
     * constant.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
