package com.valsalin.oms.oc.model.dto.task;

import com.valsalin.oms.oc.model.dto.OmsBasicBatchTaskDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *  批量删除订单商品 任务dto
 */
@Data
public class OmsOrderBatchDeleteItemDto extends OmsBasicBatchTaskDto implements Serializable {

    /**
     * skuCode
     */
    private String skuCode;

    /**
     * itemId
     */
    private Long itemId;

    /**
     * skuCodes
     */
    private List<String> skuCodes;

    /**
     * itemIds
     */
    private List<Long> itemIds;
}
