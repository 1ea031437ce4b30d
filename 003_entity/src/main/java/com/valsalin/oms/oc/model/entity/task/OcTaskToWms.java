/*
 * Maps one row of table oc_task_to_wms through MyBatis-Plus, with Lombok generating accessors,
 * equals, hashCode and toString. Besides order, platform, shop and bill references, it holds the
 * next execution time, status, error count and cause, plus audit, ownership and soft-delete
 * columns.
 */
package com.valsalin.oms.oc.model.entity.task;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not those
 * inherited from OcTaskCommon.
 */
@Data

@TableName("oc_task_to_wms")
public class OcTaskToWms extends OcTaskCommon implements Serializable {

    /**
     * No id type is given, so MyBatis-Plus applies its globally configured key strategy when
     * inserting.
     */
    @TableId
    private Long id;

    /**
     * 平台订单号
     */
    private String tid;

    /**
     * 平台编码
     */
    private String mdmPlatformCode;

    /**
     * 店铺Id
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
     * 异常次数
     */
    private Integer errorCount;

    /**
     * 失败原因
     */
    private String errorCause;

    private Integer modNum;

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
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人ID
     */
    private Long updateUserId;

    /**
     * 更新人
     */
    private String updateUserName;

    /**
     * 是否删除
     */
    private Integer isDelete;

    /**
     * 公司Id
     */
    private Long sysCompanyId;

    /**
     * 部门Id
     */
    private Long sysDepartId;

    /**
     * 负责人Id
     */
    private Long ownerUserId;

    /**
     * 负责人
     */
    private String ownerUserName;

    /**
     * 单据id
     */
    private Long billId;

    /**
     * 单据编号
     */
    private String billNo;

    /**
     * Excluded from column mapping, so generated SQL never references it.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;


}
