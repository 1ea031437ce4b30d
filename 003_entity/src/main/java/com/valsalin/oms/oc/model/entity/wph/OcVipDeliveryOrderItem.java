/*
 * Maps oc_vip_delivery_order_item for MyBatis-Plus: a detail row whose ocVipDeliveryOrderId holds
 * the id of the delivery order it belongs to.
 */
package com.valsalin.oms.oc.model.entity.wph;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;

/**
 * 唯品会发货单明细
 */
@Data
@TableName("oc_vip_delivery_order_item")
public class OcVipDeliveryOrderItem extends BaseDo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	/**
	 * 唯品会发货单id
	 */
	private Long ocVipDeliveryOrderId;
}
