/*
 * Holds per-item figures from a refund callback: quantities, settlement prices and amounts, SKU
 * codes and IDs, and the goods-owner and brand companies. It carries data only, with Lombok
 * supplying its accessors.
 */
package com.valsalin.oms.oc.model.dto.refundin;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so any field added
 * here also takes part in equality.
 */
@Data
public class RefundCallBackItemDTO implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 6302345489712715138L;

	/**
	 * 结算货款总额
	 */
	private BigDecimal amtPriceCostActual;


	/**
	 * 扣减预入库数量
	 */
	private BigDecimal deductionQtyPrein;

	/**
	 * 平均结算价
	 */

	private BigDecimal priceCostActual;

	/**
	 * 渠道系统商品编号
	 */
	private String psCSkuEcode;

	/**
	 * 原始商品编号
	 */
	private String origSkuCode;

	/**
	 * 仓储系统商品ID
	 */
	private Long psCSkuID;

	/**
	 * 入库数量
	 */
	private BigDecimal qtyIn;

	/**
	 * 结算价
	 */
	private BigDecimal settlementPrice;

	/**
	 * 结算金额
	 */
	private BigDecimal settlementUnitPrice;

	//货权主体
	private Long goodsCompanyId;
	private String goodsCompanyName;
	private String goodsCompanyCode;

	//品牌商
	private Long brandMdmCompanyId;
	private String brandMdmCompanyCode;
	private String brandMdmCompanyName;
}
