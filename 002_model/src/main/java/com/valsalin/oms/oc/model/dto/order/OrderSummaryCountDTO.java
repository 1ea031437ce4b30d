package com.valsalin.oms.oc.model.dto.order;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.valsalin.framework.model.CustomBigDecimalAmtSerialize;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 订单统计DTO
 */
@Data
public class OrderSummaryCountDTO {

	//订单总金额
	@JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
	private BigDecimal amtOrder = BigDecimal.ZERO;

	//零售总金额
	@JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
	private BigDecimal amtOrderRetail = BigDecimal.ZERO;

	//商品金额
	@JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
	private BigDecimal amtProduct = BigDecimal.ZERO;

	//商品折扣金额
	@JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
	private BigDecimal amtProductDiscount = BigDecimal.ZERO;

	//调整金额
	@JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
	private BigDecimal amtAdjust = BigDecimal.ZERO;

	//运费
	@JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
	private BigDecimal amtFreight = BigDecimal.ZERO;

	//有赞运费险
	@JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
	private BigDecimal amtFreightInsurance = BigDecimal.ZERO;

	//有赞服务费
	@JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
	private BigDecimal amtService = BigDecimal.ZERO;

	//有赞优惠金额
	@JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
	private BigDecimal amtPlatformDiscount = BigDecimal.ZERO;

	//总实付(有赞)
	@JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
	private BigDecimal amtOrderFr = BigDecimal.ZERO;

	//总应付
	@JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
	private BigDecimal amtOrderAr = BigDecimal.ZERO;

	//总回款
	@JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
	private BigDecimal amtOrderArrival = BigDecimal.ZERO;

	//商品数量
	private BigDecimal allSkuQty = BigDecimal.ZERO;

	//商品品种数量(SKU种类数量，有赠品就加赠品的）
	private Integer allSkuKindQty = 0;

	//平台分担(有赞)
	@JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
	private BigDecimal platformPayment = BigDecimal.ZERO;

	//邮费
	@JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
	private BigDecimal amtShip = BigDecimal.ZERO;

	//邮费成本
	@JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
	private BigDecimal postCost;

	//佣金金额
	@JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
	private BigDecimal commission = BigDecimal.ZERO;

	//所有套餐商品的商品数量
	private BigDecimal allPtSkuQty = BigDecimal.ZERO;

	//系统佣金金额
	@JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
	private BigDecimal sysCommission;

	//主播费
	@JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
	private BigDecimal sysAnchorFee;
}
