/*
 * Holds a return-item response: summary totals plus a list of ReturnOrderItem entries, with
 * accessors generated by Lombok @Data.
 */
package com.valsalin.oms.wharf.api.model.vo.vip;

import java.util.List;

import lombok.Data;

@Data
public class GetReturnItemResponse {
    private String return_sn;
    private String out_time;
    private Integer total_cases;
    private Integer total_sku;
    private Integer total_qty;
    private Integer total_detail;
    private List<ReturnOrderItem> items;
}
