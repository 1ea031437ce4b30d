/*
 * Groups a sold-then-returned wholesale order with its raw wharf record, its item rows and any
 * exception records. Lombok @Data supplies the accessors, and the three read-through getters keep
 * callers from dereferencing a missing order.
 */
package com.valsalin.oms.oc.model.dto;

import com.valsalin.oms.oc.model.entity.retail.OcRetailOrderException;
import com.valsalin.oms.oc.model.entity.wharf.OmsWharfVipSaleCancelOrder;
import com.valsalin.oms.oc.model.entity.wph.OcVipSaleCancelOrder;
import com.valsalin.oms.oc.model.entity.wph.OcVipSaleCancelOrderItem;
import lombok.Data;

import java.util.List;

@Data
public class OcVipSaleCancelOrderRelDTO {

    /**
     * 原始单
     */
    private OmsWharfVipSaleCancelOrder wharfOrder;

    /**
     * 唯品会批发已售退货订单
     */
    private OcVipSaleCancelOrder ocVipSaleCancelOrder;

    /**
     * 唯品会批发已售退货订单明细
     */
    private List<OcVipSaleCancelOrderItem> ocVipSaleCancelOrderItem;

    /**
     * 聚合单异常列表
     */
    private List<OcRetailOrderException> retailOrderExceptionList;



    /**
     * Returns -1 as a sentinel when no order is set, matching the other relation DTOs.
     */
    public Long getOrderId(){
        if(ocVipSaleCancelOrder != null){
            return ocVipSaleCancelOrder.getId();
        }
        return -1L;
    }

    public String getOrderSn(){
        if(ocVipSaleCancelOrder != null){
            return ocVipSaleCancelOrder.getOrderSn();
        }

        return null;
    }

    /**
     * Like getOrderSn, this returns null when the order is absent, so a null here can mean either
     * no order or an order with no occupied number.
     */
    public String getOccupiedOrderSn() {
        if(ocVipSaleCancelOrder != null){
            return ocVipSaleCancelOrder.getOccupiedOrderSn();
        }

        return null;
    }
}
