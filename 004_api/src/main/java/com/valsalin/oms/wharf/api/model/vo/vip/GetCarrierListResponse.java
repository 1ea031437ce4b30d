/*
 * A carrier list: total comes as its own field, apart from carriers, and each carrier is a nested
 * code and name pair.
 */
package com.valsalin.oms.wharf.api.model.vo.vip;

import java.util.List;

import lombok.Data;

/**
 * 承运商信息列表
 */
@Data
public class GetCarrierListResponse {
    private Integer total;
    private List<Carrier> carriers;

    /**
     * 承运商
     */
    @Data
    public static class Carrier {
        private String carrier_code;
        private String carrier_name;
    }
}
