/*
 * Maps a row of the oc_task_prom table to a MyBatis-Plus entity with Lombok-generated accessors,
 * adding its own columns to those inherited from OcTaskCommon.
 */
package com.valsalin.oms.oc.model.entity.task;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields declared in
 * this class.
 */
@Data
@TableName("oc_task_prom")
public class OcTaskProm extends OcTaskCommon implements Serializable {

    /**
     * Marks id as the primary key that MyBatis-Plus uses for by-id selects, updates and deletes.
     */
    @TableId
    private Long id;
    private String tid;
    private String mdmPlatformCode;
    private Long shopId;
    private java.util.Date nextExeTime;
    private String status;
    private Integer errorCount;
    private String errorCause;
    private Integer modNum;
    private String remark;
    private String msgId;
    private java.util.Date createTime;
    private Long createUserId;
    private String createUserName;
    private java.util.Date updateTime;
    private Long updateUserId;
    private String updateUserName;
    private Integer isDelete;
    private Long sysCompanyId;
    private Long sysDepartId;
    private Long ownerUserId;
    private String ownerUserName;
    private Long billId;
    private String billNo;

    /**
     * Keeps the serialization version out of the column mapping, so it is never read from or
     * written to the table.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
