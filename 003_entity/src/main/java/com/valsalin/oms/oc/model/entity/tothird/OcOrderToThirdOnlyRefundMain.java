/*
 * Maps one row of the oc_order_to_third_only_refund_main table as a MyBatis-Plus entity; Lombok's
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.valsalin.oms.oc.model.entity.tothird;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * oc_order_to_third_only_refund_main
 */
@Data
@TableName("oc_order_to_third_only_refund_main")
public class OcOrderToThirdOnlyRefundMain extends BaseDo implements Serializable {

	/**
	 * Serialized instances stay readable across recompiles only while this value stays the same.
	 */
	private static final long serialVersionUID = 758113711211698195L;

	private Long id;

	private String tid;

	private Long ocOrderToThirdId;

	private String refundId;

	/**
	 * The fee is held as text, so any arithmetic must parse it first.
	 */
	private String refundFee;

	private Date created;

	private Date modified;

	private String status;

	/**
	 * The backticks quote the column because DESC is an SQL keyword; unquoted, the generated SQL
	 * would not parse.
	 */
	@TableField("`desc`")
	private String desc;

	private String buyerId;

	private String warehouseCode;

	private String sourceFrom;

	private String extendMsg;

	private Integer sendStatus;

	private Integer sendCount;

	private String sendMsg;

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

	private Date nextExeTime;

}
