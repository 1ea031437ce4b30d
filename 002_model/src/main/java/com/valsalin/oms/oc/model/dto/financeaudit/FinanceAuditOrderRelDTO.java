/*
 * Pairs one sales order with its item lines for finance audit; Lombok @Data generates the
 * accessors and value-based equality.
 */
package com.valsalin.oms.oc.model.dto.financeaudit;

import com.valsalin.oms.oc.model.entity.order.OcOrder;
import com.valsalin.oms.oc.model.entity.order.OcOrderItem;
import lombok.Data;

import java.util.List;

@Data
public class FinanceAuditOrderRelDTO {

    /**
     * 主销订单
     */
    private OcOrder orderInfo;

    /**
     * 销售订单条目
     */
    private List<OcOrderItem> orderItemList;

}
