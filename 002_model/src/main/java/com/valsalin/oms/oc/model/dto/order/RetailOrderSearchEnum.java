/*
 * Lists the fields a retail order search or export can use, each with a Chinese display label and
 * a numeric type. The two count fields carry type 2 and every other constant carries type 1.
 */
package com.valsalin.oms.oc.model.dto.order;

public enum RetailOrderSearchEnum {

    GOODS_TYPE_NUM("商品种类", 2),
    GOODS_NUM("商品数量", 2),
    GOODS_CODE("商品编码", 1),
    GOODS_NAME("商品名称", 1),
    PS_SPECIAL_CODE("规格编码", 1),
    PS_SPECIAL_NAME("规格名称", 1),
    PS_BRAND_CODE("品牌编码", 1),
    PS_BRAND_NAME("品牌名称", 1),
    BAR_CODE("条形码", 1),
    OUTER_IID("宝贝商家编码", 1),
    SKU("宝贝规格编码", 1),

    NUM_IID("宝贝ID", 1),

    SKU_ID("宝贝SKU ID", 1);

    public final String desc;

    public final Integer type;

    RetailOrderSearchEnum(String desc, Integer type) {
        this.desc = desc;
        this.type = type;
    }
}
