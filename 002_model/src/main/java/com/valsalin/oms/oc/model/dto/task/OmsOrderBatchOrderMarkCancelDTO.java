/*
 * Batch mark-cancel task parameters that name the target order items by SKU code or item id,
 * either singly or as lists.
 */
package com.valsalin.oms.oc.model.dto.task;

import com.valsalin.oms.oc.model.dto.OmsBasicBatchTaskDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OmsOrderBatchOrderMarkCancelDTO extends OmsBasicBatchTaskDto implements Serializable {
    private String skuCode;
    private Long itemId;

    private List<String> skuCodes;
    private List<Long> itemIds;
}
