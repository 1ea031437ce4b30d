/*
 * Bundles one return order header with its returned-item lines and its exchange-item lines so they
 * travel as one value; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.valsalin.oms.oc.model.dto.exchange;

import com.valsalin.oms.oc.model.entity.refund.OcBReturnOrderExchangeItem;
import com.valsalin.oms.oc.model.entity.refund.OcReturnOrder;
import com.valsalin.oms.oc.model.entity.refund.OcReturnOrderRefundItem;
import lombok.Data;

import java.util.List;

@Data
public class OmsReturnExchangeDTO {
    /**
     * 退货单主信息
     */
    private OcReturnOrder ocReturnOrder;
    /**
     * 退货子表
     */
    private List<OcReturnOrderRefundItem> ocReturnOrderRefundItems;
    /**
     * 换货子表
     */
    private List<OcBReturnOrderExchangeItem> ocBReturnOrderExchangeItems;
}
