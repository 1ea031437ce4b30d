/*
 * Carries one retail order's header data as a plain value object, with no behaviour of its own.
 * Lombok generates its accessors, and Jackson turns it into JSON. The fields cover several areas:
 * order identity and status codes, buyer and receiver contact and address data, and the shop,
 * platform, warehouse, logistics, division and company references as id/code/name triples. They
 * also hold the order amounts and presale data, audit and ownership columns, invoice and return
 * flags, channel and brand details, and currency and exchange rate. Several status codes sit
 * beside a matching text field, such as billStatus with billStatusDesc and returnStatus with
 * returnStatusDesc. Nothing in the class keeps the two in step, so whoever fills the object sets
 * both.
 */
package com.valsalin.oms.oc.api.model.vo.order;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.valsalin.framework.model.CustomBigDecimalAmtSerialize;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RetailOrderBasicInfoVO implements Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * 单据编码
     */
    private String billNo;

    /**
     * 单据状态
     */
    private String billStatus;

    /**
     * 单据类型
     */
    private String billType;

    /**
     * 主订单号
     */
    private String tid;

    /**
     * 订单状态
     */
    private String status;

    /**
     * 购买数量=明细累加
     */
    private BigDecimal num;

    /**
     * 交易创建时间
     */
    private Date tradeCreateTime;

    /**
     * 支付时间
     */
    private Date payTime;

    /**
     * 交易更新时间
     */
    private Date tradeUpdateTime;

    /**
     * 分销商ID
     */
    private String dealers;


    /**
     * 导购
     */
    private String salesMan;

    /**
     * 下单人手机号
     */
    private String orderFollowPhone;

    /**
     * 下单人身份证号
     */
    private String idCard;

    /**
     * 收货人
     */
    private String receiverName;

    /**
     * 收货人手机号
     */
    private String receiverMobile;

    /**
     * 收货人电话
     */
    private String receiverPhone;

    /**
     * 收货人省
     */
    private String receiverProvince;

    /**
     * 收货人市
     */
    private String receiverCity;

    /**
     * 收货人区
     */
    private String receiverDistrict;

    /**
     * 收货人街道、乡镇
     */
    private String receiverTown;

    /**
     * 收货人地址
     */
    private String receiverAddress;

    /**
     * 收货人邮编
     */
    private String receiverZip;

    /**
     * OA申请单主键ID
     */
    private String oaId;

    /**
     * 主数据店铺ID
     */
    private Long mdmShopId;

    /**
     * 主数据店铺编码
     */
    private String mdmShopCode;

    /**
     * 主数据店铺名称
     */
    private String mdmShopTitle;

    /**
     * 主数据平台ID
     */
    private Long mdmPlatformId;

    /**
     * 主数据平台编码
     */
    private String mdmPlatformCode;

    /**
     * 主数据平台名称
     */
    private String mdmPlatformName;

    /**
     * 发货仓库
     */
    private Long sgWarehouseId;

    /**
     * 发货仓库编码
     */
    private String sgWarehouseCode;

    /**
     * 发货仓库名称
     */
    private String sgWarehouseName;

    /**
     * 物流公司ID
     */
    private Long mdmLogisticsCompanyId;

    /**
     * 物流公司编码
     */
    private String mdmLogisticsCompanyCode;

    /**
     * 物流公司名称
     */
    private String mdmLogisticsCompanyName;

    /**
     * 活动Id
     */
    private String activityId;

    /**
     * 交易类型、alone(普通交易)、  CAP（代销采购单） 、SCP（经销采购单）、MEN（档期单）
     */
    private String tradeType;

    /**
     * 平台备注
     */
    private String platformMemo;

    /**
     * 买家留言
     */
    private String buyerMessage;

    /**
     * 商家留言
     */
    private String sellerMemo;

    /**
     * 系统备注
     */
    private String systemMemo;

    /**
     * 商品总金额
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal totalFee;

    /**
     * 实际收款
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal payment;

    /**
     * 买家邮资。
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal postCost;

    /**
     * 邮费
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal postFee;

    /**
     * 调整金额
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal adjustFee;

    /**
     * 货到付款服务的费用。
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal codFee;

    /**
     * 卖家端订单优惠金额, 计算公式：<br>
     * discountFee=totalFee+postFee - payment - yfxFee-productDiscount
     */
    private BigDecimal discountFee;

    /**
     * 商品优惠金额
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal productDiscount;


    /**
     * 一分销优惠金额
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal yfxFee;

    /**
     * 买家昵称
     */
    private String buyerNick;

    /**
     * 卖家昵称
     */
    private String sellerNick;

    /**
     * 预售类型 0 正常无预售   1 全款预售  2 定金预售
     */
    private Integer preSaleType;

    /**
     * 预售状态
     */
    private String preSaleStatus;

    /**
     * 预计发货时间
     */
    private Date preShipTime;

    /**
     * 预付款时间
     */
    private Date prePaymentTime;

    /**
     * 预付款、定金
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal prePayment;

    /**
     * 买家旗帜
     */
    private Integer buyerFlag;

    /**
     * 卖家旗帜
     */
    private Integer sellerFlag;

    /**
     * 扩展属性(吊牌价、商家待办等)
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
     * 是否删除（0：否， 1：是）
     */
    private Integer isDelete;

    /**
     * 所属公司ID
     */
    private Long sysCompanyId;

    /**
     * 所属部门ID
     */
    private Long sysDepartId;

    /**
     * 创建人所属员工ID
     */
    private Long ownerUserId;

    /**
     * 创建人所属员工姓名
     */
    private String ownerUserName;

    /**
     * 发件人类型  0 随淘宝 1 使用
     */
    private Integer sendType;

    /**
     * 发件人姓名
     */
    private String sendName;

    /**
     * 发件人手机号
     */
    private String sendPhone;

    /**
     * 发件人地址
     */
    private String sendAddress;

    /**
     * 是否有调拨单 0 否 1 是
     */
    private Integer isTrans;

    /**
     * 调拨备注
     */
    private String transMsg;

    /**
     * 快递单号
     */
    private String expressCode;

    /**
     * 通知单号
     */
    private String sgPhyOutNoticesBillNo;

    /**
     * 出库单号
     */
    private String sgPhyOutResultBillNo;

    /**
     * 云仓出库时间
     */
    private Date yuncaiOutTime;

    /**
     * WMS出库时间
     */
    private Date wmsOutTime;

    /**
     * 所有sku种类数
     */
    private Integer allSkuKindQty;

    /**
     * 省份id
     */
    private Long regionProvinceId;

    /**
     * 省份code
     */
    private String regionProvinceCode;

    /**
     * 省份名称
     */
    private String regionProvinceName;

    /**
     * 市id
     */
    private Long regionCityId;

    /**
     * 市code
     */
    private String regionCityCode;

    /**
     * 市名称
     */
    private String regionCityName;

    /**
     * 区县id
     */
    private Long regionAreaId;

    /**
     * 区县code
     */
    private String regionAreaCode;

    /**
     * 区县名称
     */
    private String regionAreaName;

    /**
     * 城镇id
     */
    private Long regionTownId;

    /**
     * 城镇code
     */
    private String regionTownCode;

    /**
     * 城镇名称
     */
    private String regionTownName;


    /**
     * 事业部ID
     */
    private Long mdmDivisionId;

    /**
     * 事业部编码
     */
    private String mdmDivisionCode;

    /**
     * 事业部名称
     */
    private String mdmDivisionName;

    /**
     * 事业部ID
     */
    private Long mdmCauseDeptId;

    /**
     * 事业部编码
     */
    private String mdmCauseDeptCode;

    /**
     * 事业部名称
     */
    private String mdmCauseDeptName;

    /**
     * 订单含税实付总金额（内部计算）
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtOrder;

    /**
     * 订单含税实付应收总金额（内部计算）
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtOrderAr;


    /**
     * 订单含税实付到账总金额（内部计算）
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtOrderArrival;

    /**
     * 订单含税实付总税额（内部计算）
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtTax;

    /**
     * 是否有发票 1是0否
     */
    private Integer isInvoice;

    /**
     * 发票状态 草稿：DRAFT 已审核：APPROVED 已开票：INVOICED 作废：CANCEL 已总局失败：CHINATAX_FAILURE 已金蝶失败：KINGDEE_FAILURE 异常：EXCEPTION
     */
    private String invoiceStatus;

    /**
     * 是否投入货补 1是0否
     */
    private Integer isExchangeInStorage;

    /**
     * 店铺性质 0 自营店 1 加盟店
     */
    private Integer mdmShopNature;

    /**
     * 抵扣红包
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal redEnvelope;

    /**
     * 支付方式
     */
    private String payMethods;

    /**
     * 单据状态
     */
    private String billStatusDesc;

    /**
     * 单据类型
     */
    private String billTypeDesc;

    /**
     * 订单状态
     */
    private String statusDesc;

    /**
     * 预售状态
     */
    private String preSaleStatusDesc;

    /**
     * 预售类型
     */
    private String preSaleTypeDesc;

    /**
     * 退货状态 NO_REFUND 未退款  HAS_REFUND 已退款  CLOSE_REFUND 交易关闭  PART_REFUND 部分退款
     */
    private String returnStatus;

    /**
     * 退货状态 NO_REFUND 未退款  HAS_REFUND 已退款  CLOSE_REFUND 交易关闭  PART_REFUND 部分退款
     */
    private String returnStatusDesc;

    /**
     * 导购ID
     */
    private Long orgSalesmanId;

    /**
     * 导购编码
     */
    private String orgSalesmanCode;

    /**
     * 导购名称
     */
    private String orgSalesmanName;


    /**
     * 分销商
     */
    private String dealersDesc;

    /**
     * 平台实付（不含运费）总金额（实际到账=支付金额-退款金额）
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal platformPayment;

    /**
     * 结算总金额
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal settlementAmount;

    /**
     * 平台补贴
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal platformAmtSubsidy;


    /**
     * 目标销售公司ID
     */
    private Long destMdmCompanyId;

    /**
     * 目标销售公司编码
     */
    private String destMdmCompanyCode;

    /**
     * 目标销售公司名称
     */
    private String destMdmCompanyName;

    /**
     * 外部单号
     */
    private String outerOrderNo;

    /**
     * 来源渠道 企业微信  READY_420_PURCHASE
     */
    private String channel;

    /**
     * 渠道ID
     */
    private String channelId;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 渠道名称
     */
    private String channelName;

    /**
     * 微店下单手机号
     */
    private String mwMobile;

    /**
     * 微店下单电话
     */
    private String mwPhone;

    /**
     * 微店下单地址
     */
    private String mwAddress;

    /**
     * 微店下单人
     */
    private String mwConsignee;

    /**
     * 合并编号
     */
    private String mergedCode;

    /**
     * 系统原始服务费
     */
    private BigDecimal sysCommission;

    /**
     * 系统原始费率
     */
    private BigDecimal sysCommissionRate;

    /**
     * 系统原始主播费
     */
    private BigDecimal sysAnchorFee;


    /**
     * 商品所属品牌合作商ID
     */
    private String goodsCompanyId;

    /**
     * 商品所属品牌合作商名称
     */
    private String goodsCompanyName;

    /**
     * 商品所属品牌合作商编码
     */
    private String goodsCompanyCode;

    /**
     * 品牌商id
     */
    private String brandMdmCompanyId;

    /**
     * 品牌商Code
     */
    private String brandMdmCompanyCode;

    /**
     * 品牌商名称
     */
    private String brandMdmCompanyName;

    /**
     * 支付Id
     */
    private Long paymentCurrencyId;

    /**
     * 支付code
     */
    private String paymentCurrencyCode;

    /**
     * 支付名称
     */
    private String paymentCurrencyName;

    /**
     * 支付汇率
     */
    private BigDecimal paymentExchangeRate;

}
