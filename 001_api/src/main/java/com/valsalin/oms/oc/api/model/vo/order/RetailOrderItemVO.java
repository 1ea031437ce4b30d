/*
 * Holds one product line of a retail order as a flat, serializable value object with no logic of
 * its own. Lombok @Data generates the getters, setters, equals, hashCode and toString that callers
 * and Jackson use. Fields above serialVersionUID mirror the stored item: platform identifiers,
 * quantities, amounts, logistics, internal product, brand and spec data, and audit columns. Fields
 * below it are extra values added to query results, mostly display text paired with a coded field.
 * Price and amount fields carry the CustomBigDecimalAmtSerialize serializer, while weights,
 * quantities, commission and anchor fee fields do not, so those use Jackson's default BigDecimal
 * handling. Nothing here fills or checks any field, so keeping related values consistent is left
 * to the code that builds the object.
 */
package com.valsalin.oms.oc.api.model.vo.order;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.valsalin.framework.model.CustomBigDecimalAmtSerialize;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 零售订单-商品 表  Vo
 *
 */

@Data
public class RetailOrderItemVO implements Serializable {

	/**
	 * Wrapper types are used here and throughout, so any field the builder does not set, this one
	 * included, stays null rather than 0.
	 */
	private Long id;

	/**
	* 关联 零售订单 表
	*/
	private Long ocRetailOrderId;

	/**
	* 对应订单明细多个sub_order_id
	*/
	private String oid;

	/**
	* 商品标题
	*/
	private String title;

	/**
	* 全平台的商品ID
	*/
	private String numIid;

	/**
	* 对应平台的SKU
	*/
	private String skuId;

	/**
	* 商品商家编码
	*/
	private String outerIid;

	/**
	* 规格商家编码
	*/
	private String outerSkuId;

	/**
	* 商品数量
	*/
	private BigDecimal num;

	/**
	* 是否是赠品（0：否，1：是）
	*/
	private Integer isPresent;

	/**
	* 分摊后的实付金额。
	*/
	@JsonSerialize(using= CustomBigDecimalAmtSerialize.class)
	private BigDecimal distributionAmount;

	/**
	* 商品总金额(=商品单价x商品购买数量)
	*/
	@JsonSerialize(using= CustomBigDecimalAmtSerialize.class)
	private BigDecimal totalFee;

	/**
	* 商品实际总金额(=商品单价x商品购买数量+订单调整费用-商家反现-商家优惠金额+物流费用-平台补贴)
	*/
	@JsonSerialize(using= CustomBigDecimalAmtSerialize.class)
	private BigDecimal payment;

	/**
	* 店铺级优惠券折扣信息
	*/
	@JsonSerialize(using= CustomBigDecimalAmtSerialize.class)
	private BigDecimal partMjzDiscount;

	/**
	* 手工调整金额，精确到2位小数，单位：元。如：200.07，表示：200元7分
	*/
	@JsonSerialize(using= CustomBigDecimalAmtSerialize.class)
	private BigDecimal adjustFee;

	/**
	* 商品折扣金额（购买数量*单价-优惠后的总价=商品折扣金额）
	*/
	@JsonSerialize(using= CustomBigDecimalAmtSerialize.class)
	private BigDecimal productDiscount;

	/**
	* 供销价
	*/
	@JsonSerialize(using= CustomBigDecimalAmtSerialize.class)
	private BigDecimal distributorsAmount;

	/**
	* 商品单价
	*/
	@JsonSerialize(using= CustomBigDecimalAmtSerialize.class)
	private BigDecimal price;

	/**
	* 吊牌价
	*/
	@JsonSerialize(using= CustomBigDecimalAmtSerialize.class)
	private BigDecimal priceList;

	/**
	* 拼单被分摊的优惠总金额
	*/
	@JsonSerialize(using= CustomBigDecimalAmtSerialize.class)
	private BigDecimal splitDiscount;

	/**
	* 物流单号，没有的时候为空
	*/
	private String logisticsNo;

	/**
	* 物流公司，没有的时候为空
	*/
	private String logisticsCompany;

	/**
	* 发货时间
	*/
	private java.util.Date sendTime;

	/**
	* 子交易状态
	*  WAIT_BUYER_PAY：等待买家付款
	*  SELLER_CONSIGNED_PART：部分发货
	*  WAIT_SELLER_SEND_GOODS：等待卖家发货
	*  WAIT_BUYER_CONFIRM_GOODS：等待买家确认收货，即：卖家已发货
	*  TRADE_BUYER_SIGNED：已签收,货到付款专用
	*  TRADE_CLOSED：交易关闭
	*  TRADE_CLOSED_BY_TAOBAO：交易被淘宝关闭
	* TRADE_FINISHED：交易成功
	*/
	private String status;

	/**
	* 退款状态，可选值:NO_REFUND(无退款)，CLOSED(退款关闭)，WAIT_SELLER_AGREE(买家已申请退款，等待卖家同意)，WAIT_BUYER_RETURN_GOODS(卖家已同意退款，等待买家退货)，WAIT_SELLER_CONFIRM_GOODS(买家已退货，等待卖家确认收货)，SELLER_REFUSE_BUYER(卖家拒绝退款)，SUCCESS(退款成功)
	*/
	private String refundStatus;

	/**
	* 网店内部单号
	*/
	private String hostId;

	/**
	* 子订单更新时间
	*/
	private java.util.Date orderUpdateTime;

	/**
	* 内部销售商品ID
	*/
	private Long psSkuId;

	/**
	* 内部销售商品SKU编码
	*/
	private String psSkuCode;

	/**
	* 内部销售商品SKU名称
	*/
	private String psSkuName;

	/**
	* 内部销售商品ID
	*/
	private Long psProId;

	/**
	* 内部销售商品编码
	*/
	private String psProCode;

	/**
	* 内部销售商品名称
	*/
	private String psProName;

	/**
	* 商品分类 - 1- 普通 3 - 福袋 8 - 口袋购 2 - 拍yi拍
	*/
	private Integer psProClassify;

	/**
	* 内部品牌ID
	*/
	private Long psBrandId;

	/**
	* 内部品牌编码
	*/
	private String psBrandCode;

	/**
	* 内部品牌名称
	*/
	private String psBrandName;

	/**
	* 第1维规格ID
	*/
	private Long psSpec1Id;

	/**
	* 第1维规格编码
	*/
	private String psSpec1Code;

	/**
	* 第1维规格名称
	*/
	private String psSpec1Name;

	/**
	* 国标码
	*/
	private String gbcode;

	/**
	* 条码
	*/
	private String barCode;

	/**
	* 外部对接三方仓库唯一标识
	*/
	private String wmsThirdCode;

	/**
	* 标准重量（克/条）
	*/
	private BigDecimal standardWeight;

	/**
	* 毛重（克/条）
	*/
	private BigDecimal grossWeight;

	/**
	* 是否虚拟商品
	*/
	private Integer isVirtual;

	/**
	* 是否需要发货
	*/
	private Integer isSendOut;

	/**
	* 是否是手工添加
	*/
	private Integer isManualAdd;

	/**
	* 扩展属性
	*/
	private String extendProps;

	/**
	* 创建时间
	*/
	private java.util.Date createTime;

	/**
	* 创建用户
	*/
	private Long createUserId;

	/**
	* 创建人
	*/
	private String createUserName;

	/**
	* 更新时间
	*/
	private java.util.Date updateTime;

	/**
	* 更新用户
	*/
	private Long updateUserId;

	/**
	* 更新人
	*/
	private String updateUserName;

	/**
	* 删除标识
	*/
	private Integer isDelete;

	/**
	* 机构ID
	*/
	private Long sysCompanyId;

	/**
	* 部门ID
	*/
	private Long sysDepartId;

	/**
	* 负责人ID
	*/
	private Long ownerUserId;

	/**
	* 负责人
	*/
	private String ownerUserName;

	/**
	* 商品重量异常
	*/
	private Integer execptionType;

	/**
	* 请求来源sku
	*/
	private String sku;

	/**
	* 组合商品标记：1:组合商品，2：子商品
	*/
	private String groupGoodsMark;

	/**
	 * 订单类型
	 */
	private Integer proType;

	/**
	 * Being static, it gets no Lombok accessors and takes no part in equals, hashCode or JSON
	 * output. Keeping it at 1L lets instances serialized earlier still be read after compatible
	 * field additions.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * ----------查询返回
	 */
	/**
	 * 交易状态
	 */
	private String statusDesc;

	/**
	 * 退款状态
	 */
	private String refundStatusDesc;

	/**
	 * 赠品类型
	 */
	private Integer giftType;
	/**
	 * Text counterpart of giftType. The class does not derive it, so code that sets giftType must
	 * also set this field, or the two will disagree.
	 */
	private String giftTypeDesc;

	/**
	 * Coded cancel state, read together with cancelStatusDesc below. The allowed codes are not
	 * defined in this class.
	 */
	private Integer cancelStatus;

	/**
	 * Filled independently of cancelStatus, so it can be null even when a code is present.
	 */
	private String cancelStatusDesc;

	/**
	 * Display text for the isVirtual flag declared among the stored fields. Like the other Desc
	 * fields, it is set separately from the code it describes.
	 */
	private String isVirtualDesc;
	/**
	 * 商品实际价格
	 */
	@JsonSerialize(using= CustomBigDecimalAmtSerialize.class)
	private BigDecimal priceActual;
	/**
	 * 申请可退数量
	 */
	private BigDecimal qtyHasReturn;

	/**
	 * 实际成交额
	 */
	@JsonSerialize(using= CustomBigDecimalAmtSerialize.class)
	private BigDecimal amtReal;


	/**
	 * 平台销售单价
	 */
	@JsonSerialize(using= CustomBigDecimalAmtSerialize.class)
	private BigDecimal platformRetailPrice;

	/**
	 * 平台实付价格
	 */
	@JsonSerialize(using= CustomBigDecimalAmtSerialize.class)
	private BigDecimal platformPayment;

	/**
	 * 业务员名称
	 */
	private String orgSalesmanName;

	/**
	 * 归责部门名称
	 */
	private String mdmCauseDeptName;

	/**
	 * Plain spec text kept apart from psSpec1Name; nothing here derives one from the other.
	 */
	private String specName;

	/**
	 * 定制单及特殊单才有
	 */
	@JsonSerialize(using= CustomBigDecimalAmtSerialize.class)
	private BigDecimal platformAmtSubsidy;

	/**
	 * Integer flag whose text form is isExpertLiveDesc; null means it was never set.
	 */
	private Integer isExpertLive;

	private String isExpertLiveDesc;

	private String groupName;

	/**
	 * Display text only, with no coded field beside it in this section, so its value comes
	 * entirely from whatever builds the object.
	 */
	private String isCombDesc;
	/**
	 * 商品预计必达时间
	 */
	private Date estimateConTime;

	/**
	 * 佣金费用
	 */
	private BigDecimal commission;

	/**
	 * 佣金比例
	 */
	private BigDecimal commissionRate;
	/**
	 * 前端展示字段
	 */
	private BigDecimal commissionRateStr;

	/**
	 * 系统佣金费用
	 */
	private BigDecimal sysCommission;

	/**
	 * 系统佣金比例
	 */
	private BigDecimal sysCommissionRate;

	/**
	 * 系统主播费用
	 */
	private BigDecimal sysAnchorFee;

	/**
	 * 归属品牌公司Id, mdm_company表主键
	 */
	private java.lang.Long brandMdmCompanyId;

	/**
	 * 归属品牌公司编码,  mdm_company表company_code
	 */
	private java.lang.String brandMdmCompanyCode;

	/**
	 * 归属品牌公司名称,  mdm_company表company_name
	 */
	private java.lang.String brandMdmCompanyName;

	/**
	 * 配货公司Id, mdm_company表主键
	 */
	private java.lang.Long destMdmCompanyId;

	/**
	 * 配货公司编码,  mdm_company表company_code
	 */
	private java.lang.String destMdmCompanyCode;

	/**
	 * 配货公司名称,  mdm_company表company_name
	 */
	private java.lang.String destMdmCompanyName;

}
