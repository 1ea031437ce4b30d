/*
 * Holds one returned-order line for export: product, brand, spec and barcode text, quantities and
 * refund amounts as BigDecimal, and two company names; Lombok @Data generates the accessors.
 */
package com.valsalin.oms.oc.model.dto.refund;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class ReturnOrderItemExportDTO {
    private String psProName;
    private String psProCode;

    private String psBrandName;

    private String psSpec1Code;

    private String psSpec1Name;

    private String barCode;

    private BigDecimal qty;

    private BigDecimal qtyIn;

    private BigDecimal qtyRefund;

    private BigDecimal refundFee;

    private BigDecimal actualRefundFee;

    private String destMdmCompanyName;

    private String brandMdmCompanyName;
}
