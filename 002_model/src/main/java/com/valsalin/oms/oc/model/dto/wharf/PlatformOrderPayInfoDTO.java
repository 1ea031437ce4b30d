package com.valsalin.oms.oc.model.dto.wharf;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @description: 平台订单支付信息
 * (the PlatformOrderPayInfo of the wharf, as PlatformOrderItemDTO is its PlatformOrderItem)
 */
@Data
public class PlatformOrderPayInfoDTO {

	/**
	 * @desc 支付方式code
	 */
	@JSONField(name = "pay_method_code")
	private String payMethodCode;

	/**
	 * @desc 支付方式名称
	 */
	@JSONField(name = "pay_method_name")
	private String payMethodName;

	/**
	 * @desc 支付金额
	 */
	@JSONField(name = "payment")
	private BigDecimal payment;

	/**
	 * @desc 支付时间
	 */
	@JSONField(name = "pay_time")
	private String payTime;

	/**
	 * @desc 支付账户
	 */
	@JSONField(name = "pay_account")
	private String payAccount;

	/**
	 * @desc 支付流水号
	 */
	@JSONField(name = "pay_no")
	private String payNo;

	/**
	 * @desc 第三方流水号
	 */
	@JSONField(name = "pay_serial_number")
	private String paySerialNumber;

	/**
	 * @desc 支付渠道
	 */
	@JSONField(name = "pay_channel")
	private Integer payChannel;

	/**
	 * @desc 支付公司
	 */
	@JSONField(name = "pay_company_code")
	private String payCompanyCode;

	/**
	 * @desc 扩展字段
	 */
	@JSONField(name = "extend_props")
	private JSONObject extendProps;
}
