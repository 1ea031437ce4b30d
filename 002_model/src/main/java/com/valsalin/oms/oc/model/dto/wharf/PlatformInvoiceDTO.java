package com.valsalin.oms.oc.model.dto.wharf;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description 平台发票信息dto
 */
@Data
public class PlatformInvoiceDTO {
	/**
	 * 发票编号
	 */
	@JSONField(name = "invoice_no")
	private String invoiceNo;
	/**
	 * 状态
	 */
	@JSONField(name = "status")
	private String status;

	/**
	 * 发票代码
	 */
	@JSONField(name = "invoice_code")
	private String invoiceCode;

	/**
	 * 平台单号
	 */
	@JSONField(name = "platform_tid")
	private String platformTid;

	/**
	 * erp订单编码
	 */
	@JSONField(name = "erp_tid")
	private String erpTid;

	/**
	 * 防伪码
	 */
	@JSONField(name = "anti_fake_code")
	private String antiFakeCode;

	/**
	 * 密文
	 */
	@JSONField(name = "ciphertext")
	private String ciphertext;

	/**
	 * 税控设备号
	 */
	@JSONField(name = "device_no")
	private String deviceNo;

	/**
	 * PDF URL ABB_DEDICATED_INVOICE-专用 ABB_COMMON_INVOICE-普票 ABB_QRCODE-二维码图片
	 */
	@JSONField(name = "file_data_type")
	private String fileDataType;

	/**
	 * 文件路径(pdf和二维码地址)
	 */
	@JSONField(name = "file_path")
	private String filePath;

	/**
	 * 开票流水号
	 */
	@JSONField(name = "serial_no")
	private String serialNo;

	/**
	 * 开票金额
	 */
	@JSONField(name = "invoice_amount")
	private BigDecimal invoiceAmount;

	/**
	 * 开票日期
	 */
	@JSONField(name = "invoice_date")
	private Date invoiceDate;

	/**
	 * 发票种类:s-专用发票，c-普通发票
	 */
	@JSONField(name = "invoice_type")
	private String invoiceType;

	/**
	 * 发票种类
	 */
	@JSONField(name = "invoice_kind")
	private Byte invoiceKind;

	/**
	 * 原蓝字发票代码
	 */
	@JSONField(name = "normal_invoice_code")
	private String normalInvoiceCode;

	/**
	 * 原蓝字发票号码
	 */
	@JSONField(name = "normal_invoice_no")
	private String normalInvoiceNo;

	/**
	 * 开票人
	 */
	@JSONField(name = "payee_operator")
	private String payeeOperator;

	/**
	 * 收票人
	 */
	@JSONField(name = "payee_receiver")
	private String payeeReceiver;

	/**
	 * 校验人
	 */
	@JSONField(name = "payee_checker")
	private String payeeChecker;

	/**
	 * 购买方名称
	 */
	@JSONField(name = "payer_name")
	private String payerName;

	/**
	 * 购买方纳税号
	 */
	@JSONField(name = "payer_register_no")
	private String payerRegisterNo;

	/**
	 * 购买方电话
	 */
	@JSONField(name = "payer_phone")
	private String payerPhone;

	/**
	 * 购买方地址
	 */
	@JSONField(name = "payer_address")
	private String payerAddress;

	/**
	 * 购买方银行帐户
	 */
	@JSONField(name = "payer_bankaccount")
	private String payerBankaccount;

	/**
	 * 销售方纳税号
	 */
	@JSONField(name = "payee_register_no")
	private String payeeRegisterNo;

	/**
	 * 开票时间
	 */
	@JSONField(name = "invoice_time")
	private Date invoiceTime;

	/**
	 * 销售方名称
	 */
	@JSONField(name = "payee_name")
	private String payeeName;

	/**
	 * 会员账号
	 */
	@JSONField(name = "seller_Nick")
	private String sellerNick;

	/**
	 * 发票明细
	 */
	@JSONField(name = "items")
	private List<PlatformInvoiceItemDTO> items;
}
