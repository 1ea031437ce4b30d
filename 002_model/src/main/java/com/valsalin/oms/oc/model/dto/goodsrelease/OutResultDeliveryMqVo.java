/*
 * Holds one flat, serializable record of logistics, cost, product, SKU, spec, brand and barcode
 * values, with no logic of its own.
 */
package com.valsalin.oms.oc.model.dto.goodsrelease;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok adds getters and setters and builds equals, hashCode and toString from every instance
 * field, so any added field also changes equality.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OutResultDeliveryMqVo implements Serializable {

    private Long id;

    private Long logisticsId;

    private String logisticsCode;

    private String logisticsName;

    private String logisticNumber;

    private BigDecimal postCost;

    private String pkgProducts;

    private Long psProId;

    private String psProCode;

    private String psProName;

    private Long psSkuId;

    private String psSkuCode;

    /**
     * BigDecimal.equals also compares scale, so a qty of 1.0 and one of 1.00 make two otherwise
     * equal instances unequal.
     */
    private BigDecimal qty;

    private BigDecimal weight;

    private BigDecimal size;

    private Long ocOrderId;

    private Long sgPhyOutResultId;

    private String gbcode;
    // 规格1id
    private Long psSpec1Id;
    // 规格1编码
    private String psSpec1Code;
    // 规格1名称
    private String psSpec1Name;
    // 规格2id
    private Long psSpec2Id;
    // 规格2编码
    private String psSpec2Code;
    // 规格2名称
    private String psSpec2Name;
    // 规格3id
    private Long psSpec3Id;
    // 规格3编码
    private String psSpec3Code;
    // 规格3名称
    private String psSpec3Name;
    // 品牌id
    private Long psBrandId;
    // 品牌编码
    private String psBrandCode;
    // 品牌名称
    private String psBrandName;
    /**
     * sku1条形码
     */
    private String barCode;

    /**
     * Fixed rather than computed, so adding a field does not by itself break reading older
     * serialized instances.
     */
    private static final long serialVersionUID = 1L;

}
