/*
 * Holds one line of a platform invoice. fastjson maps each snake_case JSON key named in @JSONField
 * onto the matching camelCase field, and Lombok's @Data generates getters, setters, equals,
 * hashCode and toString.
 */
package com.valsalin.oms.oc.model.dto.wharf;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class PlatformInvoiceItemDTO {
    /**
     * 行业务订单号
     */
    @JSONField(name = "biz_order_id")
    private String bizOrderId;

    /**
     * Kept as a nullable Integer flag, so a JSON body without this key leaves it null instead of a
     * default false or zero.
     */
    @JSONField(name = "is_post_fee_row")
    private Integer isPostFeeRow;

    @JSONField(name = "zero_rate_flag")
    private String zeroRateFlag;

    @JSONField(name = "row_type")
    private String rowType;

    @JSONField(name = "item_name")
    private String itemName;

    @JSONField(name = "item_no")
    private String itemNo;

    @JSONField(name = "outer_id")
    private String outerId;

    @JSONField(name = "specification")
    private String specification;

    @JSONField(name = "unit")
    private String unit;

    /**
     * The quantity and money fields use BigDecimal, so decimal values from the JSON keep their
     * exact digits instead of being rounded as double.
     */
    @JSONField(name = "quantity")
    private BigDecimal quantity;

    @JSONField(name = "sum_price")
    private BigDecimal sumPrice;

    @JSONField(name = "tax")
    private BigDecimal tax;

    @JSONField(name = "amount")
    private BigDecimal amount;

    @JSONField(name = "price")
    private BigDecimal price;

    @JSONField(name = "tax_rate")
    private BigDecimal taxRate;

    @JSONField(name = "adjust_fee")
    private BigDecimal adjustFee;

}
