/*
 * Holds one line item of an order pulled from an outside platform, filled by fastjson from JSON
 * whose snake_case keys are mapped onto camel-case fields by each @JSONField name. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.valsalin.oms.wharf.model.dto.pull.order;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class PlatformOrderItem {

    @JSONField(name = "oid")
    private String oid;
    @JSONField(name = "title")
    private String title;
    @JSONField(name = "tid")
    private String tid;
    private String subOrderTid;
    /**
     * Wrapper types such as Long and Integer stay null when the key is absent, so callers must
     * null-check before unboxing.
     */
    @JSONField(name = "num")
    private Long num;
    @JSONField(name = "sku")
    private String sku;
    @JSONField(name = "sku_id")
    private String skuId;
    @JSONField(name = "outer_sku_id")
    private String outerSkuId;
    @JSONField(name = "num_iid")
    private String numIid;
    @JSONField(name = "outer_iid")
    private String outerIid;
    @JSONField(name = "is_present")
    private String isPresent;
    @JSONField(name = "activity_id")
    private String activityId;
    @JSONField(name = "refund_status")
    private String refundStatus;
    @JSONField(name = "buyer_message")
    private String buyerMessage;
    @JSONField(name = "pic_path")
    private String picPath;
    @JSONField(name = "order_update_time")
    private String orderUpdateTime;
    /**
     * Amounts use BigDecimal so decimal values keep exact precision rather than suffering binary
     * floating-point rounding.
     */
    @JSONField(name = "adjust_fee")
    private BigDecimal adjustFee;
    @JSONField(name = "product_discount")
    private BigDecimal productDiscount;
    @JSONField(name = "payment")
    private BigDecimal payment;
    @JSONField(name = "total_fee")
    private BigDecimal totalFee;
    @JSONField(name = "price")
    private BigDecimal price;
    @JSONField(name = "distribution_amount")
    private BigDecimal distributionAmount;
    @JSONField(name = "distributors_amount")
    private BigDecimal distributorsAmount;
    @JSONField(name = "status")
    private String status;
    @JSONField(name = "send_time")
    private String sendTime;
    @JSONField(name = "brand_name")
    private String brandName;
    @JSONField(name = "sku_tax_fee")
    private BigDecimal skuTaxFee;
    @JSONField(name = "is_pre_sale")
    private String isPreSale;
    /**
     * Kept as a String, unlike the BigDecimal amounts, so any arithmetic needs an explicit parse.
     */
    @JSONField(name = "part_mjz_discount")
    private String partMjzDiscount;
    /**
     * Lombok builds accessors from the field name as written, giving getLogistics_no and
     * setLogistics_no.
     */
    @JSONField(name = "logistics_no")
    private String logistics_no;
    @JSONField(name = "logistics_company")
    private String logisticsCompany;
    /**
     * 拆单分摊优惠金额
     */
    @JSONField(name = "split_discount")
    private String splitDiscount;

    @JSONField(name = "host_id")
    private String hostId;

    @JSONField(name = "pro_type")
    private Integer proType;

    @JSONField(name = "group_goods_mark")
    private String groupGoodsMark;

    /**
     * Keeps the nested JSON object as an untyped JSONObject map, so its keys are read at runtime.
     */
    @JSONField(name = "extend_props")
    private JSONObject extendProps;

}
