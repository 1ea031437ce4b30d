/*
 * Describes one delivered order line: product, spec and brand codes and names, a barcode and a
 * quantity, with getters, setters, equals and hashCode generated by Lombok.
 */
package com.valsalin.oms.wharf.model.dto.delivery.bill;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class DeliveryOrderItem {

    private String oid;
    private String isPresent;
    private String psSkuCode;
    private String psProCode;
    private String psProName;
    private String psSpec1Code;

    private Integer psProClassify;
    private String psBrandCode;
    private String psBrandName;

    /**
     * BigDecimal keeps fractional quantities exact.
     */
    private BigDecimal qty;
    private String barCode;
    private String wmsThirdCode;
    private String itemOrderLines;
}
