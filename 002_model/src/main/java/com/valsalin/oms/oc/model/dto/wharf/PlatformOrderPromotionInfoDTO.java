package com.valsalin.oms.oc.model.dto.wharf;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @description: 平台订单促销信息
 * (the PlatformOrderPromotionInfo of the wharf, as PlatformOrderItemDTO is its PlatformOrderItem)
 */
@Data
public class PlatformOrderPromotionInfoDTO {

	/**
	 * @desc 促销名
	 */
	@JSONField(name = "promotion_name")
	private String promotionName;

	/**
	 * @desc 订单级优惠分摊价格
	 */
	@JSONField(name = "discount_fee")
	private BigDecimal discountFee;

	/**
	 * @desc 商品sku_id
	 */
	@JSONField(name = "sku_id")
	private String sku_id;

	/**
	 * @desc oid
	 */
	@JSONField(name = "oid")
	private String oid;

	/**
	 * @desc 赠品名称
	 */
	@JSONField(name = "gift_item_name")
	private String giftItemName;

	/**
	 * @desc 赠品id
	 */
	@JSONField(name = "gift_item_id")
	private String giftItemId;

	/**
	 * @desc 赠品总数量（相对与订单）
	 */
	@JSONField(name = "gift_item_num")
	private Long giftItemNum;

	/**
	 * @desc 扩展字段
	 */
	@JSONField(name = "extend_props")
	private JSONObject extendProps;
}
