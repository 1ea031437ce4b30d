/*
 * Quantity of one output line for a single effective date, identified by oid and psSkuCode, with
 * qty as a BigDecimal.
 */
package com.valsalin.oms.wharf.model.dto.delivery.bill;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 出库明细的效期数量
 */
@Data
public class DeliveryOrderItemEffective {

    private String oid;
    private String psSkuCode;

    /**
     * 效期
     */
    private String effectiveDate;
    private BigDecimal qty;
}
