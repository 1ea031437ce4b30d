/*
 * Lists order search fields, each pairing a Chinese display label with a numeric type code. Both
 * values are public final fields, set once in the constructor and read directly.
 */
package com.valsalin.oms.oc.model.dto.order;

/**
 * 订单搜索枚举
 */
public enum OrderSearchEnum {

    /**
     * 商家外部编码
     */
    OUTER_SKU_ID("商家外部编码", 1),
    /**
     * 商品种类
     */
    GOODS_TYPE_NUM("商品种类", 2),
    /**
     * 商品数量
     */
    GOODS_NUM("商品数量", 2),
    /**
     * 商品编码
     */
    GOODS_CODE("商品编码", 1),
    /**
     * 商品名称
     */
    GOODS_NAME("商品名称", 1),
    /**
     * 规格编码
     */
    PS_SPECIAL_CODE("规格编码", 1),
    /**
     * 规格名称
     */
    PS_SPECIAL_NAME("规格名称", 1),
    /**
     * 品牌编码
     */
    PS_BRAND_CODE("品牌编码", 1),
    /**
     * 品牌名称
     */
    PS_BRAND_NAME("品牌名称", 1),
    /**
     * 条形码
     */
    BAR_CODE("条形码", 1),
    /**
     * 宝贝商家编码
     */
    OUTER_IID("宝贝商家编码", 1),
    /**
     * 宝贝规格编码
     */
    SKU("宝贝规格编码", 1),
    /**
     * 宝贝ID
     */
    NUM_IID("宝贝ID", 1),
    /**
     * 宝贝SKU ID
     */
    SKU_ID("宝贝SKU ID", 1),

    ;

    public final String desc;

    /**
     * Only 1 and 2 occur here; 2 is used just by the goods-type count and goods count entries, and
     * every other entry uses 1.
     */
    public final Integer type;

    OrderSearchEnum(String desc, Integer type) {
        this.desc = desc;
        this.type = type;
    }
}
