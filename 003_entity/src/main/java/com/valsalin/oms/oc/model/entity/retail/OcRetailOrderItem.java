package com.valsalin.oms.oc.model.entity.retail;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 终端零售订单明细表
 */
@Data
@TableName("oc_retail_order_item")
public class OcRetailOrderItem extends BaseDo implements Serializable {

	/**
	 * 主键
	 */
	@TableId
	private Long id;

	/**
	 * 零售订单ID
	 */
	private Long ocRetailOrderId;

	/**
	 * 子订单tid
	 */
	private String oid;

	/**
	 * 原始tid
	 */
	private String subOrderTid;

	/**
	 * 商品标题
	 */
	private String title;

	/**
	 * 商品id
	 */
	private String numIid;

	/**
	 * SKU ID
	 */
	private String skuId;

	/**
	 * 商家外部编码-款式编码
	 */
	private String outerIid;

	/**
	 * 商家外部编码-SKU编码
	 */
	private String outerSkuId;

	/**
	 * 购买量
	 */
	private BigDecimal num;

	/**
	 * 退款商品数量
	 */
	private BigDecimal qtyRefund;

	/**
	 * 已收货数量
	 */
	private BigDecimal qtyHasReturn;

	/**
	 * 退货申请数明细
	 */
	private BigDecimal qtyReturnApply;

	/**
	 * 0:否 1:是 订单商品是否为赠品
	 */
	private Integer isPresent;

	/**
	 * 经销商分销金额
	 */
	private BigDecimal distributionAmount;

	/**
	 * 子未付总金额
	 */
	private BigDecimal totalFee;

	/**
	 * 付款金额
	 */
	private BigDecimal payment;

	/**
	 * 部分满减单品折扣
	 */
	private BigDecimal partMjzDiscount;

	/**
	 * 商品手工调整金额
	 */
	private BigDecimal adjustFee;

	/**
	 * 商品折扣
	 */
	private BigDecimal productDiscount;

	/**
	 * 经销商应收金额
	 */
	private BigDecimal distributorsAmount;

	/**
	 * 售价（零售价）
	 */
	private BigDecimal price;

	/**
	 * 标准价（吊牌价、成本价）
	 */
	private BigDecimal priceList;

	/**
	 * 拆分后优惠分摊金额
	 */
	private BigDecimal splitDiscount;

	/**
	 * 子订单物流单号
	 */
	private String logisticsNo;

	/**
	 * 物流公司
	 */
	private String logisticsCompany;

	/**
	 * 发货时间
	 */
	private Date sendTime;

	/**
	 * 子订单状态
	 */
	private String status;

	/**
	 * 售后状态
	 */
	private String refundStatus;

	/**
	 * host订单Id
	 */
	private String hostId;

	/**
	 * host订单更新时间
	 */
	private Date orderUpdateTime;

	/**
	 * SKU基础资料ID
	 */
	private Long psSkuId;

	/**
	 * SKU代码
	 */
	private String psSkuCode;

	/**
	 * SKU名称
	 */
	private String psSkuName;

	/**
	 * 商品ID
	 */
	private Long psProId;

	/**
	 * 商品代码
	 */
	private String psProCode;

	/**
	 * 商品名称
	 */
	private String psProName;

	/**
	 * 商品分类
	 */
	private Integer psProClassify;

	/**
	 * 品牌ID
	 */
	private Long psBrandId;

	/**
	 * 品牌代码
	 */
	private String psBrandCode;

	/**
	 * 品牌名称
	 */
	private String psBrandName;

	/**
	 * 商品色id
	 */
	private Long psSpec1Id;

	/**
	 * 商品色code
	 */
	private String psSpec1Code;

	/**
	 * 商品色name
	 */
	private String psSpec1Name;

	/**
	 * 国标码
	 */
	private String gbcode;

	/**
	 * 标准条码
	 */
	private String barCode;

	/**
	 * 仓库物流系统商品代码
	 */
	private String wmsThirdCode;

	/**
	 * 标准重量
	 */
	private BigDecimal standardWeight;

	/**
	 * 毛重
	 */
	private BigDecimal grossWeight;

	/**
	 * 是否为虚拟货品(0:正常货品 1:虚拟货品)
	 */
	private Integer isVirtual;

	/**
	 * 是否发出(0:否 1:是)
	 */
	private Integer isSendOut;

	/**
	 * 是否手工新增的零售订单明细(0自动拉单的订单明细 1手工新增)
	 */
	private Integer isManualAdd;

	/**
	 * 扩展字段 需要记录零售订单拉单时所参照的乐店订单的数据结构信息
	 */
	private String extendProps;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 创建人ID
	 */
	private Long createUserId;

	/**
	 * 创建人姓名
	 */
	private String createUserName;

	/**
	 * 更新时间
	 */
	private Date updateTime;

	/**
	 * 更新人ID
	 */
	private Long updateUserId;

	/**
	 * 更新人姓名
	 */
	private String updateUserName;

	/**
	 * 是否删除(0:未删除 1:已删除)
	 */
	private Integer isDelete;

	/**
	 * 公司ID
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
	 * 负责人姓名
	 */
	private String ownerUserName;

	/**
	 * 0：正常；1：循环退；2：超出收货单回写提示
	 */
	private Integer execptionType;

	/**
	 * With no annotation, MyBatis-Plus maps this field to the sku column by the same default
	 * naming as the other plain fields. It is separate from skuId, outerSkuId and psSkuCode, and
	 * nothing in this class keeps those values in step.
	 */
	private String sku;

	/**
	 * 分组名
	 */
	private String groupName;

	/**
	 * 凑赠分组标记
	 */
	private String groupGoodsMark;

	/**
	 * 分摊比例
	 */
	private BigDecimal allocationRatio;

	/**
	 * 商品类型
	 */
	private Integer proType;

	/**
	 * 除需求退货其余状态通知仓库累计通知数量
	 */
	private BigDecimal sendNum;
	/**
	 * 赠品类型
	 */
	private Integer giftType;

	/**
	 * 取消状态
	 */
	private Integer cancelStatus;

	/**
	 * 取消数量
	 */
	private BigDecimal cancelQty;

	/**
	 * 成交价
	 */
	private BigDecimal priceActual;

	/**
	 * sku成本价
	 */
	private BigDecimal psCostPrice;

	/**
	 * 最新预计到货时间
	 */
	private Date estimateConTime;

	/**
	 * 平台父订单
	 */
	private String tid;

	/**
	 * 实付
	 */
	private BigDecimal amtReal;

	/**
	 * 需求部门Id
	 */
	private Long mdmCauseDeptId;

	/**
	 * 需求部门Code
	 */
	private String mdmCauseDeptCode;

	/**
	 * 需求部门
	 */
	private String mdmCauseDeptName;

	/**
	 * 业务员id
	 */
	private Long orgSalesmanId;

	/**
	 * 业务员code
	 */
	private String orgSalesmanCode;

	/**
	 * 业务员
	 */
	private String orgSalesmanName;


	/**
	 * 平台零售价
	 */
	private BigDecimal platformRetailPrice;

	/**
	 * 平台实付分摊金额
	 */
	private BigDecimal platformPayment;

	/**
	 * 主播id
	 */
	private String liveAnchorId;

	/**
	 * 主播昵称
	 */
	private String liveAnchorName;

	/**
	 * 直播平台
	 */
	private Integer livePlatform;

	/**
	 * 是否是直播订单 1:是 2:否
	 */
	private Integer liveFlag;

	/**
	 * 直播类型 0:普通直播 1:预售商品
	 */
	private Integer preSaleType;

	/**
	 * 部销整货
	 */
	private String dealers;

	/**
	 * 部销整货描述
	 */
	private String dealersDesc;

	/**
	 * 经销商id
	 */
	private Long dealersCustomerId;

	/**
	 * 经销商Code
	 */
	private String dealersCustomerCode;

	/**
	 * 经销商
	 */
	private String dealersCustomerName;

	/**
	 * sku规格名称（层层分摊）
	 */
	private String specName;

	/**
	 * 平台实付金额，子订单维度（层层分摊）
	 */
	private BigDecimal platformPaymentActual;

	/**
	 * 平台未付总金额，子订单维度（层层分摊）
	 */
	private BigDecimal platformTotalFee;

	/**
	 * 平台手工调整金额，子订单维度（层层分摊）
	 */
	private BigDecimal platformAdjustFee;

	/**
	 * 平台百亿补贴金额，子订单维度（层层分摊）
	 */
	private BigDecimal platformAmtSubsidy;

	/**
	 * 平台商品优惠金额，子订单维度
	 */
	private BigDecimal platformProductDiscount;

	/**
	 * 平台单品折扣，子订单维度
	 */
	private BigDecimal platformPartMjzDiscount;

	/**
	 * 乐店sku税费
	 */
	private BigDecimal platformSkuTaxFee;

	/**
	 * 是否专家直播 0:不是专家直播 1:是
	 */
	private Integer isExpertLive;

	/**
	 * 达人佣金
	 */
	private BigDecimal commission;

	/**
	 * 达人佣金比例
	 */
	private BigDecimal commissionRate;

	/**
	 * 系统代收佣金
	 */
	private BigDecimal sysCommission;

	/**
	 * 系统代收佣金比例
	 */
	private BigDecimal sysCommissionRate;

	/**
	 * 乐店主播佣金
	 */
	private BigDecimal sysAnchorFee;

	/**
	 * 退货退款金额
	 */
	private BigDecimal returnAmount;

	/**
	 * 仅退款金额
	 */
	private BigDecimal onlyReturnAmount;

	/**
	 * 品牌公司id
	 */
	private Long brandMdmCompanyId;

	/**
	 * 品牌公司代码
	 */
	private String brandMdmCompanyCode;

	/**
	 * 品牌公司名称
	 */
	private String brandMdmCompanyName;

	/**
	 * 目标公司id
	 */
	private Long destMdmCompanyId;

	/**
	 * 目标公司代码
	 */
	private String destMdmCompanyCode;

	/**
	 * 目标公司名称
	 */
	private String destMdmCompanyName;

	/**
	 * exist = false tells MyBatis-Plus this is not a column, so it never appears in generated SQL.
	 * Any other non-column field added to this entity needs the same marking, or MyBatis-Plus will
	 * put it in its queries. The fixed value 1L keeps serialized instances readable after fields
	 * are added or removed. Changing it makes Java reject instances serialized with the old value,
	 * throwing InvalidClassException.
	 */
	@TableField(exist = false)
	private static final long serialVersionUID = 1L;

}
