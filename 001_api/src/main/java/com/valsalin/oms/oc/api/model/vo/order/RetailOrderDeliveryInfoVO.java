/*
 * Value object for one delivery record of a retail order. It holds the carrier, tracking number,
 * package weight and size, and the item's SKU, product, brand, three spec levels, codes and
 * quantity.
 */
package com.valsalin.oms.oc.api.model.vo.order;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class RetailOrderDeliveryInfoVO {

    private Long id;

    private Long ocOrderId;

    private Integer isSuccess;

    private Long mdmLogisticsId;

    private String mdmLogisticsCode;

    private String mdmLogisticsName;

    private String logisticNumber;

    private String pkgProducts;

    /**
     * Weight, size and quantity use BigDecimal, so decimal amounts are held exactly rather than as
     * binary floating point.
     */
    private BigDecimal weight;

    private BigDecimal size;

    private Long psSkuId;

    private String psSkuCode;

    private String psSkuName;

    private Long psProId;

    private String psProCode;

    private String psProName;

    private Integer psProClassify;

    private Long psBrandId;

    private String psBrandCode;

    private String psBrandName;

    private Long psSpec1Id;

    private String psSpec1Code;

    private String psSpec1Name;

    private Long psSpec2Id;

    private String psSpec2Code;

    private String psSpec2Name;

    private Long psSpec3Id;

    private String psSpec3Code;

    private String psSpec3Name;

    private String gbcode;

    private String barCode;

    private BigDecimal qty;

}
