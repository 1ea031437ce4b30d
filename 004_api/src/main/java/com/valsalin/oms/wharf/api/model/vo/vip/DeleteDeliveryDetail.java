/*
 * One deleted line, keyed by po_no, box_no and barcode, with an integer qty.
 */
package com.valsalin.oms.wharf.api.model.vo.vip;

import lombok.Data;

/**
 * 删除的一条配送明细
 */
@Data
public class DeleteDeliveryDetail {
    private String po_no;
    private String box_no;
    private String barcode;
    private Integer qty;
}
