/*
 * Query criteria for items by spu id, a list of shop ids and sku id; Lombok generates the
 * accessors and no field is validated.
 */
package com.valsalin.oms.oc.model.dto.item;

import java.util.List;
import lombok.Data;

@Data
public class PtItemQueryDto {

    /**
     * spuid
     */
    private String spuId;

    /**
     * shopIds
     */
    private List<Long> mdmShopIds;

    /**
     * sku编码
     */
    private String skuId;

}
