package com.valsalin.oms.oc.model.dto.wharf;

import lombok.Data;

/**
 * 唯品会JIT发货单明细 (delivery_order_details). Nothing in this library reads or sets a member
 * of it, so it declares none.
 */
@Data
public class VipDeliveryOrderItemDTO {
}
