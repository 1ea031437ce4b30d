/*
 * Holds one delivery message tied to an order by ocOrderId and tid, with its body, an isSendOut
 * flag and the outbound-result notice number and id. Lombok generates accessors, toString and
 * equals/hashCode, the last two including BaseDo's fields through callSuper.
 */
package com.valsalin.oms.oc.model.entity.order;

import com.valsalin.framework.model.BaseDo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serial;

/**
 * <p>
 * 订单-发货消息表
 * </p>
 *
 */
@Setter
@ToString
@Getter
@EqualsAndHashCode(callSuper = true)
public class OcOrderDeliveryMessage extends BaseDo {

	@Serial
	private static final long serialVersionUID = 1L;

	/**
	 * 订单id
	 */
	private Long ocOrderId;

	/**
	 * tid
	 */
	private String tid;

	/**
	 * 消息体
	 */
	private String messageBody;

	/**
	 * 是否已发送（0-未发送，1-已发送）
	 */
	private Integer isSendOut;

	/**
	 * 	出库结果通知消息编号
	 */
	private String sgPhyOutResultNo;

	/**
	 * 出库结果通知id
	 */
	private Long sgPhyOutResultId;

}
