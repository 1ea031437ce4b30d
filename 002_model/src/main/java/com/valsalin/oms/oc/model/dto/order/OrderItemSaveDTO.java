/*
 * Holds one order line to add: a SKU and a quantity, where Bean Validation rejects a blank skuCode
 * or a null qty.
 */
package com.valsalin.oms.oc.model.dto.order;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单明细新增数据结构
 */
@Data
public class OrderItemSaveDTO implements Serializable {

    private static final long serialVersionUID = 6796473310399883216L;

    /**
     * skuId has no constraint, so it may be null while skuCode is set.
     */
    private Long skuId;

    @NotBlank(message = "skuCode不能为空！")
    private String skuCode;

    @NotNull(message = "qty不能为空！")
    private BigDecimal qty;

}
