/*
 * Names the fields a return-order list can be searched by, each with a display label and a type
 * number exposed as public final fields without getters.
 */
package com.valsalin.oms.oc.model.dto.refund;

/**
 * 售后列表搜索枚举
 */
public enum ReturnOrderSearchEnum {
    /**
     * Only GOODS_NUM has type 2; every other constant has type 1.
     */
    GOODS_NUM("商品数量", 2),
    GOODS_CODE("商品编码", 1),
    GOODS_NAME("商品名称", 1),
    PS_SPECIAL_CODE("规格编码", 1),
    PS_SPECIAL_NAME("规格名称", 1),
    PS_BRAND_CODE("品牌编码", 1),
    PS_BRAND_NAME("品牌名称", 1),
    BAR_CODE("条形码", 1),
    NUM_IID("宝贝商家编码", 1),
    SKU_ID("宝贝规格编码", 1),

    PS_SPU_ID("宝贝ID", 1),
    PS_SKU_ID("宝贝SKU ID", 1);

    ReturnOrderSearchEnum(String desc, Integer type) {
        this.desc = desc;
        this.type = type;
    }

    public final String desc;
    public final Integer type;
}
