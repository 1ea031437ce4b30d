package com.valsalin.oms.oc.model.dto.task;

import com.valsalin.oms.oc.model.dto.OmsBasicBatchTaskDto;
import com.valsalin.oms.oc.model.dto.order.SgStoreDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量改仓
 */
@Data
public class OmsOrderBatchWarehouseUpdateDTO extends OmsBasicBatchTaskDto implements Serializable {

    /**
     * 指定仓库
     */
    private Long sgWarehouseId;

    /**
     * 指定店铺
     */
    private List<SgStoreDTO> sgStores;

    /**
     * 改仓原因
     */
    private String reasonCode;

    /**
     * 是否强制改仓
     */
    private Integer isForceModify = 0;
}
