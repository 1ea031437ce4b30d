/*
 * Return information list: a total plus one summary per return_sn, with out_time held as text and
 * the integer totals total_cases, total_sku, total_qty and total_detail; the items are not
 * included.
 */
package com.valsalin.oms.wharf.api.model.vo.vip;

import java.util.List;

import lombok.Data;

/**
 * 退货信息列表
 */
@Data
public class GetReturnInfoResponse {
    private Integer total;
    private List<ReturnInfo> return_info_list;

    /**
     * 一张退货单的信息，不含明细（明细见 GetReturnItemResponse）
     */
    @Data
    public static class ReturnInfo {
        private String return_sn;
        private String out_time;
        private Integer total_cases;
        private Integer total_sku;
        private Integer total_qty;
        private Integer total_detail;
    }
}
