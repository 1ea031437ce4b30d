/*
 * Wraps a list of items to save within a batch task request.
 */
package com.valsalin.oms.oc.model.dto.order;

import com.valsalin.oms.oc.model.dto.OmsBasicBatchTaskDto;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class OrderItemBatchHandleSaveDTO extends OmsBasicBatchTaskDto implements Serializable {
    private static final long serialVersionUID = -5997583918995065908L;

    /**
     * A null list is rejected but an empty one passes; each element is validated in turn.
     */
    @NotNull(message = "itemList不能为空！")
    @Valid
    private List<OrderItemSaveDTO> itemList;
}
