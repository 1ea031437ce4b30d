/*
 * Holds one delivery order as read from platform JSON, including its nested detail lines; fastjson
 * binds each key by its @JSONField name and Lombok @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.valsalin.oms.oc.model.dto.wharf;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

@Data
public class VipDeliveryOrderDTO {
    @JSONField(name = "order_sn")
    private String orderSn;
    @JSONField(name = "available_warehouses")
    private List<String> availableWarehouses;
    @JSONField(name = "status")
    private String status;
    @JSONField(name = "status_remark")
    private String statusRemark;
    @JSONField(name = "buyer_address")
    private String buyerAddress;
    /**
     * Kept as the raw payload string; no date parsing happens here.
     */
    @JSONField(name = "update_time")
    private String updateTime;
    /**
     * Boxed Integer, so a key missing from the JSON leaves null rather than 0.
     */
    @JSONField(name = "vendor_id")
    private Integer vendorId;
    @JSONField(name = "confirmed_delivery_warehouse")
    private String confirmedDeliveryWarehouse;
    @JSONField(name = "order_type")
    private Integer orderType;
    @JSONField(name = "buyer_province")
    private String buyerProvince;
    @JSONField(name = "buyer_city")
    private String buyerCity;
    @JSONField(name = "buyer_county")
    private String buyerCounty;
    /**
     * 是否是门店仓自提订单,0--否;1--是
     */
    @JSONField(name = "is_store_delivery")
    private Integer isStoreDelivery;
    @JSONField(name = "root_order_sn")
    private String rootOrderSn;
    /**
     * fastjson uses the declared generic type to build VipDeliveryOrderItemDTO elements, and the
     * list stays null when the key is absent.
     */
    @JSONField(name = "delivery_order_details")
    private List<VipDeliveryOrderItemDTO> deliveryOrderDetails;
}
