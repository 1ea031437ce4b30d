/*
 * Carries one product record with its SKU, SPU, brand, WMS codes and contrast-product fields as a
 * Lombok-generated bean, each field bound by fastjson to a snake_case JSON key rather than its
 * Java name.
 */
package com.valsalin.oms.oc.api.model.vo.order;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

/**
 * description:  对照商品Vo
 */
@Data
public class PsSkuContrastVo {

    /**
     * fastjson reads and writes this field under "sku_id", so JSON input keyed "skuId" would leave
     * it null.
     */
    @JSONField(name = "sku_id")
    private Long skuId;
    @JSONField(name = "sku_name")
    private String skuName;
    @JSONField(name = "sku_code")
    private String skuCode;
    @JSONField(name = "spu_id")
    private Long spuId;
    @JSONField(name = "spu_name")
    private String spuName;
    @JSONField(name = "spu_code")
    private String spuCode;
    @JSONField(name = "bar_code")
    private String barCode;
    /**
     * Declared as Integer, so an absent "classify" key deserializes to null rather than 0.
     */
    @JSONField(name = "classify")
    private Integer classify;
    //品牌ID
    @JSONField(name = "ps_brand_id")
    private Long psBrandId;
    //品牌名称
    @JSONField(name = "ps_brand_name")
    private String psBrandName;
    //WMS中台商品编码
    @JSONField(name = "wms_third_platform_code")
    private String wmsThirdPlatformCode;
    //子商品WMS中台商品编码
    @JSONField(name = "p_wms_third_platform_code")
    private String pWmsThirdPlatformCode;
    //类型
    @JSONField(name = "sku_type")
    private Integer type;
    //对照商品的 spu_code
    @JSONField(name = "contrast_spu_code")
    private String contrastSpuCode;
    //对照商品的 spu 类型
    @JSONField(name = "contrast_spu_type")
    private Integer contrastSpuType;

}
