package com.valsalin.oms.oc.api.model.vo.order;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单VO: the order as the oc service answers with it (the basic info of OrderBasicInfoVO, the
 * orders of the dealer-match query), with the properties of the order entity OcOrder.
 */
@Data
public class OcOrderVO {

    /**
     * 主键
     */
    private Long id;

    /**
     * 订单编号(唯一)
     */
    private String billNo;

    /**
     * 订单状态（前端）
     */
    private String billStatus;

    /**
     * 单据类型
     */
    private String billType;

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
     * 平台原始订单号（淘宝长单号，唯一性）
     */
    private String tid;

    /**
     * 平台状态
     */
    private String platformStatus;

    /**
     * 占用状态
     */
    private String occupyStatus;

    /**
     * 退货状态 NO_REFUND 未退款  HAS_REFUND 已退款  CLOSE_REFUND 交易关闭  PART_REFUND 部分退款
     */
    private String returnStatus;

    /**
     * 退款状态
     */
    private String refundStatus;

    /**
     * 订单后缀
     */
    private String suffixInfo;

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

    private String shopSellerNick;

    /**
     * 邮费成本
     */
    private BigDecimal postCost;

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
     * 快递单号
     */
    private String expressCode;

    /**
     * 仓库平台单号
     */
    private String wmsBillNo;

    /**
     * 下单店铺（内部）
     */
    private Long sgStoreId;

    private String sgStoreCode;

    private String sgStoreName;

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
     * 买家昵称
     */
    private String buyerNick;

    private String buyerEmail;

    /**
     * 收件人姓名
     */
    private String receiverName;

    /**
     * 收件人姓名 - 脱敏
     */
    private String maskReceiverName;

    /**
     * 收件人手机
     */
    private String receiverMobile;

    /**
     * 收件人手机 - 脱敏
     */
    private String maskReceiverMobile;

    /**
     * 收件人电话
     */
    private String receiverPhone;

    /**
     * 收件人电话 - 脱敏
     */
    private String maskReceiverPhone;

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
     * 详细地址
     */
    private String receiverAddress;

    /**
     * 详细地址 - 脱敏
     */
    private String maskReceiverAddress;

    /**
     * 邮编
     */
    private String receiverZip;

    /**
     * OA订单ID
     */
    private String oaId;

    /**
     * OA订单ID来源编码（1-O+,2-北京微商,3-北京分销,4-北京电商）
     */
    private String oaIdSourceCode;

    /**
     * 订单总金额
     */
    private BigDecimal amtOrder;

    /**
     * 零售总金额
     */
    private BigDecimal amtOrderRetail;

    /**
     * 商品金额
     */
    private BigDecimal amtProduct;

    /**
     * 商品折扣金额
     */
    private BigDecimal amtProductDiscount;

    /**
     * 调整金额
     */
    private BigDecimal amtAdjust;

    /**
     * 运费
     */
    private BigDecimal amtFreight;

    /**
     * 有赞运费险
     */
    private BigDecimal amtFreightInsurance;

    /**
     * 有赞服务费
     */
    private BigDecimal amtService;

    /**
     * 有赞优惠金额
     */
    private BigDecimal amtPlatformDiscount;

    /**
     * 总实付(有赞)
     */
    private BigDecimal amtOrderFr;

    /**
     * 总应付
     */
    private BigDecimal amtOrderAr;

    /**
     * 总回款
     */
    private BigDecimal amtOrderArrival;

    /**
     * 订单税费
     */
    private BigDecimal amtTax;

    /**
     * 邮费
     */
    private BigDecimal amtShip;

    /**
     * 下单时间
     */
    private Date orderTime;

    /**
     * 付款时间
     */
    private Date payTime;

    /**
     * 下单来源
     */
    private String orderSource;

    /**
     * 支付类型
     */
    private Integer payType;

    private Integer payStatus;

    /**
     * 买家留言
     */
    private String buyerMessage;

    /**
     * 卖家备注
     */
    private String sellerMessage;

    /**
     * 系统备注
     */
    private String sysRemark;

    private String platformRemark;

    private String internalMemo;

    /**
     * 预售类型 0 正常无预售   1 全款预售  2 定金预售
     */
    private Integer preSaleType;

    private Date preSaleDepositTime;

    private String preSaleStepTradeStatus;

    private Long origOrderId;

    /**
     * 0-正向，>0-客户线下退货
     */
    private Long origReturnOrderId;

    private Long mergeOrderId;

    private Long splitOrderId;

    private Date endTime;

    private Date expectedSendTime;

    /**
     * 平台出商品期望送达的时候
     */
    private Date expectedDeliveryTime;

    private Date distributionTime;

    private Date platformSendTime;

    private Date firstPlatformSendTime;

    /**
     * 平台发货超时时间
     */
    private Date platformSendOverTime;

    private Date wmsCancelTime;

    private Date deliverytime;

    private Date holdReleaseTime;

    /**
     * 审核人ID
     */
    private Long auditUserId;

    private String auditUserName;

    /**
     * 审核时间
     */
    private Date auditTime;

    private String auditFailedReason;

    private Long financeAuditUserId;

    private String financeAuditUserName;

    /**
     * 财务审核时间
     */
    private Date financeAuditTime;

    private String financeAuditFailedReason;

    private String manualAuditReason;

    private String manualFinanceAuditReason;

    private Integer reverseAuditType;

    /**
     * 订单反审核时间
     */
    private Date reverseAuditTime;

    private Integer wmsCancelNumber;

    /**
     * 预售尾款审核标记;预售订单处理状态  PRE_SELL_PAY_UNBALANCE=未结清,PRE_SELL_PAY_BALANCE=已结清
     */
    private String reserveAuditTag;

    /**
     * 配送方式  1=不通过物流,2=白拿,26=巡展,3=要货,4=上云调拨单，5=要货退货，6=维修, 7 补差价  10=代销结算 20=货品互转, 27= 作品转档 , 28 = 期初
     */
    private String deliveryMethod;

    /**
     * 所有sku信息
     */
    private String allSku;

    /**
     * 所有sku总数
     */
    private BigDecimal allSkuQty;

    /**
     * 铂展主销 sku件数
     */
    private BigDecimal allPtSkuQty;

    /**
     * 所有sku种类数量
     */
    private Integer allSkuKindQty;

    /**
     * 订单重量，在审核校验sku完成后后计算，物理重量，该字段为计费重量（物理重量和体积中取大值）
     */
    private BigDecimal orderWeight;

    /**
     * 订单毛重
     */
    private BigDecimal orderGross;

    /**
     * 审核失败类型
     */
    private Integer auditFailedType;

    /**
     * 复制类型     PART 部分,  WHOLE 整单
     */
    private String copyType;

    /**
     * 复制数量
     */
    private Integer copyQty;

    /**
     * 直播平台 字典表值，如抖音
     */
    private Integer livePlatform;

    /**
     * 直播主播id
     */
    private String liveAnchorId;

    /**
     * 直播主播名称
     */
    private String liveAnchorName;

    /**
     * 订单加密字段
     */
    private String orderEncryptionCode;

    /**
     * 异常类型  字典iseas_exception_type
     */
    private String exceptionType;

    /**
     * 同步仓储状态  iseas_wms_sync_status
     */
    private String toWmsStatus;

    /**
     * 同步仓储失败原因
     */
    private String toWmsFailReason;

    /**
     * 物流状态：0=等待发货异常,1=已发货异常,2=三无异常, 10=等待发货异常包含,20=已发货异常,30=三无异常
     */
    private Integer wmsLogisticsFlag;

    /**
     * 账期，预售，尾款等订单处理状态
     */
    private Integer wmsProcessStatus;

    /***
     * wms 处理时间
     */
    private Date wmsOperateTime;

    /**
     * 二级物流状态 EXCEPTION_SHIP_ORDER=发货异常,NO_DISTINCTION=三无异常,EXCEPTION_WED_ORDER=包含异常
     */
    private Integer wmsSecondaryLogisticsStatus;

    /**
     * 交易类型: 1=经销订单,2=零售订单,3=补差价,4=换货单,5=退货退款,6=退货不退款,7=调价调货,8=分销订单（含线上销售）,9=线下零售,99=作废
     */
    private String tradeType;

    /**
     * 下单人联系方式
     */
    private String orderFollowPhone;

    /**
     * 身份证号(加密)
     */
    private String idCard;

    /**
     * 是否买家备注
     */
    private Integer buyerFlag;

    /**
     * 是否卖家备注
     */
    private Integer sellerFlag;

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
     * 更新人姓名
     */
    private String updateUserName;

    /**
     * 是否删除 0：否，1：是
     */
    private Integer isDelete;

    /**
     * 所属公司Id
     */
    private Long sysCompanyId;

    /**
     * 所属部门ID
     */
    private Long sysDepartId;

    /**
     * 责任人id，默认下单人，或重新分配
     */
    private Long ownerUserId;

    /**
     * 责任人名称
     */
    private String ownerUserName;

    /**
     * 经销商 逗号分隔 CODE
     */
    private String dealers;

    /**
     * 业务员
     */
    private String salesMan;

    /**
     * 推云菜调出占用中间表时间
     */
    private Date yuncaiOutTime;

    /**
     * 物理仓推WMS调出出库单中间表占用时间
     */
    private Date wmsOutTime;

    /**
     * 实体仓出库通知单号
     */
    private String sgPhyOutNoticesBillNo;

    /**
     * 实体仓出库结果单号
     */
    private String sgPhyOutResultBillNo;

    /**
     * 主数据事业部ID
     */
    private Long mdmDivisionId;

    /**
     * 主数据事业部编码
     */
    private String mdmDivisionCode;

    /**
     * 主数据事业部名称
     */
    private String mdmDivisionName;

    /**
     * 归属 部门ID
     */
    private String mdmCauseDeptId;

    /**
     * 归属部门Code
     */
    private String mdmCauseDeptCode;

    /**
     * 归属部门Name
     */
    private String mdmCauseDeptName;

    /**
     * 是否已开票 0=不启用,1=是,2=否
     */
    private Integer isInvoice;

    /**
     * 订单开票状态 NO_INVOICE 未开票  INVOICE_FAIL 开票失败  INVOICE_SUCCESS 开票成功  INVOICE_PUSH 已推送开票
     */
    private String invoiceStatus;

    /**
     * 是否换货入库
     */
    private Integer isExchangeInStorage;

    /**
     * 推送平台失败原因
     */
    private String platformSendFailedReason;

    /**
     * 店铺性质, 字典oc_shop_nature
     */
    private Integer mdmShopNature;

    /**
     * 店铺业务类型,  字典oc_shop_business_type
     */
    private Integer mdmShopBusinessType;

    /**
     * 扩展属性
     */
    private String extendProps;

    /**
     * 平台红包金额
     */
    private BigDecimal redEnvelope;

    /**
     * 零售订单Id,逗号分隔
     */
    private String retailOrderIds;

    /**
     * 是否 取消合并中  1=是  需要计划任务执行变更为0 然后结束合单
     */
    private Integer isCancelMerge;

    /**
     * 订单取消审核通过时间
     */
    private Date cancelAuditTime;

    /**
     * 订单取消审核原因
     */
    private String cancelAuditReason;

    /**
     * 订单财务取消审核通过时间
     */
    private Date cancelFinanceAuditTime;

    /**
     * 订单财务取消审核原因
     */
    private String cancelFinanceAuditReason;

    /**
     * 客户id
     */
    private Long cusCustomerId;

    /**
     * 客户code
     */
    private String cusCustomerCode;

    /**
     * 客户名称
     */
    private String cusCustomerName;

    /**
     * 业务员id
     */
    private String orgSalesmanId;

    /**
     * 业务员code
     */
    private String orgSalesmanCode;

    /**
     * 业务员名称
     */
    private String orgSalesmanName;

    /**
     * 付款方式
     */
    private Integer paymentMethod;

    /**
     * 复制原因
     */
    private Integer copyReason;

    /**
     * 资质审核拦截或分仓拦截时的拆单类型   0.取消原果单 1.未取消原果单
     */
    private Integer splitReason;

    /**
     * 是否是历史订单,如果是,则创建并审核即扣减库存
     */
    private Integer isHistoryOrder;

    /**
     * 发件人
     */
    private String sendName;

    /**
     * 发件人电话
     */
    private String sendPhone;

    /**
     * 发件人地址
     */
    private String sendAddress;

    /**
     * 复制原单号
     */
    private String copyOriginalNo;

    /**
     * 来源退换单号
     */
    private String origReturnOrderNo;

    /**
     * 金额总计（第一次保存的是总金额，财务审核后为实际金额）
     */
    private BigDecimal platformPayment;

    /**
     * 渠道 jd,天猫
     */
    private String channel;

    /**
     * 渠道 code jd,天猫
     */
    private String channelCode;

    /**
     * 渠道名称 京东
     */
    private String channelName;

    /**
     * 存放dealers描述（用于页面展示和主数据传值）
     */
    private String dealersDesc;

    /**
     * 该订单对应客户的OrderNo，针对线上零售和分销订单
     */
    private String cusCustomerOrderNo;

    /**
     * 该订单对应dealer的原始CustomerId
     */
    private String dealersCustomerId;

    /**
     * 该订单对应dealer的原始CustomerCode
     */
    private String dealersCustomerCode;

    /**
     * 该订单对应dealer的原始CustomerName
     */
    private String dealersCustomerName;

    /**
     * 总运费
     */
    private BigDecimal platformPostFee;

    /**
     * 附加费用
     */
    private BigDecimal platformAdjustFee;

    /**
     * 官方优惠
     */
    private BigDecimal platformAmtSubsidy;

    /**
     * 商品总价
     */
    private BigDecimal platformTotalFee;

    /**
     * 总店铺优惠
     */
    private BigDecimal platformDiscountFee;

    /**
     * 延保费
     */
    private BigDecimal platformYfxFee;

    /**
     * 货到付款服务费
     */
    private BigDecimal platformCodFee;

    /**
     * 商品优惠,平台商品折扣
     */
    private BigDecimal platformProductDiscount;

    /**
     * 应付款,应付总金额(可选)
     */
    private BigDecimal platformAmtOrder;

    /**
     * 传入企业应收 ==  应付款
     */
    private BigDecimal platformAmtOrderAr;

    /**
     * 传入消费者到账款,应付总金额(可选),由于传入消费者实际交款,应付总金额
     */
    private BigDecimal platformAmtOrderArrival;

    /**
     * 传入税额
     */
    private BigDecimal platformAmtTax;

    /**
     * 是否手动修改过收货地址，默认为0，修改过=1
     */
    private Integer isManualModifyAddress;

    /**
     * 是否区域黑名单延迟发货
     */
    private Integer regionBlackDelayShipping;

    /**
     * 物流code
     */
    private String deliveryCode;

    /**
     * 消费者==专柜店，或直接柜台 主数据ID
     */
    private Long destMdmCompanyId;

    /**
     * 消费者==专柜店，或直接柜台 主数据code
     */
    private String destMdmCompanyCode;

    /**
     * 消费者==专柜店，或直接柜台 主数据名称
     */
    private String destMdmCompanyName;

    /**
     * 佣金
     */
    private BigDecimal commission;

    /**
     * 佣金占比
     */
    private BigDecimal commissionRate;

    /**
     * 主播佣金
     */
    private BigDecimal sysCommission;

    /**
     * 主播佣金占比
     */
    private BigDecimal sysCommissionRate;

    /**
     * 系统计算：主播绑定账号费用，根据sku*价格
     */
    private BigDecimal sysAnchorFee;

    /**
     * 外部订单号
     */
    private String outerOrderNo;

    /**
     * 外部渠道id
     */
    private String channelId;

    /**
     * MW自定义手机字段， 用来监听修改
     */
    private String mwMobile;

    /**
     * MW自定义电话字段， 用来监听修改
     */
    private String mwPhone;

    /**
     * MW自定义收货地址字段， 用来监听修改
     */
    private String mwAddress;

    /**
     * MW自定义收货人字段， 用来监听修改
     */
    private String mwConsignee;

    /**
     * 合并标识（一个商品下微信，抖音生成的是同一标识） 多个子单中是一样，主单不会记录
     */
    private String mergedCode;

    /**
     * 抖音外单  如果是抖音分销订单
     */
    private String vipOrderType;

    /**
     * 物理仓推发货单时WMS承运商Code
     */
    private String carrierCode;

    /**
     * 物理仓推发货单时WMS承运商名称
     */
    private String carrierName;

    /**
     * 是否含运费 0=不含运费,1=含运费
     */
    private Integer freightIsExpense;

    /**
     * 地址异常类型  0=普通，0代表普通订单; 1=智能审单时未匹配到付费区域，2=智能审单时匹配到偏远区域，该标记回传给淘系平台 ;3=抖音提交订单或者修改地址时未匹配到付费区域
     */
    private Integer addressExceptionType;

    /**
     * 是否直播主播单 0=不是,1=是（非数据库字段）
     */
    private String isLiveAnchor;

    /**
     * 实货公司的id(下单企业)
     */
    private String goodsCompanyId;

    /**
     * 实货公司名称(下单企业)
     */
    private String goodsCompanyName;

    /**
     * 实货公司的CODE(下单企业)
     */
    private String goodsCompanyCode;

    /**
     * 订单品牌ID
     */
    private String brandMdmCompanyId;

    /**
     * 订单品牌CODE
     */
    private String brandMdmCompanyCode;

    /**
     * 订单品牌名称
     */
    private String brandMdmCompanyName;

    /**
     * 样品单关联主体仓的Id,由自动下样品单分配
     */
    private Long sampleMdmShopId;

    /**
     * 样品单关联主体仓名称,由自动下样品单分配
     */
    private String sampleMdmShopName;

    /**
     * 支付币种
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

    /**
     * 记录是否合并免邮
     */
    private String reserveVarchar01;
}
