/*
 * Mutable data holder whose fields carry ids, codes and names for a platform shop, a retail order,
 * its item and exception records, a SKU map entry, a product, brand and spec, plus a bar code and
 * status. Lombok generates all its methods, so it has no logic.
 */
package com.valsalin.oms.oc.model.dto.order;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equals and hashCode cover all twenty-one fields, so changing any field of an instance already
 * stored in a hash set or map changes its hash.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class OcPtSkuMapItemMathDTO {
    private Long id;
    private Long mdmPlatformShopId;
    private Long ocRetailOrderId;
    private Long ocRetailOrderItemId;
    private Long ocRetailOrderExceptionItemId;
    private Long ocRetailOrderExceptionId;
    private Long ocPtSkuMapId;
    private Long psCProId;
    private String psCProEcode;
    private String psCProEname;
    private Integer classifyCode;
    private Long psCBrandId;
    private String psBrandCode;
    private String psBrandName;
    private Long psCSpec1Id;
    private String psCSpec1Ecode;
    private String psCSpec1Ename;
    private String barCode;
    private String wmsThirdCode;
    private Integer status;
    private String skuNumiid;
}
