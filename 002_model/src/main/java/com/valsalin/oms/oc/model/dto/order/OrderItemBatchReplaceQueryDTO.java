/*
 * Holds a paged item query, with paging inherited from PageParam, a required id list and optional
 * SKU, product, wmsThirdCode and gift type values.
 */
package com.valsalin.oms.oc.model.dto.order;

import com.valsalin.oms.oc.model.common.PageParam;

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
public class OrderItemBatchReplaceQueryDTO extends PageParam implements Serializable {

    private static final long serialVersionUID = -1815314795558496026L;

    /**
     * An empty list passes NotNull, and only a missing list fails validation.
     */
    @NotNull
    private List<Long> ids;

    private String psSkuCode;

    private String psSkuName;

    private String psProCode;

    private String psProName;

    private String wmsThirdCode;

    private Integer giftType;

    private List<Integer> giftTypeList;
}
