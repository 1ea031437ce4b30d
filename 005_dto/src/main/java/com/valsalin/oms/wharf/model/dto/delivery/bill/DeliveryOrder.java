/*
 * Carries one delivery result: order and bill identifiers, out and audit times kept as strings,
 * and lists of items, packing items and item effectives, with accessors generated by Lombok.
 */
package com.valsalin.oms.wharf.model.dto.delivery.bill;

import java.util.List;

import lombok.Data;

@Data
public class DeliveryOrder {

    private String erpId;
    private  String tid;
    private  String sgPhyOutNoticesBillNo;
    private String sgPhyOutResultBillNo;
    private Long sgPhyOutResultBillId;
    private  String outTime;
    private  String auditTime;

    private Integer isLast;
    private List<DeliveryOrderItem> items;

    private List<DeliveryOrderPackingItem> packingItems;

    private List<DeliveryOrderItemEffective> itemEffectives;

}
