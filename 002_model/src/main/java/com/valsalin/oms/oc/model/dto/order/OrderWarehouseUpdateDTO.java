/*
 * Batch request carrying a target warehouse id, store list, reason code and a force-change flag
 * that defaults to 0.
 */
package com.valsalin.oms.oc.model.dto.order;

import com.valsalin.oms.oc.model.dto.OmsBasicBatchDto;
import lombok.Data;

import java.util.List;

@Data
public class OrderWarehouseUpdateDTO extends OmsBasicBatchDto {

    private Long sgWarehouseId;

    private List<SgStoreDTO> sgStores;

    private String reasonCode;

    /**
     * 是否强制更改（0:否，1:是）
     */
    private Integer isForceModify = 0;
}
