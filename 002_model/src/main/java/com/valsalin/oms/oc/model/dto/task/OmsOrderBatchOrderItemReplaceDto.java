/*
 * Batch task parameters for swapping an order item's SKU code; it adds item and gift selectors to
 * the inherited batch task fields.
 */
package com.valsalin.oms.oc.model.dto.task;

import com.valsalin.oms.oc.model.dto.OmsBasicBatchTaskDto;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量替换sku dto
 */
@Data
public class OmsOrderBatchOrderItemReplaceDto extends OmsBasicBatchTaskDto implements Serializable {

    /**
     * 明细id
     */
    private Long itemId;
    /**
     * Validation rejects old and new SKU codes that are null, empty or whitespace-only.
     */
    @NotBlank(message = "oldSkuCode不能为空！")
    private String oldSkuCode;
    @NotBlank(message = "newSkuCode不能为空！")
    private String newSkuCode;

    /**
     * 赠品
     */
    private Integer giftType;

    private List<Integer> giftTypeList;


    /**
     * 是否是替换赠品
     */
    private Boolean isGiftReplace;
}
