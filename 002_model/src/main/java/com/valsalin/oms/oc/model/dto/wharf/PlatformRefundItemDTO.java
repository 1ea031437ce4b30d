/*
 * Holds one refund line item as read from platform JSON; fastjson maps each snake_case key onto
 * its field by the @JSONField name, and Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.valsalin.oms.oc.model.dto.wharf;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class PlatformRefundItemDTO {

    @JSONField(name = "good_name")
    private String goodName;
    @JSONField(name = "qty")
    private BigDecimal qty;
    @JSONField(name = "return_quantity")
    private BigDecimal returnQuantity;
    @JSONField(name = "sku_id")
    private String skuId;
    @JSONField(name = "outer_goods_id")
    private String outerGoodsId;
    @JSONField(name = "oid")
    private String oid;
    /**
     * Money and quantity fields are BigDecimal, so decimal amounts parse without binary
     * floating-point rounding.
     */
    @JSONField(name = "refund_fee")
    private BigDecimal refundFee;
    @JSONField(name = "price")
    private BigDecimal price;
    @JSONField(name = "price_list")
    private BigDecimal priceList;
    @JSONField(name = "bar_code")
    private String barCode;
}
