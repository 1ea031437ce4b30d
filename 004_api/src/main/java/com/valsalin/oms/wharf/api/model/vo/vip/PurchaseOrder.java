/*
 * Carries one purchase order's fields, including a nested list of UnpickInfo entries; Lombok @Data
 * supplies accessors, equals, hashCode and toString.
 */
package com.valsalin.oms.wharf.api.model.vo.vip;

import java.util.List;

import lombok.Data;

@Data
public class PurchaseOrder {
    private String po_no;
    private String co_mode;
    private String sell_st_time;
    private String sell_et_time;
    /**
     * These three fields are typed String, so any arithmetic on them needs parsing first.
     */
    private String stock;
    private String sales_volume;
    private String not_pick;
    private String trade_mode;
    private String schedule_id;
    private String vendor_name;
    private String brand_name;
    private String warehouse;
    private String schedule_name;
    private String po_start_time;
    private List<UnpickInfo> unpick_list;
    private String cooperation_no;
}
