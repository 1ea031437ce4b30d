/*
 * Holds one row of the oc_task_tobeconfirmed table as a MyBatis-Plus entity. Its fields carry the
 * platform tid and shop, the scheduling state (next run time, status, error count and cause),
 * audit and ownership data, and the id and number of the order or after-sale bill the task belongs
 * to.
 */
package com.valsalin.oms.oc.model.entity.task;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString. The generated equals and
 * hashCode use only the fields declared here, not those inherited from OcTaskCommon.
 */
@Data
@TableName("oc_task_tobeconfirmed")
public class OcTaskTobeconfirmed extends OcTaskCommon implements Serializable {

    /**
     * Marks id as the primary key that MyBatis-Plus uses for its by-id selects, updates and
     * deletes.
     */
    @TableId
    private Long id;

    /**
     * 平台tid
     */
    private String tid;

    /**
     * 平台
     */
    private String mdmPlatformCode;

    /**
     * oc_shop表id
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
     * 错误次数
     */
    private Integer errorCount;

    /**
     * 错误原因
     */
    private String errorCause;

    /**
     * 修改次数
     */
    private Integer modNum;

    /**
     * 备注
     */
    private String remark;

    /**
     * 消息ID，消息是否已经被更新过的标识
     */
    private String msgId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 最近修改时间
     */
    private Date updateTime;

    /**
     * 最近更新用户Id
     */
    private Long updateUserId;

    /**
     * 最近更新者
     */
    private String updateUserName;

    /**
     * 是否删除
     */
    private Integer isDelete;

    /**
     * 冗余SysCompanyId
     */
    private Long sysCompanyId;

    /**
     * 所属业务部门id
     */
    private Long sysDepartId;

    /**
     * 所属业务员id
     */
    private Long ownerUserId;

    /**
     * 所属业务员
     */
    private String ownerUserName;

    /**
     * 冗余任务的表ID，比如订单ID或售后单ID
     */
    private Long billId;

    /**
     * 冗余任务的表单号，比如订单号或售后单号
     */
    private String billNo;

    /**
     * Tells MyBatis-Plus not to map this constant to a table column.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

}
