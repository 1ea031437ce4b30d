/*
 * Holds one line of a return order as a Lombok data class, with generated accessors, equals,
 * hashCode and toString over its snake_case fields.
 */
package com.valsalin.oms.wharf.api.model.vo.vip;

import lombok.Data;

@Data
public class ReturnOrderItem {
    private String box_no;
    private String po_no;
    private String barcode;
    private String order_sn;
    private Integer qty;
    private String schedule_id;
    private String receipt_no; //验货单原始单据编号
    private String purchase_case_no; //采购通知单编号
    private String reference_no;//订单的平台原始订单
    private String work_number;//平台操作人ERP账号
}
