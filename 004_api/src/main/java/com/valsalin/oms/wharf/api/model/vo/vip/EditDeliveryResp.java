/*
 * Holds four string values; Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.valsalin.oms.wharf.api.model.vo.vip;

import lombok.Data;

@Data
public class EditDeliveryResp {
    private String logistics_no;
    private String delivery_method;
    private String arrival_time;
    private String effected_rows;
}
