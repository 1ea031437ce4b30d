/*
 * Maps one row of the oms_wharf_refund_task table to a MyBatis-Plus entity, with the id field as
 * primary key. Lombok generates the accessors, equals, hashCode and toString. Because equals and
 * hashCode skip the OcTaskCommon superclass, two tasks whose own fields match compare equal even
 * if their inherited fields differ. Besides bill, shop and audit columns, it carries push-tracking
 * state: a next execution time, a status, an error count and cause, and a modification count.
 */
package com.valsalin.oms.oc.model.entity.task;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * oms-订单仓售后(OMS保存ERP)补偿同步表
 */
@TableName("oms_wharf_refund_task")
@Data
@EqualsAndHashCode(callSuper = false)
public class OmsWharfRefundTask extends OcTaskCommon implements Serializable {
    /**
     * Tells MyBatis-Plus that the serialization version constant is not a table column, so it is
     * kept out of generated SQL.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
    /**
     * 主键ID
     */
    @TableId
    private Long id;
    /**
     * 出库单ID
     */

    private Long billId;
    /**
     * 出库单编码
     */

    private String billNo;
    /**
     * 店铺ID
     */
    private Long shopId;
    /**
     * 下次推送的时间
     */

    private Date nextExeTime;
    /**
     * 推送的处理状态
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
     * 修改次数(此记录二次请求次数)
     */

    private Integer modNum;
    /**
     * 备注信息
     */

    private String remark;
    /**
     * msgId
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
     * 创建人名称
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
     * 更新人名称
     */
    private String updateUserName;
    /**
     * 删除标识
     */
    private Integer isDelete;
    /**
     * 所属公司ID
     */
    private Long sysCompanyId;
    /**
     * 所属部门ID
     */
    private Long sysDepartId;
    /**
     * 拥有者ID(对应员工id)
     */
    private Long ownerUserId;
    /**
     * 拥有者名称
     */
    private String ownerUserName;
    /**
     * 品牌商平台code
     */
    private String mdmPlatformCode;
    /**
     * 售后交易单号
     */

    private String tid;

}
