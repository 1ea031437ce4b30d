/*
 * Extends the shared batch request with single or list forms of SKU codes and item ids for batch
 * item deletion.
 */
package com.valsalin.oms.oc.model.dto.order;

import com.valsalin.oms.oc.model.dto.OmsBasicBatchDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class OrderItemBatchDelDTO extends OmsBasicBatchDto implements Serializable {
    private static final long serialVersionUID = -1920884528197387893L;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 商品ID
     */
    private Long itemId;

    /**
     * 商品编码集合
     */
    private List<String> skuCodes;

    /**
     * 商品ID集合
     * <p>
     *     非必需
     *     批量删除商品非必需params
     * </p>
     */
    private List<Long> itemIds;
}
