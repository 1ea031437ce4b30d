/*
 * Batch request that changes the seller remark and flag on several orders, either appending to the
 * existing remark or not.
 */
package com.valsalin.oms.oc.model.dto.order;

import com.valsalin.oms.oc.model.dto.OmsBasicBatchDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 更改订单备注请求参数
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class OrderModifyRemarkDTO extends OmsBasicBatchDto {

    /**
     * Nothing here checks this list for null, empty or duplicate ids.
     */
    private List<Long> orderIdList;

    private Integer sellerFlag;

    /**
     * 卖家备注
     */
    private String sellerMessage;

    /**
     * 是否为追加，默认为true
     */
    private Boolean isAdditional = true;

}
