/*
 * Holds one delivery record as a flat set of values. Lombok's @Data generates the accessors,
 * equals, hashCode and toString. Every time field is kept as a plain string that is never parsed.
 */
package com.valsalin.oms.wharf.api.model.vo.vip;

import lombok.Data;

/**
 * 唯品会发货单数据
 *
 **/
@Data
public class DeliveryList {
    private String vendor_id;
    private String vendor_name;
    private String po_no;
    private String delivery_no;
    private String warehouse;
    private String storage_no;
    private String out_time;
    private String arrive_time;
    private String real_arrive_time;
    private String race_time;
    private String real_race_time;
    private String out_flag;
    private String create_time;
    private String store_sn;
    private String delivery_time;
    private String carrier_code;
    private String carrier_name;
    private String delivery_method;
    /**
     * This is the only numeric field; when unset it stays null rather than zero.
     */
    private Integer jit_type;
    private String is_air_embargo;
    private String delivery_warehouse;
}
