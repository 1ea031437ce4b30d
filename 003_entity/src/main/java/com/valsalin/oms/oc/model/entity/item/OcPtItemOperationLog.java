/*
 * Holds one operation log row of the oc_pt_item_operation_log table for MyBatis-Plus: the bill it
 * belongs to, the operator, the time, the content, the IP address and an execution count, plus
 * audit, logical-delete and company, department and owner fields. Lombok @Data generates the
 * accessors, toString, equals and hashCode, and by default equals and hashCode leave out fields
 * inherited from BaseDo.
 */
package com.valsalin.oms.oc.model.entity.item;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 操作日志
 * </p>
 */
@Data
@TableName("oc_pt_item_operation_log")
public class OcPtItemOperationLog extends BaseDo implements Serializable {

	/**
	 * id
	 */
	private Long id;

	/**
	 * 日志所属的单据id
	 */
	private Long billId;

	/**
	 * 日志所属的单据编号
	 */
	private String billNo;

	/**
	 * 操作类型
	 */
	private String operationType;

	/**
	 * 操作人id
	 */
	private Long operationUserId;

	/**
	 * 操作人编码
	 */
	private String operationUserCode;

	/**
	 * 操作人姓名
	 */
	private String operationUserName;

	/**
	 * 操作时间
	 */
	private Date operationTime;

	/**
	 * 操作说明
	 */
	private String operationContent;

	/**
	 * ip地址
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
	 * 创建人id
	 */
	private Long createUserId;

	/**
	 * 创建人
	 */
	private String createUserName;

	/**
	 * 最后更新时间
	 */
	private Date updateTime;

	/**
	 * 最后更新人id
	 */
	private Long updateUserId;

	/**
	 * 最后更新人
	 */
	private String updateUserName;

	/**
	 * 逻辑删除标记
	 */
	private Integer isDelete;

	/**
	 * 机构id
	 */
	private Long sysCompanyId;

	/**
	 * 部门id
	 */
	private Long sysDepartId;

	/**
	 * 创建人归属人员id
	 */
	private Long ownerUserId;

	/**
	 * 创建人归属人员
	 */
	private String ownerUserName;

	/**
	 * Keeping this value fixed lets serialized instances deserialize after compatible field
	 * changes, while changing it makes existing serialized data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

}
