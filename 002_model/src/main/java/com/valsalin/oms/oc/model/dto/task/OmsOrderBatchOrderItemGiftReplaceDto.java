/*
 * Holds the input for a batch gift replacement task: an item, the old and new SKU codes, gift type
 * filters and a replace flag. Lombok generates accessors, and equality ignores the inherited batch
 * task fields.
 */
package com.valsalin.oms.oc.model.dto.task;

import com.valsalin.oms.oc.model.dto.OmsBasicBatchTaskDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import jakarta.validation.constraints.NotBlank;

import java.io.Serializable;
import java.util.List;

/**
 * 批量赠品替换
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class OmsOrderBatchOrderItemGiftReplaceDto extends OmsBasicBatchTaskDto implements Serializable {

    private Long itemId;

    /**
     * Validation rejects a null, empty or whitespace-only code, but only when a validator is run
     * on this object; the same holds for newSkuCode.
     */
    @NotBlank(message = "oldSkuCode不能为空！")
    private String oldSkuCode;

    @NotBlank(message = "newSkuCode不能为空！")
    private String newSkuCode;

    private Integer giftType;

    private List<Integer> giftTypeList;

    /**
     * 是否赠品替换
     */
    private Boolean isGiftReplace;
}
