/*
 * Holds one retail order row of the oc_retail_order table as a MyBatis-Plus entity, with the id
 * field as the table key. Lombok's @Data generates the accessors and equals, hashCode and
 * toString, which by default compare only the fields declared here and not those inherited from
 * BaseDo. The fields carry the platform order, receiver, warehouse, logistics, money, presale,
 * region, department and commission data as plain values. Receiver contact fields, the identity
 * card and the follow-up phone carry the framework's EnDecryptField annotation, so the framework's
 * encrypt and decrypt handling applies to them and not to the rest.
 */
package com.valsalin.oms.oc.model.entity.retail;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.EnDecryptField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 零售订单
 * </p>
 */
@Data
@TableName("oc_retail_order")
public class OcRetailOrder extends BaseDo implements Serializable {

    /**
     * ID
     */
    @TableId
    private Long id;

    /**
     * 1001 订单编号(唯一)
     */
    private String billNo;

    /**
     * 1154 订单状态（前端）
     */
    private String billStatus;

    /**
     * 基础信息-单据类型
     */
    private String billType;

    /**
     * 基础信息-退货状态
     */
    private String returnStatus;

    /**
     * 基础信息-平台原始订单号（淘宝长单号，唯一性）
     */
    private String tid;

    /**
     * 基础信息-平台订单状态（淘宝订单状态,前端展现）
     */
    private String status;

    /**
     * 1009 基础信息-购买商品数量
     */
    private BigDecimal num;

    /**
     * 1185 基础信息-普通商品数
     */
    private BigDecimal ptNum;

    /**
     * 1181 基础信息-平台交易生成时间（即交易创建时间）
     */
    private Date tradeCreateTime;

    /**
     * 1022 基础信息-付款时间
     */
    private Date payTime;

    /**
     * 1021 基础信息-交易更新时间
     */
    private Date tradeUpdateTime;

    /**
     * 1071 基础信息-经销商（平台名称）
     */
    private String dealers;

    /**
     * 1072 基础信息-业务员（平台名称）
     */
    private String salesMan;

    /**
     * 1091 收件人跟进人员电话
     */
    @EnDecryptField
    private String orderFollowPhone;

    /**
     * 1154 收件人的身份证号
     */
    @EnDecryptField
    private String idCard;

    /**
     * 1101 收件人姓名
     */
    @EnDecryptField
    private String receiverName;

    /**
     * 1102 收件人手机
     */
    @EnDecryptField
    private String receiverMobile;

    /**
     * 1103 收件人电话
     */
    @EnDecryptField
    private String receiverPhone;

    /**
     * 省
     */
    private String receiverProvince;

    /**
     * 市
     */
    private String receiverCity;

    /**
     * 区
     */
    private String receiverDistrict;

    /**
     * 街道
     */
    private String receiverTown;

    /**
     * 1104 详细地址
     */
    @EnDecryptField
    private String receiverAddress;

    /**
     * 1105 邮编
     */
    private String receiverZip;

    /**
     * 1106 收件人姓名 - 脱敏
     */
    @EnDecryptField
    private String maskReceiverName;

    /**
     * 1107 收件人手机 - 脱敏
     */
    @EnDecryptField
    private String maskReceiverMobile;

    /**
     * 1108 收件人电话 - 脱敏
     */
    @EnDecryptField
    private String maskReceiverPhone;

    /**
     * 1001 详细地址 - 脱敏
     */
    @EnDecryptField
    private String maskReceiverAddress;

    /**
     * 4001 基础信息-OA订单ID
     */
    private String oaId;

    /**
     * 4002 基础信息-OA订单ID来源编码（1-O+,2-北京微商,3-北京分销,4-北京电商）
     */
    private String oaIdSourceCode;

    /**
     * 2001 基础信息-平台店铺ID
     */
    private Long mdmShopId;

    /**
     * 2001 基础信息-平台店铺编号
     */
    private String mdmShopCode;

    /**
     * 2001 基础信息-平台店铺名称
     */
    private String mdmShopTitle;

    /**
     * 2002 基础信息-平台ID
     */
    private Long mdmPlatformId;

    /**
     * 2002 基础信息-平台编号
     */
    private String mdmPlatformCode;

    /**
     * 2002 基础信息-平台名称
     */
    private String mdmPlatformName;

    /**
     * 2008 基础信息-仓库ID
     */
    private Long sgWarehouseId;

    /**
     * 2008 基础信息-仓库编号
     */
    private String sgWarehouseCode;

    /**
     * 2008 基础信息-仓库名称
     */
    private String sgWarehouseName;

    /**
     * 2013 基础信息-物流公司ID
     */
    private Long mdmLogisticsCompanyId;

    /**
     * 2013 基础信息-物流公司CODE
     */
    private String mdmLogisticsCompanyCode;

    /**
     * 2013 基础信息-物流公司名称
     */
    private String mdmLogisticsCompanyName;

    /**
     * 1046 优惠信息-活动ID(平台活动标识ID)
     */
    private String activityId;

    /**
     * 1060 优惠信息-订单交易类型(标识订单交易的类型。如：B2B(企业对企业)、B2C(企业对个人))
     */
    private String tradeType;

    /**
     * 1097 其它信息-广告(客服备注,前端展现)
     */
    private String platformMemo;

    /**
     * 1096 其它信息-买家留言(前端展现)
     */
    private String buyerMessage;

    /**
     * 1095 其它信息-卖家备注(前端展现)
     */
    private String sellerMemo;

    /**
     * 4011 其它信息-系统订单备注
     */
    private String systemMemo;

    /**
     * 1116 金额信息-总价格(明细总价，不包括邮资)
     */
    private BigDecimal totalFee;

    /**
     * 1011 金额信息-实付(即买家支付的金额（精确到2位小数）；单位：元。)
     */
    private BigDecimal payment;

    /**
     * 1117 金额信息-邮费(精确到0.01；单位：元。)
     */
    private BigDecimal postFee;

    /**
     * 4016 金额信息-物流成本
     */
    private BigDecimal postCost;

    /**
     * 1118 金额信息-调整费用(精确到0.01；单位：元。)
     */
    private BigDecimal adjustFee;

    /**
     * 1110 金额信息-货到付款服务费(精确到0.01；单位：元。)
     */
    private BigDecimal codFee;

    /**
     * 1130 金额信息-折扣金额(交易总的折扣金额，精确到小数点后两位，单位：元。如：5.00)
     */
    private BigDecimal discountFee;

    /**
     * 1129 金额信息-商品折扣(精确到0.01；单位：元。)
     */
    private BigDecimal productDiscount;

    /**
     * 1113 金额信息-运费险(精确到0.01；单位：元。)
     */
    private BigDecimal yfxFee;

    /**
     * 1075 客户信息-买家昵称
     */
    private String buyerNick;

    /**
     * 1076 客户信息-客户备注法
     */
    private String sellerNick;

    /**
     * 1012 预售信息-是否为预售订单
     */
    private Integer preSaleType;

    /**
     * 1031 预售信息-预售状态
     */
    private String preSaleStatus;

    /**
     * 1033 预售信息-预售发货时间
     */
    private Date preShipTime;

    /**
     * 1032 预售信息-预售尾款支付时间
     */
    private Date prePaymentTime;

    /**
     * 1030 预售信息-定金
     */
    private BigDecimal prePayment;

    /**
     * 1157 标志信息-买家标记旗帜(0 保存未标记,1-7 旗帜属性)
     */
    private Integer buyerFlag;

    /**
     * 1158 标志信息-客户备注法(0 保存未标记,1-7 旗帜属性)
     */
    private Integer sellerFlag;

    /**
     * 扩展信息(Json)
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
     * 创建人名称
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
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 是否删除
     */
    private Integer isDelete;

    /**
     * 系统公司id
     */
    private Long sysCompanyId;

    /**
     * 系统部门id
     */
    private Long sysDepartId;

    /**
     * 负责人ID = 创建人id
     */
    private Long ownerUserId;

    /**
     * 负责人名称
     */
    private String ownerUserName;

    /**
     * 2001 1-仓库操作,2-平台操作
     */
    private Integer sendType;

    /**
     * 2001 商家名称
     */
    private String sendName;

    /**
     * 2001 商家手机号码
     */
    private String sendPhone;

    /**
     * 2001 操作地址
     */
    private String sendAddress;

    /**
     * 4012 订单审核状态标识(0:待审核,1:可配货,2:等待刷单,3:等待补款)
     */
    private Integer isTrans;

    /**
     * 4006 订单审核信息
     */
    private String transMsg;

    /**
     * 4013 系统判断快递公司编码
     */
    private String expressCode;

    /**
     * 4007 云仓出库通知单号
     */
    private String sgPhyOutNoticesBillNo;

    /**
     * 4008 实物出库结果单据号
     */
    private String sgPhyOutResultBillNo;

    /**
     * 4009 传云仓实物出库结果通知时间
     */
    private Date yuncaiOutTime;

    /**
     * 4010 传WMS时间
     */
    private Date wmsOutTime;

    /**
     * 4014 货品所有的sku的种类总数(包括赠品)
     */
    private Integer allSkuKindQty;

    /**
     * 2021 省编码id
     */
    private Long regionProvinceId;

    /**
     * 2021 省编码code
     */
    private String regionProvinceCode;

    /**
     * 2021 省名称
     */
    private String regionProvinceName;

    /**
     * 2022 市编码id
     */
    private Long regionCityId;

    /**
     * 2022 市编码code
     */
    private String regionCityCode;

    /**
     * 2022 市名称
     */
    private String regionCityName;

    /**
     * 2023 区编码id
     */
    private Long regionAreaId;

    /**
     * 2023 区编码code
     */
    private String regionAreaCode;

    /**
     * 2023 区名称
     */
    private String regionAreaName;

    /**
     * 2024 街道编码id
     */
    private Long regionTownId;

    /**
     * 2024 街道编码code
     */
    private String regionTownCode;

    /**
     * 2024 街道名称
     */
    private String regionTownName;

    /**
     * 3038 业绩归属部门id
     */
    private Long mdmDivisionId;

    /**
     * 3038 业绩归属部门code
     */
    private String mdmDivisionCode;

    /**
     * 3038 业绩归属部门名称
     */
    private String mdmDivisionName;

    /**
     * 3062 支出责任归属部门id
     */
    private String mdmCauseDeptId;

    /**
     * 3062 支出责任归属部门code
     */
    private String mdmCauseDeptCode;

    /**
     * 3062 支出责任归属部门名称
     */
    private String mdmCauseDeptName;

    /**
     * 4017 订单金额（实付+运费险+运费-补贴金额-折扣活动-邮费调整）
     */
    private BigDecimal amtOrder;

    /**
     * 4003 订单应收金额(实付+运费险+运费-补贴金额)
     */
    private BigDecimal amtOrderAr;

    /**
     * 4004 订单到账金额
     */
    private BigDecimal amtOrderArrival;

    /**
     * 4015 订单税费
     */
    private BigDecimal amtTax;

    /**
     * 4018 是否开票
     */
    private Integer isInvoice;

    /**
     * 4019 开票状态
     */
    private String invoiceStatus;

    /**
     * 4005 是否可换货入库
     */
    private Integer isExchangeInStorage;

    /**
     * 2001 店铺属性(0-常规订货，1-线下，2-二批，9-店铺暂不在系统配置)
     */
    private Integer mdmShopNature;

    /**
     * 4020 使用红包
     */
    private BigDecimal redEnvelope;

    /**
     * 1030 组织架构部门业务员Id
     */
    private String orgSalesmanId;

    /**
     * 1030 组织架构部门业务员编码
     */
    private String orgSalesmanCode;

    /**
     * 1030 组织架构部门业务员名称
     */
    private String orgSalesmanName;

    /**
     * 付款方式(0-全款 1-预售定金 2-代销 3-售后单 4-费用单)
     */
    private Integer paymentMethod;

    /**
     * 业务客户ID
     */
    private Long cusCustomerId;

    /**
     * 业务客户编码（系统业务编码）
     */
    private String cusCustomerCode;

    /**
     * 业务客户名称(平台名称)
     */
    private String cusCustomerName;

    /**
     * 是否是历史订单
     */
    private Integer isHistoryOrder;

    /**
     * 复制原单号
     */
    private String copyOriginalNo;

    /**
     * 2001 下单来源
     */
    private String orderSource;

    /**
     * 4021 订单后缀
     */
    private String suffixInfo;

    /**
     * 1070 平台超过发货时间
     */
    private Date platformSendOverTime;

    /**
     * 0-正向，>0-客户线下退货
     */
    private Long origReturnOrderId;

    /**
     * origReturnOrderId-退货单号
     */
    private String origReturnOrderNo;

    /**
     * 4022 平台实付
     */
    private BigDecimal platformPayment;

    /**
     * 1085 渠道ID
     */
    private String channel;

    /**
     * 1085 渠道Code
     */
    private String channelCode;

    /**
     * 1085 渠道名称
     */
    private String channelName;

    /**
     * 店铺的业务类型(1-线下,2-二批,3-普通店铺(airship),4-茶柜)
     */
    private Integer mdmShopBusinessType;

    /**
     * 1071 经销商明细(用于md_customer_shop匹配)
     */
    private String dealersDesc;

    /**
     * 业务客户订单编号
     */
    private String cusCustomerOrderNo;

    /**
     * 3045 直播平台编码
     */
    private Integer livePlatform;

    /**
     * 3045 主播id
     */
    private String liveAnchorId;

    /**
     * 3045 主播名称
     */
    private String liveAnchorName;

    /**
     * 0-没有匹配上
     * 非0-1071 经销商（平台名称）
     */
    private String dealersCustomerId;

    /**
     * 1071 经销商编码（系统编码）
     */
    private String dealersCustomerCode;

    /**
     * 1071 经销商名称（系统名称）
     */
    private String dealersCustomerName;

    /**
     * 1117 金额信息-邮费(精确到0.01；单位：元。)
     */
    private BigDecimal platformPostFee;

    /**
     * 1118 金额信息-调整费用(精确到0.01；单位：元。)
     */
    private BigDecimal platformAdjustFee;

    /**
     * 1121 订单级补贴金额
     */
    private BigDecimal platformAmtSubsidy;

    /**
     * 1116 金额信息-总价格(明细总价，不包括邮资)
     */
    private BigDecimal platformTotalFee;

    /**
     * 1130 金额信息-折扣金额(交易总的折扣金额，精确到小数点后两位，单位：元。如：5.00)
     */
    private BigDecimal platformDiscountFee;

    /**
     * 1113 金额信息-运费险(精确到0.01；单位：元。)
     */
    private BigDecimal platformYfxFee;

    /**
     * 1110 金额信息-货到付款服务费(精确到0.01；单位：元。)
     */
    private BigDecimal platformCodFee;

    /**
     * 1129 金额信息-商品折扣(精确到0.01；单位：元。)
     */
    private BigDecimal platformProductDiscount;

    /**
     * 0-不用计算可用额度(客户订单额度>0时才会>0)
     * =冻结商品金额+邮费-调整费用-商品折扣
     * 冻结商品额度(产品数量*产品单价-订单级补贴金额)
     */
    private BigDecimal platformAmtOrder;

    /**
     * 0-则不用计算（客户订单额度>0时才会>0）
     * 计算公式 = 订单金额（实付+运费险+运费-补贴金额-折扣活动-邮费调整）
     */
    private BigDecimal platformAmtOrderAr;

    /**
     * 0-则不用计算（客户订单额度>0时才会>0）
     * 计算公式 = 应收金额（实付+运费险+运费 - 补贴金额)
     */
    private BigDecimal platformAmtOrderArrival;

    /**
     * 0-则不用计算（客户订单额度>0时才会>0）
     * 计算公式 = 订单税费
     */
    private BigDecimal platformAmtTax;

    /**
     * 1-点击延迟发货的订单
     */
    private Integer regionBlackDelayShipping;

    /**
     * 承运商的快递代码
     */
    private String deliveryCode;

    /**
     * sgWarehouseId != destMdmCompanyId --  调拨唯一值
     * 非调拨单 权限的id（company即为仓库）
     */
    private Long destMdmCompanyId;

    /**
     * destMdmCompanyId != null 调拨，显示仓库编码
     */
    private String destMdmCompanyCode;

    /**
     * destMdmCompanyId != null调拨，显示调出仓库名称
     */
    private String destMdmCompanyName;

    /**
     * 刚好已配货 拦截 退货已处理完 的时间
     */
    private Date exceptionHandleTime;

    /**
     * 佣金公司(根据渠道的加价率算出)
     */
    private BigDecimal commission;

    /**
     * 佣金公司
     */
    private BigDecimal commissionRate;

    /**
     * 佣金系统
     */
    private BigDecimal sysCommission;

    /**
     * 佣金系统
     */
    private BigDecimal sysCommissionRate;

    /**
     * 系统主播费用
     */
    private BigDecimal sysAnchorFee;

    /**
     * 平台单号(外部单号) rsts从平台拉取得单号
     */
    private String outerOrderNo;

    /**
     * 来源渠道地址
     */
    private String channelId;

    /**
     * 收件人手机 - 脱敏
     */
    private String mwMobile;

    /**
     * 收件人电话 - 脱敏
     */
    private String mwPhone;

    /**
     * 详细地址 - 脱敏
     */
    private String mwAddress;

    /**
     * 收件人姓名 - 脱敏
     */
    private String mwConsignee;

    /**
     * 平台合并单的原始外部单号例如抖音京东那种可以人为合单的
     */
    private String mergedCode;

    /**
     * 订单价盘显示用户(来源:APP)
     */
    private String vipOrderType;

    /**
     * 承运商的速达代码
     */
    private String carrierCode;

    /**
     * 承运商名称
     */
    private String carrierName;

    /**
     * 货品公司id
     */
    private String goodsCompanyId;

    /**
     * 货品公司名称
     */
    private String goodsCompanyName;

    /**
     * 货品公司代码
     */
    private String goodsCompanyCode;

    /**
     * 业绩归属公司id
     */
    private String brandMdmCompanyId;

    /**
     * 业绩归属公司代码
     */
    private String brandMdmCompanyCode;

    /**
     * 业绩归属公司名称
     */
    private String brandMdmCompanyName;

    /**
     * 支付币种id
     */
    private Long paymentCurrencyId;

    /**
     * 支付币种code
     */
    private String paymentCurrencyCode;

    /**
     * 支付币种名称
     */
    private String paymentCurrencyName;

    /**
     * 支付货币汇率
     */
    private BigDecimal paymentExchangeRate;

    /**
     * 采样店铺ID
     */
    private Long sampleMdmShopId;

    /**
     * 采样店名称
     */
    private String sampleMdmShopName;

    /**
     * 预留字段
     */
    private String reserveVarchar01;

    /**
     * Marks the serialization version so that MyBatis-Plus does not treat it as a column, since
     * exist = false excludes it from generated SQL. Java serialization compares this value when it
     * reads an object back. Changing it makes previously serialized OcRetailOrder instances fail
     * to deserialize with an InvalidClassException.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
