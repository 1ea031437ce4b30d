/*
 * Carries one platform product record parsed by fastjson, with each @JSONField name tying a
 * snake_case JSON key to a camelCase field. Lombok's @Data supplies the accessors, equals,
 * hashCode and toString. Nested entries arrive as a list of PlatformItemDetailDTO under the items
 * key.
 */
package com.valsalin.oms.oc.model.dto.wharf;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No date format is set on the Date fields' annotations, so fastjson converts them with its
 * default date handling.
 */
@Data
public class PlatformItemDTO {

    /**
     * 商品ID
     */
    @JSONField(name = "spu_id")
    private String spuId;

    /**
     * 标题
     */
    @JSONField(name = "title")
    private String title;

    /**
     * 卖家昵称
     */
    @JSONField(name = "seller_nick")
    private String sellerNick;

    /**
     * 商品所属的类目ID
     */
    @JSONField(name = "category_id")
    private String categoryId;

    /**
     * 最后修改时间
     */
    @JSONField(name = "modified")
    private Date modified;

    /**
     * 创建时间
     */
    @JSONField(name = "created")
    private Date created;

    /**
     * 商品目前的信息审核状态
     */
    @JSONField(name = "approve_status")
    private String approveStatus;

    /**
     * 在售商品下架的时间
     */
    @JSONField(name = "delist_time")
    private Date delistTime;

    /**
     * 下架商品上架的时间
     */
    @JSONField(name = "list_time")
    private Date listTime;

    /**
     * 价格
     */
    @JSONField(name = "price")
    private BigDecimal price;

    /**
     * 运费
     */
    @JSONField(name = "post_fee")
    private BigDecimal postFee;

    /**
     * 商品的总的库存数量
     */
    @JSONField(name = "quantity")
    private BigDecimal quantity;

    /**
     * 是否是代销商品
     */
    @JSONField(name = "is_fenxiao")
    private Integer isFenxiao;

    /**
     * 是否是定时上架的商品
     */
    @JSONField(name = "is_timing")
    private Integer isTiming;

    /**
     * 运费模板ID
     */
    @JSONField(name = "postage_id")
    private String postageId;

    /**
     * A nullable Integer, so an absent violation key stays null rather than becoming zero.
     */
    @JSONField(name = "violation")
    private Integer violation;

    /**
     * 商品的URL
     */
    @JSONField(name = "detail_url")
    private String detailUrl;

    /**
     * 商品主图URL
     */
    @JSONField(name = "picture_url")
    private String pictureUrl;

    /**
     * Each element of the JSON array is mapped to a PlatformItemDetailDTO. The field is null when
     * the key is missing.
     */
    @JSONField(name = "items")
    private List<PlatformItemDetailDTO> items;
}
