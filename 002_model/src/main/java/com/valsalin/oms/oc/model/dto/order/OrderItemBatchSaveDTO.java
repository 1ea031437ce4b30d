/*
 * Groups OrderItemSaveDTO entries for one batch save request.
 */
package com.valsalin.oms.oc.model.dto.order;

import com.valsalin.oms.oc.model.dto.OmsBasicBatchDto;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class OrderItemBatchSaveDTO extends OmsBasicBatchDto implements Serializable {

    private static final long serialVersionUID = -5997583918995065908L;

    /**
     * Valid makes validation descend into each entry, so one invalid item fails validation of the
     * whole object.
     */
    @NotNull(message = "itemList不能为空！")
    @Valid
    private List<OrderItemSaveDTO> itemList;

    /**
     * A new instance starts at 1 until a setter changes it.
     */
    private Integer sourceFrom = 1;
}
