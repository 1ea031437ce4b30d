/*
 * Pairs a vip sale cancel order with its item list so both travel together; Lombok @Data supplies
 * getters, setters, equals, hashCode and toString.
 */
package com.valsalin.oms.oc.model.dto.vip;

import com.valsalin.oms.oc.model.entity.wph.OcVipSaleCancelOrder;
import com.valsalin.oms.oc.model.entity.wph.OcVipSaleCancelOrderItem;
import lombok.Data;

import java.util.List;

@Data
public class OmsVipSaleCancelOrderRelDTO {

    /**
     * 退单订单
     */
    private OcVipSaleCancelOrder ocVipSaleCancelOrder;

    /**
     * 商品
     */
    private List<OcVipSaleCancelOrderItem> cancelOrderItemList;
}
