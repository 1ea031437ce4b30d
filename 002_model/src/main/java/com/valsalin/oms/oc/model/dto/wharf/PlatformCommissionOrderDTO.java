package com.valsalin.oms.oc.model.dto.wharf;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

/**
 * 平台分销佣金单: holds the commission details and items of one platform order.
 */
@Data
public class PlatformCommissionOrderDTO {

    /**
     * 佣金详情
     */
    @JSONField(name = "details")
    private List<PlatformCommissionOrderDetailDTO> details;

    /**
     * 佣金明细
     */
    @JSONField(name = "items")
    private List<PlatformCommissionOrderItemDTO> items;
}
