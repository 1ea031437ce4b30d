package com.valsalin.oms.oc.api.model.vo.order;

import com.valsalin.oms.oc.model.dto.order.OcOrderCountOfDealersDto;

/**
 * 订单数量VO: the number of orders (size) of one platform, division and dealer, as counted in
 * {@link OcOrderCountOfDealersDto}.
 */
public class OcOrderCountVO extends OcOrderCountOfDealersDto {
}
