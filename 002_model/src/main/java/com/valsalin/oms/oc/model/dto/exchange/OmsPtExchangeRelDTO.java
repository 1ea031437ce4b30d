/*
 * Groups everything linked to one platform exchange order in a single object. It holds the source
 * id and after-sale number, the exchange order, and the related retail refunds, ordinary order and
 * ordinary return. It also holds two logistics-company records of the same type, one for the buyer
 * and one for the seller.
 */
package com.valsalin.oms.oc.model.dto.exchange;

import com.valsalin.oms.oc.model.entity.exchange.OcPtExchangeOrder;
import lombok.Data;

import java.util.List;

@Data
public class OmsPtExchangeRelDTO {

    /**
     * 原单id
     */
    private Long id;

    /**
     * 平台售后单号
     */
    private String disputeId;

    /**
     * 售后换货单
     */
    private OcPtExchangeOrder ocPtExchangeOrder;

    /**
     * 是历史策略
     */
    private Boolean isHistoryStrategy;

    /**
     * 零售退单和零售退单商品
     */
    private List<OcRetailOrderExchangeRelDTO> ocRetailOrderExchangeRelDTOList;

    /**
     * 普通订单和普通订单明细
     */
    private OmsOrderExchangeDTO omsOrderExchangeDTO;

    /**
     * 普通退货单和普通退货单商品
     */
    private OmsReturnExchangeDTO omsReturnExchangeDTO;

    /**
     * 买家物流公司信息
     */
    private ExchangeLogisticsCompanyDTO buyerLogisticsCompanyDTO;

    /**
     * 商家物流公司信息
     */
    private ExchangeLogisticsCompanyDTO sellerLogisticsCompanyDTO;
}
