/*
 * Maps one row of the oc_order_task_expense table as a MyBatis-Plus entity, tying an order item
 * and SKU to send quantities, expense status, failure tracking and logistics details.
 */
package com.valsalin.oms.oc.model.entity.task;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors, toString, equals and hashCode; callSuper = true makes equality also
 * compare the fields inherited from BaseDo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("oc_order_task_expense")
public class OcTaskExpense extends BaseDo implements Serializable {
	
	private Long id;
	private Long ocOrderId;
	private Long ocOrderItemId;
	private Long psSkuId;
	private String psSkuCode;
	private String psSkuName;

	/**
	 * 分组商品编号（唯一确定组合商品中的商品明细）
	 */
	private String groupGoodsMark;

	/**
	 * The quantities are BigDecimal, so compare them with compareTo, since equals also checks
	 * scale.
	 */
	private BigDecimal qty;
	private BigDecimal sendQty;
	private BigDecimal sendAmount;
	private Date sendTime;
	private Integer isSendOut;
	private Date expenseTime;
	private Integer expenseStatus;
	private String failedReason;
	private Integer failedCount;
	private Long sgPhyOutResultId;
	private String sgPhyOutResultNo;
	private Long sgDeliveryItemId;

	/** 物流公司 */
	private Long mdmLogisticsId;
	private String mdmLogisticsCode;
	private String mdmLogisticsName;

	/** 物流运单号 */
	private String logisticNumber;
	private Integer isVirtual;
	private Long mdmShopId;
	private String pushExpense;

	private String exceptionType;
}
