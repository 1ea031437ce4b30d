/*
 * Describes a batch request to replace an order item's old SKU code with a new one, and bean
 * validation rejects a null or blank code on either side.
 */
package com.valsalin.oms.oc.model.dto.order;

import com.valsalin.oms.oc.model.dto.OmsBasicBatchDto;

import jakarta.validation.constraints.NotBlank;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Equality ignores the inherited batch fields, so requests that differ only there compare equal.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class OrderItemBatchReplaceDTO extends OmsBasicBatchDto implements Serializable {

    private static final long serialVersionUID = 6880832673227649637L;

    /**
     * 明细id
     */
    private Long itemId;

    /**
     * 被替换的
     */
    @NotBlank(message = "oldSkuCode不能为空！")
    private String oldSkuCode;

    /**
     * 替换成
     */
    @NotBlank(message = "newSkuCode不能为空！")
    private String newSkuCode;

    private Integer giftType;

    private List<Integer> giftTypeList;

    /**
     * 赠品替换更新 搭赠
     */
    private Boolean isGiftReplace;
}
