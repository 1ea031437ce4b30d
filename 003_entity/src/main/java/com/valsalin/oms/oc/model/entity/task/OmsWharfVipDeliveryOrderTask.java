/*
 * Maps one row of the oms_wharf_vip_delivery_order_task table as a MyBatis-Plus entity. The row
 * ties a task to a business bill and tracks its retry state: next run time, status, error count
 * and cause. It also carries audit, ownership and soft-delete columns. Lombok's @Data generates
 * the accessors, equals, hashCode and toString, and the class adds these fields to those it
 * inherits from OcTaskCommon.
 */
package com.valsalin.oms.oc.model.entity.task;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * MyBatis-Plus binds this class to the named table, so a table rename must change this value.
 */
@TableName("oms_wharf_vip_delivery_order_task")
@Data
public class OmsWharfVipDeliveryOrderTask extends OcTaskCommon implements Serializable {
	/**
	 * Java serialization rejects previously serialized instances once this id changes.
	 */
	private static final long serialVersionUID = 719311679701141101L;
	/**
	 * 主键id
	 */
	private Long id;
	/**
	 * 业务单据id
	 */
	private Long billId;
	/**
	 * 单据编号
	 */
	private String billNo;
	/**
	 * 外部单号id
	 */
	private String tid;
	/**
	 * 平台代码
	 */
	private String mdmPlatformCode;
	/**
	 * 店铺id
	 */
	private Long shopId;
	/**
	 * 下一次定时任务执行时间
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
	 * 处理节点
	 */
	private Integer modNum;
	/**
	 * 任务备注
	 */
	private String remark;
	/**
	 * MQ消息ID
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
	 * 创建人姓名
	 */
	private String createUserName;
	/**
	 * 最后变更时间
	 */
	private Date updateTime;
	/**
	 * 最后变更用户id
	 */
	private Long updateUserId;
	/**
	 * 最后变更人姓名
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
	 * 数据负责人ID
	 */
	private Long ownerUserId;
	/**
	 * 数据负责人姓名
	 */
	private String ownerUserName;

}
