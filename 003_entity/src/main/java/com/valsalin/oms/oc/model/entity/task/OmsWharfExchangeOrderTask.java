/*
 * Holds one row of the oms_wharf_exchange_order_task table through MyBatis-Plus, linking an order
 * or return bill to a task record with its retry time, status, error count and audit fields.
 * Lombok generates the accessors, toString and equals/hashCode; because callSuper is false,
 * equality compares only the fields declared here and ignores those inherited from OcTaskCommon.
 */
package com.valsalin.oms.oc.model.entity.task;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 码头转单关联的订单和退单表
 * </p>
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
@TableName("oms_wharf_exchange_order_task")
public class OmsWharfExchangeOrderTask extends OcTaskCommon implements Serializable {

    private Long id;

    /**
     * 订单/退单编号
     */
    private Long billId;

    /**
     * 订单编号/退单编号
     */
    private String billNo;

    /**
     * 平台交易单号
     */
    private String tid;

    private String mdmPlatformCode;

    private Long shopId;

    /**
     * 下一次执行时间
     */
    private Date nextExeTime;

    /**
     * 处理状态
     */
    private String status;

    /**
     * 错误次数
     */
    private Integer errorCount;

    /**
     * 错误信息
     */
    private String errorCause;

    /**
     * 乐观锁多次任务 参与者获取数据模  参与者总数 modNum =4  参与者序列号：0,1,2,3
     */
    private Integer modNum;

    /**
     * 备注
     */
    private String remark;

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
     * 创建人名称
     */
    private String createUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人id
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
     * 公司主体
     */
    private Long sysCompanyId;

    /**
     * 部门ID
     */
    private Long sysDepartId;

    /**
     * 归属操作人Id
     */
    private Long ownerUserId;

    /**
     * 归属操作人
     */
    private String ownerUserName;

    /**
     * Being static, this is not treated as a table column; a fixed value keeps serialized
     * instances readable across compatible class changes.
     */
    private static final long serialVersionUID = 1L;
}
