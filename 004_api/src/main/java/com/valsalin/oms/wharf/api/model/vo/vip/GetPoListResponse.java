/*
 * Purchase order list response: a total count beside PurchaseOrder entries.
 */
package com.valsalin.oms.wharf.api.model.vo.vip;

import java.util.List;

import lombok.Data;

/**
 * 采购单列表
 */
@Data
public class GetPoListResponse {
    private Integer total;
    private List<PurchaseOrder> purchase_orders;
}
