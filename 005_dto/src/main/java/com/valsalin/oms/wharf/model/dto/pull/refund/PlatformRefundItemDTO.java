/*
 * Holds one refund line item parsed from platform JSON: fastjson binds each snake_case key named
 * in @JSONField to its field, and Lombok @Data generates the getters, setters, equals, hashCode
 * and toString.
 */
package com.valsalin.oms.wharf.model.dto.pull.refund;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * 平台退款单详情
 * </p>
 *
 */
@Data
public class PlatformRefundItemDTO {

    /**  数量 */
    @JSONField(name = "qty")
    private BigDecimal qty;

    /**
     * 退货数量
     */
    @JSONField(name = "return_quantity")
    private BigDecimal returnQuantity;

    @JSONField(name = "sku_id")
    private String skuId;

    /**
     * 商品编码
     */
    @JSONField(name = "outer_goods_id")
    private String outerGoodsId;


    @JSONField(name = "good_name")
    private String goodName;

    @JSONField(name = "oid")
    private String oid;

    /**
     * BigDecimal keeps decimal money values from the JSON exact rather than rounding them as
     * double would.
     */
    @JSONField(name = "refund_fee")
    private BigDecimal refundFee;

    @JSONField(name = "price")
    private BigDecimal price;

    @JSONField(name = "bar_code")
    private String barCode;


}
