/*
 * Holds one order as a MyBatis-Plus entity mapped to table oc_order, with Lombok supplying every
 * getter and any setter not written out by hand. The class performs no validation or calculation:
 * callers and the mapper fill the fields, and the values are stored and returned exactly as given.
 * equals, hashCode and toString are written out field by field, and all three read the inherited
 * id through getId() alongside the fields declared here. A new field is not picked up by those
 * three methods automatically, so it must be added to each by hand, and hashCode must never read a
 * field that equals ignores.
 */
package com.valsalin.oms.oc.model.entity.order;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.EnDecryptField;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("oc_order")
@Getter
@Setter
public class OcOrder extends BaseDo implements Serializable {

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

    /**
     * Has no Javadoc and is a plain String persisted like its neighbours. equals compares it with
     * String.equals, so a trailing space or a difference in letter case makes two otherwise
     * identical orders unequal.
     */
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

    /**
     * Code that sits beside sgStoreId. The class keeps id, code and name side by side but never
     * checks that they describe the same store, so any code that changes one of the three should
     * set the other two in the same step.
     */
    private String sgStoreCode;

    /**
     * Display name in the sgStore triple. equals treats a null name and an empty name as
     * different, because the null branch of each comparison matches only another null.
     */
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
    @EnDecryptField
    private String receiverName;

    /**
     * 收件人姓名 - 脱敏
     */
    @EnDecryptField
    private String maskReceiverName;

    /**
     * 收件人手机
     */
    @EnDecryptField
    private String receiverMobile;

    /**
     * 收件人手机 - 脱敏
     */
    @EnDecryptField
    private String maskReceiverMobile;

    /**
     * 收件人电话
     */
    @EnDecryptField
    private String receiverPhone;

    /**
     * 收件人电话 - 脱敏
     */
    @EnDecryptField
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
    @EnDecryptField
    private String receiverAddress;

    /**
     * 详细地址 - 脱敏
     */
    @EnDecryptField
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

    /**
     * Uses the Integer wrapper, so an unset status stays null instead of defaulting to 0. equals
     * and hashCode tell the two states apart: null adds the constant 43 to the hash, while 0 adds
     * Integer.hashCode(0), which is 0.
     */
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

    /**
     * One of several remark strings, alongside buyerMessage, sellerMessage, sysRemark and
     * internalMemo, each kept in its own column. None is derived from another, so writing one
     * leaves the others as they were.
     */
    private String platformRemark;

    /**
     * Compared and hashed like the other remarks. Two orders that differ only in this memo are
     * unequal under equals.
     */
    private String internalMemo;

    /**
     * 预售类型 0 正常无预售   1 全款预售  2 定金预售
     */
    private Integer preSaleType;

    /**
     * java.util.Date is mutable, and the Lombok getter returns the stored reference itself. A
     * caller that runs setTime on the returned object therefore changes this order's value, and
     * with it the order's hashCode.
     */
    private Date preSaleDepositTime;

    /**
     * Kept as a free String, not an enum, and the class accepts any value. Which values are
     * allowed is decided by the code that writes the field.
     */
    private String preSaleStepTradeStatus;

    /**
     * A Long reference to another order. This class neither loads nor checks the referenced row;
     * it only stores the number. equals uses Long.equals, so two boxes holding 5 compare equal
     * even when they are different objects.
     */
    private Long origOrderId;

    /**
     * 0-正向，>0-客户线下退货
     */
    private Long origReturnOrderId;

    /**
     * Like origOrderId, this is a bare Long link. equals compares the number only, not the content
     * of the linked order.
     */
    private Long mergeOrderId;

    /**
     * Stored separately from mergeOrderId. The class places no constraint between the two, so both
     * may be set at the same time.
     */
    private Long splitOrderId;

    /**
     * Date fields go through Date.equals, which compares millisecond instants. Two values in the
     * same second that differ by one millisecond make the orders unequal.
     */
    private Date endTime;

    /**
     * Sits beside expectedDeliveryTime below. The class keeps no ordering between the two, so a
     * send time later than the delivery time is accepted without complaint.
     */
    private Date expectedSendTime;

    /**
     * 平台出商品期望送达的时候
     */
    private Date expectedDeliveryTime;

    /**
     * A timestamp stored as handed in, with no default. It stays null until a caller sets it.
     */
    private Date distributionTime;

    /**
     * Separate from firstPlatformSendTime below. No code in this class copies one into the other,
     * so callers set each one explicitly.
     */
    private Date platformSendTime;

    /**
     * Written only through its own setter. Changing platformSendTime leaves this value untouched.
     */
    private Date firstPlatformSendTime;

    /**
     * 平台发货超时时间
     */
    private Date platformSendOverTime;

    /**
     * The mutable Date reference is stored as is, so a caller that keeps and changes the Date it
     * passed in also changes this order.
     */
    private Date wmsCancelTime;

    /**
     * The lower-case t in the name carries into the Lombok accessors getDeliverytime and
     * setDeliverytime, which equals, hashCode and toString call as written. Renaming the field
     * also renames those methods, which breaks callers that use the old names.
     */
    private Date deliverytime;

    /**
     * A nullable timestamp with no default; null is stored and compared like any other value.
     */
    private Date holdReleaseTime;

    /**
     * 审核人ID
     */
    private Long auditUserId;

    /**
     * Stored beside auditUserId as a separate column. The name is not looked up from the id here,
     * so the two can disagree if only one of them is set.
     */
    private String auditUserName;

    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * Free text with no length check in this class. The value is kept until a caller overwrites or
     * clears it, and it is not reset when audit fields change.
     */
    private String auditFailedReason;

    /**
     * Long id of the finance auditor, independent of auditUserId. Both audit trails can be filled
     * on the same order.
     */
    private Long financeAuditUserId;

    /**
     * Name companion to financeAuditUserId, which it is not kept in sync with; each is set on its
     * own.
     */
    private String financeAuditUserName;

    /**
     * 财务审核时间
     */
    private Date financeAuditTime;

    /**
     * Holds the finance audit failure text apart from auditFailedReason, so the two audit stages
     * keep their own messages.
     */
    private String financeAuditFailedReason;

    /**
     * Reason text stored as given; nothing in the class fills it from other fields.
     */
    private String manualAuditReason;

    /**
     * The finance counterpart of manualAuditReason, kept in its own column.
     */
    private String manualFinanceAuditReason;

    /**
     * An Integer code with no range defined in this class. It is stored and compared as given,
     * null included.
     */
    private Integer reverseAuditType;

    /**
     * 订单反审核时间
     */
    private Date reverseAuditTime;
    /**
     * An Integer count held in a wrapper. A caller that increments it must check for null first,
     * since unboxing a null Integer throws NullPointerException.
     */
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
    @EnDecryptField
    private String orderFollowPhone;

    /**
     * 身份证号(加密)
     */
    @EnDecryptField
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

    /********************* 以下都是第三方渠道的字段 ************************/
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
    @TableField(exist = false)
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
     * The Javadoc above covers only paymentCurrencyId. This code and the name on the next line are
     * separate columns, and the class keeps no link between them and the id.
     */
    private String paymentCurrencyCode;
    /**
     * The last of the currency triple. Like the code and the id, it enters equals, hashCode and
     * toString.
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

    public void setReverseAuditTime(Date reverseAuditTime) {
        this.reverseAuditTime = reverseAuditTime;
    }

    /**
     * Accepts null, zero and negative numbers alike, because no range check is made.
     */
    public void setWmsCancelNumber(Integer wmsCancelNumber) {
        this.wmsCancelNumber = wmsCancelNumber;
    }

    /**
     * The Javadoc on the field names two tag values, but this setter accepts any string, including
     * null and values outside that pair.
     */
    public void setReserveAuditTag(String reserveAuditTag) {
        this.reserveAuditTag = reserveAuditTag;
    }

    /**
     * deliveryMethod is a String even though its documented codes are numbers. String comparison
     * is exact, so "10" and "010" count as different methods, and numeric ordering does not apply.
     */
    public void setDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    /**
     * The SKU text is stored whole and never parsed here. allSkuQty and allSkuKindQty are not
     * derived from it, so callers must keep the three consistent themselves.
     */
    public void setAllSku(String allSku) {
        this.allSku = allSku;
    }

    /**
     * BigDecimal keeps its scale. Storing new BigDecimal("2") in one order and new
     * BigDecimal("2.00") in another makes the orders unequal under equals, even though both
     * quantities are 2.
     */
    public void setAllSkuQty(BigDecimal allSkuQty) {
        this.allSkuQty = allSkuQty;
    }

    /**
     * Set independently of allSkuQty. The class does not check that this part count stays at or
     * below the total.
     */
    public void setAllPtSkuQty(BigDecimal allPtSkuQty) {
        this.allPtSkuQty = allPtSkuQty;
    }

    /**
     * Unlike the two BigDecimal quantities above, this count is an Integer, so it cannot hold a
     * fraction and compares by plain integer value.
     */
    public void setAllSkuKindQty(Integer allSkuKindQty) {
        this.allSkuKindQty = allSkuKindQty;
    }

    /**
     * Stores the weight it is handed. The Javadoc describes how the value is chosen, but that
     * choice is made by the caller, not by this setter.
     */
    public void setOrderWeight(BigDecimal orderWeight) {
        this.orderWeight = orderWeight;
    }

    /**
     * Gross weight stored beside orderWeight. No relation between the two is enforced here.
     */
    public void setOrderGross(BigDecimal orderGross) {
        this.orderGross = orderGross;
    }

    /**
     * An Integer code stored as given. Setting it does not touch auditFailedReason, so a caller
     * that records a failure should set both.
     */
    public void setAuditFailedType(Integer auditFailedType) {
        this.auditFailedType = auditFailedType;
    }

    /**
     * String values are case-sensitive, so "part" would not match the documented PART value. No
     * normalisation happens here.
     */
    public void setCopyType(String copyType) {
        this.copyType = copyType;
    }

    /**
     * Independent of copyType. The class does not check that the quantity fits the copy type.
     */
    public void setCopyQty(Integer copyQty) {
        this.copyQty = copyQty;
    }

    /**
     * An Integer code whose value set is defined elsewhere. It is stored and compared exactly as
     * given.
     */
    public void setLivePlatform(Integer livePlatform) {
        this.livePlatform = livePlatform;
    }

    /**
     * The anchor id is a String, while livePlatform is an Integer. Compare each with its own type
     * when matching orders.
     */
    public void setLiveAnchorId(String liveAnchorId) {
        this.liveAnchorId = liveAnchorId;
    }

    /**
     * The display name is stored beside the anchor id, and no lookup ties the two together.
     */
    public void setLiveAnchorName(String liveAnchorName) {
        this.liveAnchorName = liveAnchorName;
    }

    public void setOrderEncryptionCode(String orderEncryptionCode) {
        this.orderEncryptionCode = orderEncryptionCode;
    }

    /**
     * The code string is stored as handed in. Clearing an exception means setting null or another
     * code explicitly.
     */
    public void setExceptionType(String exceptionType) {
        this.exceptionType = exceptionType;
    }

    /**
     * Stored apart from toWmsFailReason, so setting a new status leaves an earlier failure reason
     * in place until it is overwritten.
     */
    public void setToWmsStatus(String toWmsStatus) {
        this.toWmsStatus = toWmsStatus;
    }

    /**
     * Kept until a caller replaces it. Nothing here resets it when toWmsStatus changes.
     */
    public void setToWmsFailReason(String toWmsFailReason) {
        this.toWmsFailReason = toWmsFailReason;
    }

    /**
     * The Javadoc lists several numeric codes; the setter accepts any Integer, including null.
     */
    public void setWmsLogisticsFlag(Integer wmsLogisticsFlag) {
        this.wmsLogisticsFlag = wmsLogisticsFlag;
    }

    /**
     * A plain Integer assignment. Any order of status transitions is up to the caller.
     */
    public void setWmsProcessStatus(Integer wmsProcessStatus) {
        this.wmsProcessStatus = wmsProcessStatus;
    }

    /**
     * Stores the reference to the Date passed in, not a copy. Later changes to the caller's Date
     * object show up in this order, and in its hashCode.
     */
    public void setWmsOperateTime(Date wmsOperateTime) {
        this.wmsOperateTime = wmsOperateTime;
    }

    /**
     * Declared as Integer although the Javadoc lists text labels. Whatever value the caller maps
     * those labels to is stored unchanged.
     */
    public void setWmsSecondaryLogisticsStatus(Integer wmsSecondaryLogisticsStatus) {
        this.wmsSecondaryLogisticsStatus = wmsSecondaryLogisticsStatus;
    }

    /**
     * A String holding numeric codes, so comparisons are textual: "1" and "01" differ, and "10"
     * sorts before "9".
     */
    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public void setOrderFollowPhone(String orderFollowPhone) {
        this.orderFollowPhone = orderFollowPhone;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    /**
     * An Integer flag stored as given, so null, 0 and 1 are three distinct states for equals.
     */
    public void setBuyerFlag(Integer buyerFlag) {
        this.buyerFlag = buyerFlag;
    }

    /**
     * The seller-side twin of buyerFlag, set independently of it.
     */
    public void setSellerFlag(Integer sellerFlag) {
        this.sellerFlag = sellerFlag;
    }

    /**
     * Declared here with its own setter. Its value is whatever the caller or mapper assigns,
     * because the class fills in no timestamp itself.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * A Long id of the creator, stored beside createUserName with no lookup between them.
     */
    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * Name text kept separately from createUserId.
     */
    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Not refreshed automatically by this class. Callers that change the order set it themselves
     * if they want it current.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Stored beside updateUserName, and the two are set independently.
     */
    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    /**
     * Display name for the last updater, kept as given.
     */
    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * The Javadoc documents 0 and 1, but any Integer is accepted here. Because isDelete enters
     * equals, two snapshots of one row that differ only in this flag compare unequal.
     */
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * Long company id, copied into the field with no check against other company fields such as
     * goodsCompanyId.
     */
    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    /**
     * Long department id, independent of the mdmCauseDept fields, which are Strings.
     */
    public void setSysDepartId(Long sysDepartId) {
        this.sysDepartId = sysDepartId;
    }

    /**
     * The Javadoc mentions a default owner, but this setter applies no default. An owner that is
     * never set stays null.
     */
    public void setOwnerUserId(Long ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    /**
     * Name companion to ownerUserId, set separately.
     */
    public void setOwnerUserName(String ownerUserName) {
        this.ownerUserName = ownerUserName;
    }

    /**
     * The comma-separated codes are stored as one string without splitting or trimming. "A,B" and
     * "A, B" therefore differ under equals, and dealersDesc is not updated by this call.
     */
    public void setDealers(String dealers) {
        this.dealers = dealers;
    }

    /**
     * Free text stored as given, separate from the orgSalesman fields further down.
     */
    public void setSalesMan(String salesMan) {
        this.salesMan = salesMan;
    }

    /**
     * A Date reference stored as passed, so mutating the argument afterwards changes this field.
     */
    public void setYuncaiOutTime(Date yuncaiOutTime) {
        this.yuncaiOutTime = yuncaiOutTime;
    }

    /**
     * Stored independently of yuncaiOutTime, with no ordering kept between the two timestamps.
     */
    public void setWmsOutTime(Date wmsOutTime) {
        this.wmsOutTime = wmsOutTime;
    }

    /**
     * A bill number string with no format check here.
     */
    public void setSgPhyOutNoticesBillNo(String sgPhyOutNoticesBillNo) {
        this.sgPhyOutNoticesBillNo = sgPhyOutNoticesBillNo;
    }

    /**
     * Set separately from the notice bill number. Neither is derived from the other.
     */
    public void setSgPhyOutResultBillNo(String sgPhyOutResultBillNo) {
        this.sgPhyOutResultBillNo = sgPhyOutResultBillNo;
    }

    /**
     * The Long id of the division triple. Code and name are set by their own setters.
     */
    public void setMdmDivisionId(Long mdmDivisionId) {
        this.mdmDivisionId = mdmDivisionId;
    }

    /**
     * Must be kept consistent with mdmDivisionId by the caller, because no cross-check is made.
     */
    public void setMdmDivisionCode(String mdmDivisionCode) {
        this.mdmDivisionCode = mdmDivisionCode;
    }

    /**
     * The display name in the division triple, stored as given.
     */
    public void setMdmDivisionName(String mdmDivisionName) {
        this.mdmDivisionName = mdmDivisionName;
    }

    /**
     * Unlike mdmDivisionId, this id is a String. Comparisons use String.equals, so "12" and "012"
     * are different values.
     */
    public void setMdmCauseDeptId(String mdmCauseDeptId) {
        this.mdmCauseDeptId = mdmCauseDeptId;
    }

    /**
     * Code beside the String id above, set on its own.
     */
    public void setMdmCauseDeptCode(String mdmCauseDeptCode) {
        this.mdmCauseDeptCode = mdmCauseDeptCode;
    }

    /**
     * Name in the mdmCauseDept triple, stored without lookup.
     */
    public void setMdmCauseDeptName(String mdmCauseDeptName) {
        this.mdmCauseDeptName = mdmCauseDeptName;
    }

    /**
     * The Javadoc lists three states; the setter accepts any Integer, and nothing here syncs it
     * with invoiceStatus.
     */
    public void setIsInvoice(Integer isInvoice) {
        this.isInvoice = isInvoice;
    }

    /**
     * A status text kept apart from the isInvoice flag. Callers update the two together when both
     * apply.
     */
    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    /**
     * An Integer flag stored as given, with null kept distinct from 0.
     */
    public void setIsExchangeInStorage(Integer isExchangeInStorage) {
        this.isExchangeInStorage = isExchangeInStorage;
    }

    /**
     * Failure text kept until overwritten. A later successful send does not clear it
     * automatically.
     */
    public void setPlatformSendFailedReason(String platformSendFailedReason) {
        this.platformSendFailedReason = platformSendFailedReason;
    }

    /**
     * An Integer code whose meaning is held in a dictionary outside this class, stored unchanged.
     */
    public void setMdmShopNature(Integer mdmShopNature) {
        this.mdmShopNature = mdmShopNature;
    }

    /**
     * Set separately from mdmShopNature, though both describe the shop.
     */
    public void setMdmShopBusinessType(Integer mdmShopBusinessType) {
        this.mdmShopBusinessType = mdmShopBusinessType;
    }

    /**
     * Stored as one opaque string. Nothing in this class parses or merges it, so callers replace
     * the whole value when they write it.
     */
    public void setExtendProps(String extendProps) {
        this.extendProps = extendProps;
    }

    /**
     * A BigDecimal amount whose scale is kept as passed, which matters for equals.
     */
    public void setRedEnvelope(BigDecimal redEnvelope) {
        this.redEnvelope = redEnvelope;
    }

    /**
     * Comma-separated ids in a single string. Adding an id means rebuilding the whole string in
     * the caller.
     */
    public void setRetailOrderIds(String retailOrderIds) {
        this.retailOrderIds = retailOrderIds;
    }

    /**
     * Per its Javadoc this flag is reset by a scheduled job. This setter is only the plain
     * assignment that such a job or any other caller would use.
     */
    public void setIsCancelMerge(Integer isCancelMerge) {
        this.isCancelMerge = isCancelMerge;
    }

    /**
     * Time of cancel audit approval, stored apart from cancelAuditReason.
     */
    public void setCancelAuditTime(Date cancelAuditTime) {
        this.cancelAuditTime = cancelAuditTime;
    }

    /**
     * Reason text for the cancel audit, kept until replaced.
     */
    public void setCancelAuditReason(String cancelAuditReason) {
        this.cancelAuditReason = cancelAuditReason;
    }

    /**
     * The finance-stage counterpart of cancelAuditTime, set on its own.
     */
    public void setCancelFinanceAuditTime(Date cancelFinanceAuditTime) {
        this.cancelFinanceAuditTime = cancelFinanceAuditTime;
    }

    /**
     * Finance cancel reason, independent of cancelAuditReason.
     */
    public void setCancelFinanceAuditReason(String cancelFinanceAuditReason) {
        this.cancelFinanceAuditReason = cancelFinanceAuditReason;
    }

    /**
     * The Long id of the customer triple. Code and name below are set separately.
     */
    public void setCusCustomerId(Long cusCustomerId) {
        this.cusCustomerId = cusCustomerId;
    }

    /**
     * Customer code kept beside the id, with no check that the two match.
     */
    public void setCusCustomerCode(String cusCustomerCode) {
        this.cusCustomerCode = cusCustomerCode;
    }

    /**
     * Customer name stored as text, with no lookup from the id.
     */
    public void setCusCustomerName(String cusCustomerName) {
        this.cusCustomerName = cusCustomerName;
    }

    /**
     * The salesman id is a String here, unlike the Long ids used for users elsewhere in the class.
     */
    public void setOrgSalesmanId(String orgSalesmanId) {
        this.orgSalesmanId = orgSalesmanId;
    }

    /**
     * Code for the salesman, set independently of the id.
     */
    public void setOrgSalesmanCode(String orgSalesmanCode) {
        this.orgSalesmanCode = orgSalesmanCode;
    }

    /**
     * Salesman display name, kept as given.
     */
    public void setOrgSalesmanName(String orgSalesmanName) {
        this.orgSalesmanName = orgSalesmanName;
    }

    /**
     * An Integer code stored unchanged, separate from the payType field.
     */
    public void setPaymentMethod(Integer paymentMethod) {
        this.paymentMethod = paymentMethod;
    }


    /**
     * An Integer code, while copyType is a String. The two are set independently.
     */
    public void setCopyReason(Integer copyReason) {
        this.copyReason = copyReason;
    }

    /**
     * The Javadoc documents 0 and 1, but any Integer, null included, is stored.
     */
    public void setSplitReason(Integer splitReason) {
        this.splitReason = splitReason;
    }

    /**
     * A flag stored as given. Whatever effect it has on stock happens in the code that reads it,
     * not here.
     */
    public void setIsHistoryOrder(Integer isHistoryOrder) {
        this.isHistoryOrder = isHistoryOrder;
    }

    public void setSendName(String sendName) {
        this.sendName = sendName;
    }

    /**
     * Plain sender phone text, set separately from sendName.
     */
    public void setSendPhone(String sendPhone) {
        this.sendPhone = sendPhone;
    }

    /**
     * Sender address stored as one string, with no region breakdown like the receiver side has.
     */
    public void setSendAddress(String sendAddress) {
        this.sendAddress = sendAddress;
    }

    /**
     * The source order number kept as text, not linked to origOrderId.
     */
    public void setCopyOriginalNo(String copyOriginalNo) {
        this.copyOriginalNo = copyOriginalNo;
    }


    /**
     * The String number of the source return order, separate from the Long origReturnOrderId.
     * Setting one does not update the other.
     */
    public void setOrigReturnOrderNo(String origReturnOrderNo) {
        this.origReturnOrderNo = origReturnOrderNo;
    }


    /**
     * Per its Javadoc this value changes meaning after finance audit. The setter simply overwrites
     * whatever amount was held.
     */
    public void setPlatformPayment(BigDecimal platformPayment) {
        this.platformPayment = platformPayment;
    }

    /**
     * Three channel strings are stored side by side. This one, channelCode and channelName are all
     * set independently.
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Channel code, kept apart from channel and channelName.
     */
    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * Display name of the channel, stored as given.
     */
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    /**
     * Not derived from dealers. Callers that change dealers refresh this description themselves.
     */
    public void setDealersDesc(String dealersDesc) {
        this.dealersDesc = dealersDesc;
    }

    /**
     * Customer-side order number stored as text, with no link to outerOrderNo.
     */
    public void setCusCustomerOrderNo(String cusCustomerOrderNo) {
        this.cusCustomerOrderNo = cusCustomerOrderNo;
    }

    /**
     * The dealer's customer id is a String, unlike the Long cusCustomerId.
     */
    public void setDealersCustomerId(String dealersCustomerId) {
        this.dealersCustomerId = dealersCustomerId;
    }

    /**
     * Code companion to dealersCustomerId, set separately.
     */
    public void setDealersCustomerCode(String dealersCustomerCode) {
        this.dealersCustomerCode = dealersCustomerCode;
    }

    /**
     * Name companion in the dealer customer triple.
     */
    public void setDealersCustomerName(String dealersCustomerName) {
        this.dealersCustomerName = dealersCustomerName;
    }

    /**
     * The platform amounts are stored as reported and never recomputed from one another here, so
     * their sums may not add up unless the caller makes them.
     */
    public void setPlatformPostFee(BigDecimal platformPostFee) {
        this.platformPostFee = platformPostFee;
    }

    /**
     * An extra fee stored independently of platformPostFee.
     */
    public void setPlatformAdjustFee(BigDecimal platformAdjustFee) {
        this.platformAdjustFee = platformAdjustFee;
    }

    /**
     * Subsidy amount kept with the scale it is given.
     */
    public void setPlatformAmtSubsidy(BigDecimal platformAmtSubsidy) {
        this.platformAmtSubsidy = platformAmtSubsidy;
    }

    /**
     * The platform's product total, not recomputed from the line items.
     */
    public void setPlatformTotalFee(BigDecimal platformTotalFee) {
        this.platformTotalFee = platformTotalFee;
    }

    /**
     * Shop discount amount, independent of platformProductDiscount.
     */
    public void setPlatformDiscountFee(BigDecimal platformDiscountFee) {
        this.platformDiscountFee = platformDiscountFee;
    }

    /**
     * A fee stored as passed, with no sign or range check.
     */
    public void setPlatformYfxFee(BigDecimal platformYfxFee) {
        this.platformYfxFee = platformYfxFee;
    }

    /**
     * An amount stored as passed, with null kept distinct from zero.
     */
    public void setPlatformCodFee(BigDecimal platformCodFee) {
        this.platformCodFee = platformCodFee;
    }

    /**
     * Separate from platformDiscountFee, so the two discounts are not added together here.
     */
    public void setPlatformProductDiscount(BigDecimal platformProductDiscount) {
        this.platformProductDiscount = platformProductDiscount;
    }

    /**
     * Not derived from the fee fields above; it holds whatever total the caller supplies.
     */
    public void setPlatformAmtOrder(BigDecimal platformAmtOrder) {
        this.platformAmtOrder = platformAmtOrder;
    }

    /**
     * Its Javadoc equates it with the payable amount, but it is a separate column and is not
     * copied from platformAmtOrder.
     */
    public void setPlatformAmtOrderAr(BigDecimal platformAmtOrderAr) {
        this.platformAmtOrderAr = platformAmtOrderAr;
    }

    /**
     * Arrival amount kept independently of the receivable amounts.
     */
    public void setPlatformAmtOrderArrival(BigDecimal platformAmtOrderArrival) {
        this.platformAmtOrderArrival = platformAmtOrderArrival;
    }

    /**
     * Tax amount stored as given, separate from amtTax.
     */
    public void setPlatformAmtTax(BigDecimal platformAmtTax) {
        this.platformAmtTax = platformAmtTax;
    }

    /**
     * Per its Javadoc 0 is the default, but the setter applies no default, so an unset flag stays
     * null.
     */
    public void setIsManualModifyAddress(Integer isManualModifyAddress) {
        this.isManualModifyAddress = isManualModifyAddress;
    }

    /**
     * An Integer flag stored unchanged, with null, 0 and 1 all distinct for equals.
     */
    public void setRegionBlackDelayShipping(Integer regionBlackDelayShipping) {
        this.regionBlackDelayShipping = regionBlackDelayShipping;
    }

    /**
     * Code text stored beside the logistics company fields, with no lookup between them.
     */
    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    /**
     * The Long id of the destination company triple, set apart from its code and name.
     */
    public void setDestMdmCompanyId(Long destMdmCompanyId) {
        this.destMdmCompanyId = destMdmCompanyId;
    }

    /**
     * Code kept beside destMdmCompanyId without a consistency check.
     */
    public void setDestMdmCompanyCode(String destMdmCompanyCode) {
        this.destMdmCompanyCode = destMdmCompanyCode;
    }

    /**
     * Destination name, stored as given.
     */
    public void setDestMdmCompanyName(String destMdmCompanyName) {
        this.destMdmCompanyName = destMdmCompanyName;
    }

    /**
     * Setting commission does not recompute commissionRate, and setting the rate does not
     * recompute the amount. A 10.00 amount on a 100.00 order with a stored rate of 0.2 stays
     * inconsistent until the caller fixes one of them.
     */
    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    /**
     * A BigDecimal rate whose scale is kept, so 0.1 and 0.10 count as different for equals.
     */
    public void setCommissionRate(BigDecimal commissionRate) {
        this.commissionRate = commissionRate;
    }

    /**
     * The system-calculated commission, held apart from commission. Neither field updates the
     * other.
     */
    public void setSysCommission(BigDecimal sysCommission) {
        this.sysCommission = sysCommission;
    }

    /**
     * Rate paired with sysCommission, stored independently of it.
     */
    public void setSysCommissionRate(BigDecimal sysCommissionRate) {
        this.sysCommissionRate = sysCommissionRate;
    }

    /**
     * Holds the fee the caller computes. No calculation from SKU or price happens in this setter.
     */
    public void setSysAnchorFee(BigDecimal sysAnchorFee) {
        this.sysAnchorFee = sysAnchorFee;
    }

    /**
     * External order number as text, separate from tid and cusCustomerOrderNo.
     */
    public void setOuterOrderNo(String outerOrderNo) {
        this.outerOrderNo = outerOrderNo;
    }

    /**
     * The external channel id is a String, not linked to channelCode.
     */
    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * One of four mw fields that mirror receiver data. The setter does not copy from or into
     * receiverMobile.
     */
    public void setMwMobile(String mwMobile) {
        this.mwMobile = mwMobile;
    }

    /**
     * Mirror of the phone value, set on its own and not tied to receiverPhone.
     */
    public void setMwPhone(String mwPhone) {
        this.mwPhone = mwPhone;
    }

    /**
     * Mirror of the address value, independent of receiverAddress.
     */
    public void setMwAddress(String mwAddress) {
        this.mwAddress = mwAddress;
    }

    /**
     * Mirror of the consignee value, independent of receiverName.
     */
    public void setMwConsignee(String mwConsignee) {
        this.mwConsignee = mwConsignee;
    }

    /**
     * Per its Javadoc, several child orders share one code while the main order leaves it empty.
     * This setter enforces neither rule.
     */
    public void setMergedCode(String mergedCode) {
        this.mergedCode = mergedCode;
    }

    /**
     * A free string stored as given.
     */
    public void setVipOrderType(String vipOrderType) {
        this.vipOrderType = vipOrderType;
    }

    /**
     * Carrier code stored apart from mdmLogisticsCompanyCode, so both can be set with different
     * values.
     */
    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    /**
     * Carrier name paired with carrierCode, set separately.
     */
    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    /**
     * The Javadoc documents 0 and 1; any Integer is accepted.
     */
    public void setFreightIsExpense(Integer freightIsExpense) {
        this.freightIsExpense = freightIsExpense;
    }


    /**
     * Stores the code only. The matching and any reporting back described in the Javadoc happen in
     * the callers.
     */
    public void setAddressExceptionType(Integer addressExceptionType) {
        this.addressExceptionType = addressExceptionType;
    }


    /**
     * isLiveAnchor is excluded from the table mapping, so a value set here is not written to
     * oc_order. It still counts in equals, hashCode and toString, so two copies that differ only
     * here are unequal.
     */
    public void setIsLiveAnchor(String isLiveAnchor) {
        this.isLiveAnchor = isLiveAnchor;
    }

    /**
     * The goods company id is a String, unlike the Long sysCompanyId.
     */
    public void setGoodsCompanyId(String goodsCompanyId) {
        this.goodsCompanyId = goodsCompanyId;
    }

    /**
     * Name companion to goodsCompanyId.
     */
    public void setGoodsCompanyName(String goodsCompanyName) {
        this.goodsCompanyName = goodsCompanyName;
    }

    /**
     * Code companion to goodsCompanyId, set on its own.
     */
    public void setGoodsCompanyCode(String goodsCompanyCode) {
        this.goodsCompanyCode = goodsCompanyCode;
    }

    /**
     * The brand id is a String, while destMdmCompanyId is a Long. Match each with its own type.
     */
    public void setBrandMdmCompanyId(String brandMdmCompanyId) {
        this.brandMdmCompanyId = brandMdmCompanyId;
    }

    /**
     * Brand code kept beside the brand id without a cross-check.
     */
    public void setBrandMdmCompanyCode(String brandMdmCompanyCode) {
        this.brandMdmCompanyCode = brandMdmCompanyCode;
    }

    /**
     * Brand name stored as given.
     */
    public void setBrandMdmCompanyName(String brandMdmCompanyName) {
        this.brandMdmCompanyName = brandMdmCompanyName;
    }

    /**
     * A Long shop id for sample orders, separate from mdmShopId.
     */
    public void setSampleMdmShopId(Long sampleMdmShopId) {
        this.sampleMdmShopId = sampleMdmShopId;
    }

    /**
     * Name beside sampleMdmShopId, with no lookup between them.
     */
    public void setSampleMdmShopName(String sampleMdmShopName) {
        this.sampleMdmShopName = sampleMdmShopName;
    }

    /**
     * The Long id of the currency triple. Code and name are set separately.
     */
    public void setPaymentCurrencyId(Long paymentCurrencyId) {
        this.paymentCurrencyId = paymentCurrencyId;
    }

    /**
     * Currency code stored as text, not checked against the id.
     */
    public void setPaymentCurrencyCode(String paymentCurrencyCode) {
        this.paymentCurrencyCode = paymentCurrencyCode;
    }

    /**
     * Currency name stored as text.
     */
    public void setPaymentCurrencyName(String paymentCurrencyName) {
        this.paymentCurrencyName = paymentCurrencyName;
    }

    /**
     * The rate is stored and nothing here converts any amount with it. Its scale matters for
     * equals, so 7.1 and 7.10 make orders unequal.
     */
    public void setPaymentExchangeRate(BigDecimal paymentExchangeRate) {
        this.paymentExchangeRate = paymentExchangeRate;
    }

    /**
     * The last hand-written setter. Its Javadoc ties the field to a merged free-postage record,
     * but the setter accepts any string.
     */
    public void setReserveVarchar01(String reserveVarchar01) {
        this.reserveVarchar01 = reserveVarchar01;
    }

    /**
     * Compares two orders field by field. Each field uses its own equals with the same null
     * handling: two nulls match, and a null against a value does not. The first mismatch returns
     * false at once, so the run time depends on how early the orders differ, while the order of
     * checks never changes the answer. Adding a field here alone keeps the hashCode contract
     * intact, but adding a field to hashCode without adding it here breaks it.
     */
    @Override
    public boolean equals(final Object o) {
        // An identity shortcut. An order is equal to itself, and this line skips the long field
        // walk for that case.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // test. Subclass instances pass this check and are then screened by canEqual.
        if (!(o instanceof OcOrder)) return false;
        // The cast cannot fail, because the instanceof check on the line before has already
        // passed.
        final OcOrder other = (OcOrder) o;
        // This asks the other object whether it accepts this type. A subclass that overrides
        // canEqual to require its own type makes a.equals(b) and b.equals(a) both false against a
        // plain OcOrder, which keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        // The id comes from BaseDo through getId() and is the only superclass value compared,
        // since super.equals is never called. Two unsaved orders with null ids can therefore be
        // equal when every other field matches. Two copies of the same id that differ in any field
        // are unequal.
        final java.lang.Object this$id = this.getId();
        final java.lang.Object other$id = other.getId();
        // The pattern used for every field. If this side is null, the fields match only when the
        // other side is null too; otherwise this side's equals decides. With this=null and
        // other=7, other != null is true, so it returns false. With this=7 and other=null,
        // 7.equals(null) is false, so the negation also returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final java.lang.Object this$mdmPlatformId = this.getMdmPlatformId();
        final java.lang.Object other$mdmPlatformId = other.getMdmPlatformId();
        // Long values are compared by value through equals, not by reference. Two Long boxes
        // holding 1000 match here even though == on them could be false outside the small-value
        // cache.
        if (this$mdmPlatformId == null ? other$mdmPlatformId != null : !this$mdmPlatformId.equals(other$mdmPlatformId))
            return false;
        final java.lang.Object this$mdmShopId = this.getMdmShopId();
        final java.lang.Object other$mdmShopId = other.getMdmShopId();
        if (this$mdmShopId == null ? other$mdmShopId != null : !this$mdmShopId.equals(other$mdmShopId)) return false;
        final java.lang.Object this$mdmLogisticsCompanyId = this.getMdmLogisticsCompanyId();
        final java.lang.Object other$mdmLogisticsCompanyId = other.getMdmLogisticsCompanyId();
        if (this$mdmLogisticsCompanyId == null ? other$mdmLogisticsCompanyId != null : !this$mdmLogisticsCompanyId.equals(other$mdmLogisticsCompanyId))
            return false;
        final java.lang.Object this$sgStoreId = this.getSgStoreId();
        final java.lang.Object other$sgStoreId = other.getSgStoreId();
        // Only the store id is compared at this point. sgStoreCode and sgStoreName are checked
        // later in the String block, so a mismatch in any of the three makes the orders unequal.
        if (this$sgStoreId == null ? other$sgStoreId != null : !this$sgStoreId.equals(other$sgStoreId)) return false;
        final java.lang.Object this$sgWarehouseId = this.getSgWarehouseId();
        final java.lang.Object other$sgWarehouseId = other.getSgWarehouseId();
        if (this$sgWarehouseId == null ? other$sgWarehouseId != null : !this$sgWarehouseId.equals(other$sgWarehouseId))
            return false;
        final java.lang.Object this$regionProvinceId = this.getRegionProvinceId();
        final java.lang.Object other$regionProvinceId = other.getRegionProvinceId();
        // The four region ids are compared one after another, from province down to town. A
        // difference at any level, even with matching names, makes the orders unequal.
        if (this$regionProvinceId == null ? other$regionProvinceId != null : !this$regionProvinceId.equals(other$regionProvinceId))
            return false;
        final java.lang.Object this$regionCityId = this.getRegionCityId();
        final java.lang.Object other$regionCityId = other.getRegionCityId();
        if (this$regionCityId == null ? other$regionCityId != null : !this$regionCityId.equals(other$regionCityId))
            return false;
        final java.lang.Object this$regionAreaId = this.getRegionAreaId();
        final java.lang.Object other$regionAreaId = other.getRegionAreaId();
        if (this$regionAreaId == null ? other$regionAreaId != null : !this$regionAreaId.equals(other$regionAreaId))
            return false;
        final java.lang.Object this$regionTownId = this.getRegionTownId();
        final java.lang.Object other$regionTownId = other.getRegionTownId();
        if (this$regionTownId == null ? other$regionTownId != null : !this$regionTownId.equals(other$regionTownId))
            return false;
        // Integer fields mix in with the Longs from here on. Each getter returns its declared
        // type, so both sides of every comparison share a type, and no Integer is ever compared
        // against a Long.
        final java.lang.Object this$payType = this.getPayType();
        final java.lang.Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final java.lang.Object this$payStatus = this.getPayStatus();
        final java.lang.Object other$payStatus = other.getPayStatus();
        // A null payStatus against 0 is a mismatch, because the null branch only accepts another
        // null.
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final java.lang.Object this$preSaleType = this.getPreSaleType();
        final java.lang.Object other$preSaleType = other.getPreSaleType();
        if (this$preSaleType == null ? other$preSaleType != null : !this$preSaleType.equals(other$preSaleType))
            return false;
        final java.lang.Object this$origOrderId = this.getOrigOrderId();
        final java.lang.Object other$origOrderId = other.getOrigOrderId();
        // Only the linked id is compared, not the linked order, so two orders pointing to
        // different originals with equal ids count as the same link.
        if (this$origOrderId == null ? other$origOrderId != null : !this$origOrderId.equals(other$origOrderId))
            return false;
        final java.lang.Object this$origReturnOrderId = this.getOrigReturnOrderId();
        final java.lang.Object other$origReturnOrderId = other.getOrigReturnOrderId();
        if (this$origReturnOrderId == null ? other$origReturnOrderId != null : !this$origReturnOrderId.equals(other$origReturnOrderId))
            return false;
        final java.lang.Object this$mergeOrderId = this.getMergeOrderId();
        final java.lang.Object other$mergeOrderId = other.getMergeOrderId();
        if (this$mergeOrderId == null ? other$mergeOrderId != null : !this$mergeOrderId.equals(other$mergeOrderId))
            return false;
        final java.lang.Object this$splitOrderId = this.getSplitOrderId();
        final java.lang.Object other$splitOrderId = other.getSplitOrderId();
        if (this$splitOrderId == null ? other$splitOrderId != null : !this$splitOrderId.equals(other$splitOrderId))
            return false;
        final java.lang.Object this$auditUserId = this.getAuditUserId();
        final java.lang.Object other$auditUserId = other.getAuditUserId();
        if (this$auditUserId == null ? other$auditUserId != null : !this$auditUserId.equals(other$auditUserId))
            return false;
        final java.lang.Object this$financeAuditUserId = this.getFinanceAuditUserId();
        final java.lang.Object other$financeAuditUserId = other.getFinanceAuditUserId();
        if (this$financeAuditUserId == null ? other$financeAuditUserId != null : !this$financeAuditUserId.equals(other$financeAuditUserId))
            return false;
        final java.lang.Object this$reverseAuditType = this.getReverseAuditType();
        final java.lang.Object other$reverseAuditType = other.getReverseAuditType();
        if (this$reverseAuditType == null ? other$reverseAuditType != null : !this$reverseAuditType.equals(other$reverseAuditType))
            return false;
        final java.lang.Object this$wmsCancelNumber = this.getWmsCancelNumber();
        final java.lang.Object other$wmsCancelNumber = other.getWmsCancelNumber();
        // Counters such as wmsCancelNumber take part in equality. An order read before and after
        // one more cancel attempt compares unequal.
        if (this$wmsCancelNumber == null ? other$wmsCancelNumber != null : !this$wmsCancelNumber.equals(other$wmsCancelNumber))
            return false;
        final java.lang.Object this$allSkuKindQty = this.getAllSkuKindQty();
        final java.lang.Object other$allSkuKindQty = other.getAllSkuKindQty();
        if (this$allSkuKindQty == null ? other$allSkuKindQty != null : !this$allSkuKindQty.equals(other$allSkuKindQty))
            return false;
        final java.lang.Object this$auditFailedType = this.getAuditFailedType();
        final java.lang.Object other$auditFailedType = other.getAuditFailedType();
        if (this$auditFailedType == null ? other$auditFailedType != null : !this$auditFailedType.equals(other$auditFailedType))
            return false;
        final java.lang.Object this$copyQty = this.getCopyQty();
        final java.lang.Object other$copyQty = other.getCopyQty();
        if (this$copyQty == null ? other$copyQty != null : !this$copyQty.equals(other$copyQty)) return false;
        final java.lang.Object this$livePlatform = this.getLivePlatform();
        final java.lang.Object other$livePlatform = other.getLivePlatform();
        if (this$livePlatform == null ? other$livePlatform != null : !this$livePlatform.equals(other$livePlatform))
            return false;
        final java.lang.Object this$wmsLogisticsFlag = this.getWmsLogisticsFlag();
        final java.lang.Object other$wmsLogisticsFlag = other.getWmsLogisticsFlag();
        if (this$wmsLogisticsFlag == null ? other$wmsLogisticsFlag != null : !this$wmsLogisticsFlag.equals(other$wmsLogisticsFlag))
            return false;
        final java.lang.Object this$wmsProcessStatus = this.getWmsProcessStatus();
        final java.lang.Object other$wmsProcessStatus = other.getWmsProcessStatus();
        if (this$wmsProcessStatus == null ? other$wmsProcessStatus != null : !this$wmsProcessStatus.equals(other$wmsProcessStatus))
            return false;
        final java.lang.Object this$wmsSecondaryLogisticsStatus = this.getWmsSecondaryLogisticsStatus();
        final java.lang.Object other$wmsSecondaryLogisticsStatus = other.getWmsSecondaryLogisticsStatus();
        if (this$wmsSecondaryLogisticsStatus == null ? other$wmsSecondaryLogisticsStatus != null : !this$wmsSecondaryLogisticsStatus.equals(other$wmsSecondaryLogisticsStatus))
            return false;
        final java.lang.Object this$buyerFlag = this.getBuyerFlag();
        final java.lang.Object other$buyerFlag = other.getBuyerFlag();
        if (this$buyerFlag == null ? other$buyerFlag != null : !this$buyerFlag.equals(other$buyerFlag)) return false;
        final java.lang.Object this$sellerFlag = this.getSellerFlag();
        final java.lang.Object other$sellerFlag = other.getSellerFlag();
        // The two remark flags are compared separately. Swapping them between two orders makes
        // them unequal even though each has one flag set.
        if (this$sellerFlag == null ? other$sellerFlag != null : !this$sellerFlag.equals(other$sellerFlag))
            return false;
        final java.lang.Object this$createUserId = this.getCreateUserId();
        final java.lang.Object other$createUserId = other.getCreateUserId();
        // Audit user ids are compared like business fields, so the same order saved by different
        // users gives unequal objects.
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final java.lang.Object this$updateUserId = this.getUpdateUserId();
        final java.lang.Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final java.lang.Object this$isDelete = this.getIsDelete();
        final java.lang.Object other$isDelete = other.getIsDelete();
        // isDelete takes part in equality, so two snapshots of the same row, one with 0 and one
        // with 1, compare unequal despite sharing the id.
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final java.lang.Object this$sysCompanyId = this.getSysCompanyId();
        final java.lang.Object other$sysCompanyId = other.getSysCompanyId();
        if (this$sysCompanyId == null ? other$sysCompanyId != null : !this$sysCompanyId.equals(other$sysCompanyId))
            return false;
        final java.lang.Object this$sysDepartId = this.getSysDepartId();
        final java.lang.Object other$sysDepartId = other.getSysDepartId();
        if (this$sysDepartId == null ? other$sysDepartId != null : !this$sysDepartId.equals(other$sysDepartId))
            return false;
        final java.lang.Object this$ownerUserId = this.getOwnerUserId();
        final java.lang.Object other$ownerUserId = other.getOwnerUserId();
        if (this$ownerUserId == null ? other$ownerUserId != null : !this$ownerUserId.equals(other$ownerUserId))
            return false;
        final java.lang.Object this$mdmDivisionId = this.getMdmDivisionId();
        final java.lang.Object other$mdmDivisionId = other.getMdmDivisionId();
        if (this$mdmDivisionId == null ? other$mdmDivisionId != null : !this$mdmDivisionId.equals(other$mdmDivisionId))
            return false;
        final java.lang.Object this$isInvoice = this.getIsInvoice();
        final java.lang.Object other$isInvoice = other.getIsInvoice();
        if (this$isInvoice == null ? other$isInvoice != null : !this$isInvoice.equals(other$isInvoice)) return false;
        final java.lang.Object this$isExchangeInStorage = this.getIsExchangeInStorage();
        final java.lang.Object other$isExchangeInStorage = other.getIsExchangeInStorage();
        if (this$isExchangeInStorage == null ? other$isExchangeInStorage != null : !this$isExchangeInStorage.equals(other$isExchangeInStorage))
            return false;
        final java.lang.Object this$mdmShopNature = this.getMdmShopNature();
        final java.lang.Object other$mdmShopNature = other.getMdmShopNature();
        if (this$mdmShopNature == null ? other$mdmShopNature != null : !this$mdmShopNature.equals(other$mdmShopNature))
            return false;
        final java.lang.Object this$mdmShopBusinessType = this.getMdmShopBusinessType();
        final java.lang.Object other$mdmShopBusinessType = other.getMdmShopBusinessType();
        if (this$mdmShopBusinessType == null ? other$mdmShopBusinessType != null : !this$mdmShopBusinessType.equals(other$mdmShopBusinessType))
            return false;
        final java.lang.Object this$isCancelMerge = this.getIsCancelMerge();
        final java.lang.Object other$isCancelMerge = other.getIsCancelMerge();
        if (this$isCancelMerge == null ? other$isCancelMerge != null : !this$isCancelMerge.equals(other$isCancelMerge))
            return false;
        final java.lang.Object this$cusCustomerId = this.getCusCustomerId();
        final java.lang.Object other$cusCustomerId = other.getCusCustomerId();
        // Customer id compared as a Long. The String customer code and name are checked later in
        // the String block.
        if (this$cusCustomerId == null ? other$cusCustomerId != null : !this$cusCustomerId.equals(other$cusCustomerId))
            return false;
        final java.lang.Object this$paymentMethod = this.getPaymentMethod();
        final java.lang.Object other$paymentMethod = other.getPaymentMethod();
        if (this$paymentMethod == null ? other$paymentMethod != null : !this$paymentMethod.equals(other$paymentMethod))
            return false;
        final java.lang.Object this$copyReason = this.getCopyReason();
        final java.lang.Object other$copyReason = other.getCopyReason();
        if (this$copyReason == null ? other$copyReason != null : !this$copyReason.equals(other$copyReason))
            return false;
        final java.lang.Object this$splitReason = this.getSplitReason();
        final java.lang.Object other$splitReason = other.getSplitReason();
        if (this$splitReason == null ? other$splitReason != null : !this$splitReason.equals(other$splitReason))
            return false;
        final java.lang.Object this$isHistoryOrder = this.getIsHistoryOrder();
        final java.lang.Object other$isHistoryOrder = other.getIsHistoryOrder();
        if (this$isHistoryOrder == null ? other$isHistoryOrder != null : !this$isHistoryOrder.equals(other$isHistoryOrder))
            return false;
        final java.lang.Object this$isManualModifyAddress = this.getIsManualModifyAddress();
        final java.lang.Object other$isManualModifyAddress = other.getIsManualModifyAddress();
        if (this$isManualModifyAddress == null ? other$isManualModifyAddress != null : !this$isManualModifyAddress.equals(other$isManualModifyAddress))
            return false;
        final java.lang.Object this$regionBlackDelayShipping = this.getRegionBlackDelayShipping();
        final java.lang.Object other$regionBlackDelayShipping = other.getRegionBlackDelayShipping();
        if (this$regionBlackDelayShipping == null ? other$regionBlackDelayShipping != null : !this$regionBlackDelayShipping.equals(other$regionBlackDelayShipping))
            return false;
        final java.lang.Object this$destMdmCompanyId = this.getDestMdmCompanyId();
        final java.lang.Object other$destMdmCompanyId = other.getDestMdmCompanyId();
        if (this$destMdmCompanyId == null ? other$destMdmCompanyId != null : !this$destMdmCompanyId.equals(other$destMdmCompanyId))
            return false;
        final java.lang.Object this$freightIsExpense = this.getFreightIsExpense();
        final java.lang.Object other$freightIsExpense = other.getFreightIsExpense();
        if (this$freightIsExpense == null ? other$freightIsExpense != null : !this$freightIsExpense.equals(other$freightIsExpense))
            return false;
        final java.lang.Object this$addressExceptionType = this.getAddressExceptionType();
        final java.lang.Object other$addressExceptionType = other.getAddressExceptionType();
        if (this$addressExceptionType == null ? other$addressExceptionType != null : !this$addressExceptionType.equals(other$addressExceptionType))
            return false;
        final java.lang.Object this$sampleMdmShopId = this.getSampleMdmShopId();
        final java.lang.Object other$sampleMdmShopId = other.getSampleMdmShopId();
        // The sample shop id is compared with the same null rule as mdmShopId, so an ordinary
        // order with a null value only matches another null.
        if (this$sampleMdmShopId == null ? other$sampleMdmShopId != null : !this$sampleMdmShopId.equals(other$sampleMdmShopId))
            return false;
        final java.lang.Object this$paymentCurrencyId = this.getPaymentCurrencyId();
        final java.lang.Object other$paymentCurrencyId = other.getPaymentCurrencyId();
        // The last wrapper-typed field in this block. Everything after it is a String, BigDecimal
        // or Date.
        if (this$paymentCurrencyId == null ? other$paymentCurrencyId != null : !this$paymentCurrencyId.equals(other$paymentCurrencyId))
            return false;
        final java.lang.Object this$billNo = this.getBillNo();
        final java.lang.Object other$billNo = other.getBillNo();
        // The String, BigDecimal and Date fields start here with billNo. String.equals is exact,
        // so "A1" and "a1" are different bill numbers.
        if (this$billNo == null ? other$billNo != null : !this$billNo.equals(other$billNo)) return false;
        final java.lang.Object this$billStatus = this.getBillStatus();
        final java.lang.Object other$billStatus = other.getBillStatus();
        if (this$billStatus == null ? other$billStatus != null : !this$billStatus.equals(other$billStatus))
            return false;
        final java.lang.Object this$billType = this.getBillType();
        final java.lang.Object other$billType = other.getBillType();
        if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) return false;
        final java.lang.Object this$mdmPlatformCode = this.getMdmPlatformCode();
        final java.lang.Object other$mdmPlatformCode = other.getMdmPlatformCode();
        if (this$mdmPlatformCode == null ? other$mdmPlatformCode != null : !this$mdmPlatformCode.equals(other$mdmPlatformCode))
            return false;
        final java.lang.Object this$mdmPlatformName = this.getMdmPlatformName();
        final java.lang.Object other$mdmPlatformName = other.getMdmPlatformName();
        if (this$mdmPlatformName == null ? other$mdmPlatformName != null : !this$mdmPlatformName.equals(other$mdmPlatformName))
            return false;
        final java.lang.Object this$tid = this.getTid();
        final java.lang.Object other$tid = other.getTid();
        // tid is compared as exact text, so an identical platform number with surrounding
        // whitespace counts as different.
        if (this$tid == null ? other$tid != null : !this$tid.equals(other$tid)) return false;
        final java.lang.Object this$platformStatus = this.getPlatformStatus();
        final java.lang.Object other$platformStatus = other.getPlatformStatus();
        if (this$platformStatus == null ? other$platformStatus != null : !this$platformStatus.equals(other$platformStatus))
            return false;
        final java.lang.Object this$occupyStatus = this.getOccupyStatus();
        final java.lang.Object other$occupyStatus = other.getOccupyStatus();
        if (this$occupyStatus == null ? other$occupyStatus != null : !this$occupyStatus.equals(other$occupyStatus))
            return false;
        final java.lang.Object this$returnStatus = this.getReturnStatus();
        final java.lang.Object other$returnStatus = other.getReturnStatus();
        if (this$returnStatus == null ? other$returnStatus != null : !this$returnStatus.equals(other$returnStatus))
            return false;
        final java.lang.Object this$refundStatus = this.getRefundStatus();
        final java.lang.Object other$refundStatus = other.getRefundStatus();
        if (this$refundStatus == null ? other$refundStatus != null : !this$refundStatus.equals(other$refundStatus))
            return false;
        final java.lang.Object this$suffixInfo = this.getSuffixInfo();
        final java.lang.Object other$suffixInfo = other.getSuffixInfo();
        if (this$suffixInfo == null ? other$suffixInfo != null : !this$suffixInfo.equals(other$suffixInfo))
            return false;
        final java.lang.Object this$mdmShopCode = this.getMdmShopCode();
        final java.lang.Object other$mdmShopCode = other.getMdmShopCode();
        if (this$mdmShopCode == null ? other$mdmShopCode != null : !this$mdmShopCode.equals(other$mdmShopCode))
            return false;
        final java.lang.Object this$mdmShopTitle = this.getMdmShopTitle();
        final java.lang.Object other$mdmShopTitle = other.getMdmShopTitle();
        if (this$mdmShopTitle == null ? other$mdmShopTitle != null : !this$mdmShopTitle.equals(other$mdmShopTitle))
            return false;
        final java.lang.Object this$shopSellerNick = this.getShopSellerNick();
        final java.lang.Object other$shopSellerNick = other.getShopSellerNick();
        if (this$shopSellerNick == null ? other$shopSellerNick != null : !this$shopSellerNick.equals(other$shopSellerNick))
            return false;
        final java.lang.Object this$postCost = this.getPostCost();
        final java.lang.Object other$postCost = other.getPostCost();
        // postCost is the first BigDecimal compared. BigDecimal.equals checks scale as well as
        // value, so 10.0 and 10.00 fail here even though compareTo calls them equal.
        if (this$postCost == null ? other$postCost != null : !this$postCost.equals(other$postCost)) return false;
        final java.lang.Object this$mdmLogisticsCompanyCode = this.getMdmLogisticsCompanyCode();
        final java.lang.Object other$mdmLogisticsCompanyCode = other.getMdmLogisticsCompanyCode();
        if (this$mdmLogisticsCompanyCode == null ? other$mdmLogisticsCompanyCode != null : !this$mdmLogisticsCompanyCode.equals(other$mdmLogisticsCompanyCode))
            return false;
        final java.lang.Object this$mdmLogisticsCompanyName = this.getMdmLogisticsCompanyName();
        final java.lang.Object other$mdmLogisticsCompanyName = other.getMdmLogisticsCompanyName();
        if (this$mdmLogisticsCompanyName == null ? other$mdmLogisticsCompanyName != null : !this$mdmLogisticsCompanyName.equals(other$mdmLogisticsCompanyName))
            return false;
        final java.lang.Object this$expressCode = this.getExpressCode();
        final java.lang.Object other$expressCode = other.getExpressCode();
        if (this$expressCode == null ? other$expressCode != null : !this$expressCode.equals(other$expressCode))
            return false;
        final java.lang.Object this$wmsBillNo = this.getWmsBillNo();
        final java.lang.Object other$wmsBillNo = other.getWmsBillNo();
        if (this$wmsBillNo == null ? other$wmsBillNo != null : !this$wmsBillNo.equals(other$wmsBillNo)) return false;
        final java.lang.Object this$sgStoreCode = this.getSgStoreCode();
        final java.lang.Object other$sgStoreCode = other.getSgStoreCode();
        if (this$sgStoreCode == null ? other$sgStoreCode != null : !this$sgStoreCode.equals(other$sgStoreCode))
            return false;
        final java.lang.Object this$sgStoreName = this.getSgStoreName();
        final java.lang.Object other$sgStoreName = other.getSgStoreName();
        if (this$sgStoreName == null ? other$sgStoreName != null : !this$sgStoreName.equals(other$sgStoreName))
            return false;
        final java.lang.Object this$sgWarehouseCode = this.getSgWarehouseCode();
        final java.lang.Object other$sgWarehouseCode = other.getSgWarehouseCode();
        if (this$sgWarehouseCode == null ? other$sgWarehouseCode != null : !this$sgWarehouseCode.equals(other$sgWarehouseCode))
            return false;
        final java.lang.Object this$sgWarehouseName = this.getSgWarehouseName();
        final java.lang.Object other$sgWarehouseName = other.getSgWarehouseName();
        if (this$sgWarehouseName == null ? other$sgWarehouseName != null : !this$sgWarehouseName.equals(other$sgWarehouseName))
            return false;
        final java.lang.Object this$buyerNick = this.getBuyerNick();
        final java.lang.Object other$buyerNick = other.getBuyerNick();
        if (this$buyerNick == null ? other$buyerNick != null : !this$buyerNick.equals(other$buyerNick)) return false;
        final java.lang.Object this$buyerEmail = this.getBuyerEmail();
        final java.lang.Object other$buyerEmail = other.getBuyerEmail();
        if (this$buyerEmail == null ? other$buyerEmail != null : !this$buyerEmail.equals(other$buyerEmail))
            return false;
        final java.lang.Object this$receiverName = this.getReceiverName();
        final java.lang.Object other$receiverName = other.getReceiverName();
        // Compared as the exact strings held at call time. @EnDecryptField has no effect on this
        // plain String.equals, so if two copies hold different forms of the same name, they are
        // unequal.
        if (this$receiverName == null ? other$receiverName != null : !this$receiverName.equals(other$receiverName))
            return false;
        final java.lang.Object this$maskReceiverName = this.getMaskReceiverName();
        final java.lang.Object other$maskReceiverName = other.getMaskReceiverName();
        // The mask- field is compared on its own. The class keeps no relation between a field and
        // its mask-, so they can match or differ independently.
        if (this$maskReceiverName == null ? other$maskReceiverName != null : !this$maskReceiverName.equals(other$maskReceiverName))
            return false;
        final java.lang.Object this$receiverMobile = this.getReceiverMobile();
        final java.lang.Object other$receiverMobile = other.getReceiverMobile();
        if (this$receiverMobile == null ? other$receiverMobile != null : !this$receiverMobile.equals(other$receiverMobile))
            return false;
        final java.lang.Object this$maskReceiverMobile = this.getMaskReceiverMobile();
        final java.lang.Object other$maskReceiverMobile = other.getMaskReceiverMobile();
        if (this$maskReceiverMobile == null ? other$maskReceiverMobile != null : !this$maskReceiverMobile.equals(other$maskReceiverMobile))
            return false;
        final java.lang.Object this$receiverPhone = this.getReceiverPhone();
        final java.lang.Object other$receiverPhone = other.getReceiverPhone();
        if (this$receiverPhone == null ? other$receiverPhone != null : !this$receiverPhone.equals(other$receiverPhone))
            return false;
        final java.lang.Object this$maskReceiverPhone = this.getMaskReceiverPhone();
        final java.lang.Object other$maskReceiverPhone = other.getMaskReceiverPhone();
        if (this$maskReceiverPhone == null ? other$maskReceiverPhone != null : !this$maskReceiverPhone.equals(other$maskReceiverPhone))
            return false;
        final java.lang.Object this$regionProvinceCode = this.getRegionProvinceCode();
        final java.lang.Object other$regionProvinceCode = other.getRegionProvinceCode();
        // Region codes are checked after the ids above. Orders with equal ids but different codes,
        // or the reverse, are unequal.
        if (this$regionProvinceCode == null ? other$regionProvinceCode != null : !this$regionProvinceCode.equals(other$regionProvinceCode))
            return false;
        final java.lang.Object this$regionProvinceName = this.getRegionProvinceName();
        final java.lang.Object other$regionProvinceName = other.getRegionProvinceName();
        if (this$regionProvinceName == null ? other$regionProvinceName != null : !this$regionProvinceName.equals(other$regionProvinceName))
            return false;
        final java.lang.Object this$regionCityCode = this.getRegionCityCode();
        final java.lang.Object other$regionCityCode = other.getRegionCityCode();
        if (this$regionCityCode == null ? other$regionCityCode != null : !this$regionCityCode.equals(other$regionCityCode))
            return false;
        final java.lang.Object this$regionCityName = this.getRegionCityName();
        final java.lang.Object other$regionCityName = other.getRegionCityName();
        if (this$regionCityName == null ? other$regionCityName != null : !this$regionCityName.equals(other$regionCityName))
            return false;
        final java.lang.Object this$regionAreaCode = this.getRegionAreaCode();
        final java.lang.Object other$regionAreaCode = other.getRegionAreaCode();
        if (this$regionAreaCode == null ? other$regionAreaCode != null : !this$regionAreaCode.equals(other$regionAreaCode))
            return false;
        final java.lang.Object this$regionAreaName = this.getRegionAreaName();
        final java.lang.Object other$regionAreaName = other.getRegionAreaName();
        if (this$regionAreaName == null ? other$regionAreaName != null : !this$regionAreaName.equals(other$regionAreaName))
            return false;
        final java.lang.Object this$regionTownCode = this.getRegionTownCode();
        final java.lang.Object other$regionTownCode = other.getRegionTownCode();
        if (this$regionTownCode == null ? other$regionTownCode != null : !this$regionTownCode.equals(other$regionTownCode))
            return false;
        final java.lang.Object this$regionTownName = this.getRegionTownName();
        final java.lang.Object other$regionTownName = other.getRegionTownName();
        if (this$regionTownName == null ? other$regionTownName != null : !this$regionTownName.equals(other$regionTownName))
            return false;
        final java.lang.Object this$receiverAddress = this.getReceiverAddress();
        final java.lang.Object other$receiverAddress = other.getReceiverAddress();
        // The full address and its mask- version below are both checked, each by exact text.
        if (this$receiverAddress == null ? other$receiverAddress != null : !this$receiverAddress.equals(other$receiverAddress))
            return false;
        final java.lang.Object this$maskReceiverAddress = this.getMaskReceiverAddress();
        final java.lang.Object other$maskReceiverAddress = other.getMaskReceiverAddress();
        if (this$maskReceiverAddress == null ? other$maskReceiverAddress != null : !this$maskReceiverAddress.equals(other$maskReceiverAddress))
            return false;
        final java.lang.Object this$receiverZip = this.getReceiverZip();
        final java.lang.Object other$receiverZip = other.getReceiverZip();
        if (this$receiverZip == null ? other$receiverZip != null : !this$receiverZip.equals(other$receiverZip))
            return false;
        final java.lang.Object this$oaId = this.getOaId();
        final java.lang.Object other$oaId = other.getOaId();
        if (this$oaId == null ? other$oaId != null : !this$oaId.equals(other$oaId)) return false;
        final java.lang.Object this$oaIdSourceCode = this.getOaIdSourceCode();
        final java.lang.Object other$oaIdSourceCode = other.getOaIdSourceCode();
        if (this$oaIdSourceCode == null ? other$oaIdSourceCode != null : !this$oaIdSourceCode.equals(other$oaIdSourceCode))
            return false;
        final java.lang.Object this$amtOrder = this.getAmtOrder();
        final java.lang.Object other$amtOrder = other.getAmtOrder();
        // Amounts follow the BigDecimal rule. amtOrder 99.9 against 99.90 returns false here, so
        // money values are only comparable when both sides carry the same scale.
        if (this$amtOrder == null ? other$amtOrder != null : !this$amtOrder.equals(other$amtOrder)) return false;
        final java.lang.Object this$amtOrderRetail = this.getAmtOrderRetail();
        final java.lang.Object other$amtOrderRetail = other.getAmtOrderRetail();
        if (this$amtOrderRetail == null ? other$amtOrderRetail != null : !this$amtOrderRetail.equals(other$amtOrderRetail))
            return false;
        final java.lang.Object this$amtProduct = this.getAmtProduct();
        final java.lang.Object other$amtProduct = other.getAmtProduct();
        if (this$amtProduct == null ? other$amtProduct != null : !this$amtProduct.equals(other$amtProduct))
            return false;
        final java.lang.Object this$amtProductDiscount = this.getAmtProductDiscount();
        final java.lang.Object other$amtProductDiscount = other.getAmtProductDiscount();
        if (this$amtProductDiscount == null ? other$amtProductDiscount != null : !this$amtProductDiscount.equals(other$amtProductDiscount))
            return false;
        final java.lang.Object this$amtAdjust = this.getAmtAdjust();
        final java.lang.Object other$amtAdjust = other.getAmtAdjust();
        // amtAdjust may be negative. BigDecimal.equals treats -0.00 and 0.00 as equal because the
        // value and the scale match.
        if (this$amtAdjust == null ? other$amtAdjust != null : !this$amtAdjust.equals(other$amtAdjust)) return false;
        final java.lang.Object this$amtFreight = this.getAmtFreight();
        final java.lang.Object other$amtFreight = other.getAmtFreight();
        if (this$amtFreight == null ? other$amtFreight != null : !this$amtFreight.equals(other$amtFreight))
            return false;
        final java.lang.Object this$amtFreightInsurance = this.getAmtFreightInsurance();
        final java.lang.Object other$amtFreightInsurance = other.getAmtFreightInsurance();
        if (this$amtFreightInsurance == null ? other$amtFreightInsurance != null : !this$amtFreightInsurance.equals(other$amtFreightInsurance))
            return false;
        final java.lang.Object this$amtService = this.getAmtService();
        final java.lang.Object other$amtService = other.getAmtService();
        if (this$amtService == null ? other$amtService != null : !this$amtService.equals(other$amtService))
            return false;
        final java.lang.Object this$amtPlatformDiscount = this.getAmtPlatformDiscount();
        final java.lang.Object other$amtPlatformDiscount = other.getAmtPlatformDiscount();
        if (this$amtPlatformDiscount == null ? other$amtPlatformDiscount != null : !this$amtPlatformDiscount.equals(other$amtPlatformDiscount))
            return false;
        final java.lang.Object this$amtOrderFr = this.getAmtOrderFr();
        final java.lang.Object other$amtOrderFr = other.getAmtOrderFr();
        if (this$amtOrderFr == null ? other$amtOrderFr != null : !this$amtOrderFr.equals(other$amtOrderFr))
            return false;
        final java.lang.Object this$amtOrderAr = this.getAmtOrderAr();
        final java.lang.Object other$amtOrderAr = other.getAmtOrderAr();
        if (this$amtOrderAr == null ? other$amtOrderAr != null : !this$amtOrderAr.equals(other$amtOrderAr))
            return false;
        final java.lang.Object this$amtOrderArrival = this.getAmtOrderArrival();
        final java.lang.Object other$amtOrderArrival = other.getAmtOrderArrival();
        if (this$amtOrderArrival == null ? other$amtOrderArrival != null : !this$amtOrderArrival.equals(other$amtOrderArrival))
            return false;
        final java.lang.Object this$amtTax = this.getAmtTax();
        final java.lang.Object other$amtTax = other.getAmtTax();
        if (this$amtTax == null ? other$amtTax != null : !this$amtTax.equals(other$amtTax)) return false;
        final java.lang.Object this$amtShip = this.getAmtShip();
        final java.lang.Object other$amtShip = other.getAmtShip();
        if (this$amtShip == null ? other$amtShip != null : !this$amtShip.equals(other$amtShip)) return false;
        final java.lang.Object this$orderTime = this.getOrderTime();
        final java.lang.Object other$orderTime = other.getOrderTime();
        // Date.equals compares millisecond instants, so two orders whose orderTime differs by 1 ms
        // are unequal. If one side holds a java.sql.Timestamp, its own equals only accepts another
        // Timestamp, so the result can depend on which order is the receiver.
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
        final java.lang.Object this$payTime = this.getPayTime();
        final java.lang.Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        final java.lang.Object this$orderSource = this.getOrderSource();
        final java.lang.Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final java.lang.Object this$buyerMessage = this.getBuyerMessage();
        final java.lang.Object other$buyerMessage = other.getBuyerMessage();
        if (this$buyerMessage == null ? other$buyerMessage != null : !this$buyerMessage.equals(other$buyerMessage))
            return false;
        final java.lang.Object this$sellerMessage = this.getSellerMessage();
        final java.lang.Object other$sellerMessage = other.getSellerMessage();
        if (this$sellerMessage == null ? other$sellerMessage != null : !this$sellerMessage.equals(other$sellerMessage))
            return false;
        final java.lang.Object this$sysRemark = this.getSysRemark();
        final java.lang.Object other$sysRemark = other.getSysRemark();
        if (this$sysRemark == null ? other$sysRemark != null : !this$sysRemark.equals(other$sysRemark)) return false;
        final java.lang.Object this$platformRemark = this.getPlatformRemark();
        final java.lang.Object other$platformRemark = other.getPlatformRemark();
        if (this$platformRemark == null ? other$platformRemark != null : !this$platformRemark.equals(other$platformRemark))
            return false;
        final java.lang.Object this$internalMemo = this.getInternalMemo();
        final java.lang.Object other$internalMemo = other.getInternalMemo();
        if (this$internalMemo == null ? other$internalMemo != null : !this$internalMemo.equals(other$internalMemo))
            return false;
        final java.lang.Object this$preSaleDepositTime = this.getPreSaleDepositTime();
        final java.lang.Object other$preSaleDepositTime = other.getPreSaleDepositTime();
        if (this$preSaleDepositTime == null ? other$preSaleDepositTime != null : !this$preSaleDepositTime.equals(other$preSaleDepositTime))
            return false;
        final java.lang.Object this$preSaleStepTradeStatus = this.getPreSaleStepTradeStatus();
        final java.lang.Object other$preSaleStepTradeStatus = other.getPreSaleStepTradeStatus();
        if (this$preSaleStepTradeStatus == null ? other$preSaleStepTradeStatus != null : !this$preSaleStepTradeStatus.equals(other$preSaleStepTradeStatus))
            return false;
        final java.lang.Object this$endTime = this.getEndTime();
        final java.lang.Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final java.lang.Object this$expectedSendTime = this.getExpectedSendTime();
        final java.lang.Object other$expectedSendTime = other.getExpectedSendTime();
        if (this$expectedSendTime == null ? other$expectedSendTime != null : !this$expectedSendTime.equals(other$expectedSendTime))
            return false;
        final java.lang.Object this$expectedDeliveryTime = this.getExpectedDeliveryTime();
        final java.lang.Object other$expectedDeliveryTime = other.getExpectedDeliveryTime();
        if (this$expectedDeliveryTime == null ? other$expectedDeliveryTime != null : !this$expectedDeliveryTime.equals(other$expectedDeliveryTime))
            return false;
        final java.lang.Object this$distributionTime = this.getDistributionTime();
        final java.lang.Object other$distributionTime = other.getDistributionTime();
        if (this$distributionTime == null ? other$distributionTime != null : !this$distributionTime.equals(other$distributionTime))
            return false;
        final java.lang.Object this$platformSendTime = this.getPlatformSendTime();
        final java.lang.Object other$platformSendTime = other.getPlatformSendTime();
        if (this$platformSendTime == null ? other$platformSendTime != null : !this$platformSendTime.equals(other$platformSendTime))
            return false;
        final java.lang.Object this$firstPlatformSendTime = this.getFirstPlatformSendTime();
        final java.lang.Object other$firstPlatformSendTime = other.getFirstPlatformSendTime();
        if (this$firstPlatformSendTime == null ? other$firstPlatformSendTime != null : !this$firstPlatformSendTime.equals(other$firstPlatformSendTime))
            return false;
        final java.lang.Object this$platformSendOverTime = this.getPlatformSendOverTime();
        final java.lang.Object other$platformSendOverTime = other.getPlatformSendOverTime();
        if (this$platformSendOverTime == null ? other$platformSendOverTime != null : !this$platformSendOverTime.equals(other$platformSendOverTime))
            return false;
        final java.lang.Object this$wmsCancelTime = this.getWmsCancelTime();
        final java.lang.Object other$wmsCancelTime = other.getWmsCancelTime();
        if (this$wmsCancelTime == null ? other$wmsCancelTime != null : !this$wmsCancelTime.equals(other$wmsCancelTime))
            return false;
        final java.lang.Object this$deliverytime = this.getDeliverytime();
        final java.lang.Object other$deliverytime = other.getDeliverytime();
        // Reads the field through getDeliverytime, the Lombok getter named after the field as
        // written.
        if (this$deliverytime == null ? other$deliverytime != null : !this$deliverytime.equals(other$deliverytime))
            return false;
        final java.lang.Object this$holdReleaseTime = this.getHoldReleaseTime();
        final java.lang.Object other$holdReleaseTime = other.getHoldReleaseTime();
        if (this$holdReleaseTime == null ? other$holdReleaseTime != null : !this$holdReleaseTime.equals(other$holdReleaseTime))
            return false;
        final java.lang.Object this$auditUserName = this.getAuditUserName();
        final java.lang.Object other$auditUserName = other.getAuditUserName();
        if (this$auditUserName == null ? other$auditUserName != null : !this$auditUserName.equals(other$auditUserName))
            return false;
        final java.lang.Object this$auditTime = this.getAuditTime();
        final java.lang.Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        final java.lang.Object this$auditFailedReason = this.getAuditFailedReason();
        final java.lang.Object other$auditFailedReason = other.getAuditFailedReason();
        if (this$auditFailedReason == null ? other$auditFailedReason != null : !this$auditFailedReason.equals(other$auditFailedReason))
            return false;
        final java.lang.Object this$financeAuditUserName = this.getFinanceAuditUserName();
        final java.lang.Object other$financeAuditUserName = other.getFinanceAuditUserName();
        if (this$financeAuditUserName == null ? other$financeAuditUserName != null : !this$financeAuditUserName.equals(other$financeAuditUserName))
            return false;
        final java.lang.Object this$financeAuditTime = this.getFinanceAuditTime();
        final java.lang.Object other$financeAuditTime = other.getFinanceAuditTime();
        if (this$financeAuditTime == null ? other$financeAuditTime != null : !this$financeAuditTime.equals(other$financeAuditTime))
            return false;
        final java.lang.Object this$financeAuditFailedReason = this.getFinanceAuditFailedReason();
        final java.lang.Object other$financeAuditFailedReason = other.getFinanceAuditFailedReason();
        if (this$financeAuditFailedReason == null ? other$financeAuditFailedReason != null : !this$financeAuditFailedReason.equals(other$financeAuditFailedReason))
            return false;
        final java.lang.Object this$manualAuditReason = this.getManualAuditReason();
        final java.lang.Object other$manualAuditReason = other.getManualAuditReason();
        if (this$manualAuditReason == null ? other$manualAuditReason != null : !this$manualAuditReason.equals(other$manualAuditReason))
            return false;
        final java.lang.Object this$manualFinanceAuditReason = this.getManualFinanceAuditReason();
        final java.lang.Object other$manualFinanceAuditReason = other.getManualFinanceAuditReason();
        if (this$manualFinanceAuditReason == null ? other$manualFinanceAuditReason != null : !this$manualFinanceAuditReason.equals(other$manualFinanceAuditReason))
            return false;
        final java.lang.Object this$reverseAuditTime = this.getReverseAuditTime();
        final java.lang.Object other$reverseAuditTime = other.getReverseAuditTime();
        if (this$reverseAuditTime == null ? other$reverseAuditTime != null : !this$reverseAuditTime.equals(other$reverseAuditTime))
            return false;
        final java.lang.Object this$reserveAuditTag = this.getReserveAuditTag();
        final java.lang.Object other$reserveAuditTag = other.getReserveAuditTag();
        if (this$reserveAuditTag == null ? other$reserveAuditTag != null : !this$reserveAuditTag.equals(other$reserveAuditTag))
            return false;
        final java.lang.Object this$deliveryMethod = this.getDeliveryMethod();
        final java.lang.Object other$deliveryMethod = other.getDeliveryMethod();
        if (this$deliveryMethod == null ? other$deliveryMethod != null : !this$deliveryMethod.equals(other$deliveryMethod))
            return false;
        final java.lang.Object this$allSku = this.getAllSku();
        final java.lang.Object other$allSku = other.getAllSku();
        // allSku is compared as a whole string, so the same SKUs listed in another order make the
        // orders unequal.
        if (this$allSku == null ? other$allSku != null : !this$allSku.equals(other$allSku)) return false;
        final java.lang.Object this$allSkuQty = this.getAllSkuQty();
        final java.lang.Object other$allSkuQty = other.getAllSkuQty();
        // Quantities follow the BigDecimal scale rule: 2 and 2.00 differ here.
        if (this$allSkuQty == null ? other$allSkuQty != null : !this$allSkuQty.equals(other$allSkuQty)) return false;
        final java.lang.Object this$allPtSkuQty = this.getAllPtSkuQty();
        final java.lang.Object other$allPtSkuQty = other.getAllPtSkuQty();
        if (this$allPtSkuQty == null ? other$allPtSkuQty != null : !this$allPtSkuQty.equals(other$allPtSkuQty))
            return false;
        final java.lang.Object this$orderWeight = this.getOrderWeight();
        final java.lang.Object other$orderWeight = other.getOrderWeight();
        // The weight is compared exactly, so any rounding difference between two computations of
        // the same order shows up as inequality.
        if (this$orderWeight == null ? other$orderWeight != null : !this$orderWeight.equals(other$orderWeight))
            return false;
        final java.lang.Object this$orderGross = this.getOrderGross();
        final java.lang.Object other$orderGross = other.getOrderGross();
        if (this$orderGross == null ? other$orderGross != null : !this$orderGross.equals(other$orderGross))
            return false;
        final java.lang.Object this$copyType = this.getCopyType();
        final java.lang.Object other$copyType = other.getCopyType();
        if (this$copyType == null ? other$copyType != null : !this$copyType.equals(other$copyType)) return false;
        final java.lang.Object this$liveAnchorId = this.getLiveAnchorId();
        final java.lang.Object other$liveAnchorId = other.getLiveAnchorId();
        if (this$liveAnchorId == null ? other$liveAnchorId != null : !this$liveAnchorId.equals(other$liveAnchorId))
            return false;
        final java.lang.Object this$liveAnchorName = this.getLiveAnchorName();
        final java.lang.Object other$liveAnchorName = other.getLiveAnchorName();
        if (this$liveAnchorName == null ? other$liveAnchorName != null : !this$liveAnchorName.equals(other$liveAnchorName))
            return false;
        final java.lang.Object this$orderEncryptionCode = this.getOrderEncryptionCode();
        final java.lang.Object other$orderEncryptionCode = other.getOrderEncryptionCode();
        if (this$orderEncryptionCode == null ? other$orderEncryptionCode != null : !this$orderEncryptionCode.equals(other$orderEncryptionCode))
            return false;
        final java.lang.Object this$exceptionType = this.getExceptionType();
        final java.lang.Object other$exceptionType = other.getExceptionType();
        if (this$exceptionType == null ? other$exceptionType != null : !this$exceptionType.equals(other$exceptionType))
            return false;
        final java.lang.Object this$toWmsStatus = this.getToWmsStatus();
        final java.lang.Object other$toWmsStatus = other.getToWmsStatus();
        if (this$toWmsStatus == null ? other$toWmsStatus != null : !this$toWmsStatus.equals(other$toWmsStatus))
            return false;
        final java.lang.Object this$toWmsFailReason = this.getToWmsFailReason();
        final java.lang.Object other$toWmsFailReason = other.getToWmsFailReason();
        if (this$toWmsFailReason == null ? other$toWmsFailReason != null : !this$toWmsFailReason.equals(other$toWmsFailReason))
            return false;
        final java.lang.Object this$wmsOperateTime = this.getWmsOperateTime();
        final java.lang.Object other$wmsOperateTime = other.getWmsOperateTime();
        if (this$wmsOperateTime == null ? other$wmsOperateTime != null : !this$wmsOperateTime.equals(other$wmsOperateTime))
            return false;
        final java.lang.Object this$tradeType = this.getTradeType();
        final java.lang.Object other$tradeType = other.getTradeType();
        if (this$tradeType == null ? other$tradeType != null : !this$tradeType.equals(other$tradeType)) return false;
        final java.lang.Object this$orderFollowPhone = this.getOrderFollowPhone();
        final java.lang.Object other$orderFollowPhone = other.getOrderFollowPhone();
        if (this$orderFollowPhone == null ? other$orderFollowPhone != null : !this$orderFollowPhone.equals(other$orderFollowPhone))
            return false;
        final java.lang.Object this$idCard = this.getIdCard();
        final java.lang.Object other$idCard = other.getIdCard();
        // The ID card field takes part in equality like the other @EnDecryptField fields, compared
        // by exact text.
        if (this$idCard == null ? other$idCard != null : !this$idCard.equals(other$idCard)) return false;
        final java.lang.Object this$createTime = this.getCreateTime();
        final java.lang.Object other$createTime = other.getCreateTime();
        // Timestamps count toward equality, so a reloaded copy whose createTime or updateTime
        // differs by a millisecond no longer equals an older in-memory copy.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final java.lang.Object this$createUserName = this.getCreateUserName();
        final java.lang.Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final java.lang.Object this$updateTime = this.getUpdateTime();
        final java.lang.Object other$updateTime = other.getUpdateTime();
        // updateTime is compared as well, so an object that was saved and reloaded may stop
        // matching a copy kept from before the save.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final java.lang.Object this$updateUserName = this.getUpdateUserName();
        final java.lang.Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final java.lang.Object this$ownerUserName = this.getOwnerUserName();
        final java.lang.Object other$ownerUserName = other.getOwnerUserName();
        if (this$ownerUserName == null ? other$ownerUserName != null : !this$ownerUserName.equals(other$ownerUserName))
            return false;
        final java.lang.Object this$dealers = this.getDealers();
        final java.lang.Object other$dealers = other.getDealers();
        // The dealer list is compared as one string, so "A,B" and "B,A" are different values.
        if (this$dealers == null ? other$dealers != null : !this$dealers.equals(other$dealers)) return false;
        final java.lang.Object this$salesMan = this.getSalesMan();
        final java.lang.Object other$salesMan = other.getSalesMan();
        if (this$salesMan == null ? other$salesMan != null : !this$salesMan.equals(other$salesMan)) return false;
        final java.lang.Object this$yuncaiOutTime = this.getYuncaiOutTime();
        final java.lang.Object other$yuncaiOutTime = other.getYuncaiOutTime();
        if (this$yuncaiOutTime == null ? other$yuncaiOutTime != null : !this$yuncaiOutTime.equals(other$yuncaiOutTime))
            return false;
        final java.lang.Object this$wmsOutTime = this.getWmsOutTime();
        final java.lang.Object other$wmsOutTime = other.getWmsOutTime();
        if (this$wmsOutTime == null ? other$wmsOutTime != null : !this$wmsOutTime.equals(other$wmsOutTime))
            return false;
        final java.lang.Object this$sgPhyOutNoticesBillNo = this.getSgPhyOutNoticesBillNo();
        final java.lang.Object other$sgPhyOutNoticesBillNo = other.getSgPhyOutNoticesBillNo();
        if (this$sgPhyOutNoticesBillNo == null ? other$sgPhyOutNoticesBillNo != null : !this$sgPhyOutNoticesBillNo.equals(other$sgPhyOutNoticesBillNo))
            return false;
        final java.lang.Object this$sgPhyOutResultBillNo = this.getSgPhyOutResultBillNo();
        final java.lang.Object other$sgPhyOutResultBillNo = other.getSgPhyOutResultBillNo();
        if (this$sgPhyOutResultBillNo == null ? other$sgPhyOutResultBillNo != null : !this$sgPhyOutResultBillNo.equals(other$sgPhyOutResultBillNo))
            return false;
        final java.lang.Object this$mdmDivisionCode = this.getMdmDivisionCode();
        final java.lang.Object other$mdmDivisionCode = other.getMdmDivisionCode();
        if (this$mdmDivisionCode == null ? other$mdmDivisionCode != null : !this$mdmDivisionCode.equals(other$mdmDivisionCode))
            return false;
        final java.lang.Object this$mdmDivisionName = this.getMdmDivisionName();
        final java.lang.Object other$mdmDivisionName = other.getMdmDivisionName();
        if (this$mdmDivisionName == null ? other$mdmDivisionName != null : !this$mdmDivisionName.equals(other$mdmDivisionName))
            return false;
        final java.lang.Object this$mdmCauseDeptId = this.getMdmCauseDeptId();
        final java.lang.Object other$mdmCauseDeptId = other.getMdmCauseDeptId();
        if (this$mdmCauseDeptId == null ? other$mdmCauseDeptId != null : !this$mdmCauseDeptId.equals(other$mdmCauseDeptId))
            return false;
        final java.lang.Object this$mdmCauseDeptCode = this.getMdmCauseDeptCode();
        final java.lang.Object other$mdmCauseDeptCode = other.getMdmCauseDeptCode();
        if (this$mdmCauseDeptCode == null ? other$mdmCauseDeptCode != null : !this$mdmCauseDeptCode.equals(other$mdmCauseDeptCode))
            return false;
        final java.lang.Object this$mdmCauseDeptName = this.getMdmCauseDeptName();
        final java.lang.Object other$mdmCauseDeptName = other.getMdmCauseDeptName();
        if (this$mdmCauseDeptName == null ? other$mdmCauseDeptName != null : !this$mdmCauseDeptName.equals(other$mdmCauseDeptName))
            return false;
        final java.lang.Object this$invoiceStatus = this.getInvoiceStatus();
        final java.lang.Object other$invoiceStatus = other.getInvoiceStatus();
        if (this$invoiceStatus == null ? other$invoiceStatus != null : !this$invoiceStatus.equals(other$invoiceStatus))
            return false;
        final java.lang.Object this$platformSendFailedReason = this.getPlatformSendFailedReason();
        final java.lang.Object other$platformSendFailedReason = other.getPlatformSendFailedReason();
        if (this$platformSendFailedReason == null ? other$platformSendFailedReason != null : !this$platformSendFailedReason.equals(other$platformSendFailedReason))
            return false;
        final java.lang.Object this$extendProps = this.getExtendProps();
        final java.lang.Object other$extendProps = other.getExtendProps();
        // extendProps is compared as raw text, character by character, with no parsing.
        if (this$extendProps == null ? other$extendProps != null : !this$extendProps.equals(other$extendProps))
            return false;
        final java.lang.Object this$redEnvelope = this.getRedEnvelope();
        final java.lang.Object other$redEnvelope = other.getRedEnvelope();
        if (this$redEnvelope == null ? other$redEnvelope != null : !this$redEnvelope.equals(other$redEnvelope))
            return false;
        final java.lang.Object this$retailOrderIds = this.getRetailOrderIds();
        final java.lang.Object other$retailOrderIds = other.getRetailOrderIds();
        if (this$retailOrderIds == null ? other$retailOrderIds != null : !this$retailOrderIds.equals(other$retailOrderIds))
            return false;
        final java.lang.Object this$cancelAuditTime = this.getCancelAuditTime();
        final java.lang.Object other$cancelAuditTime = other.getCancelAuditTime();
        if (this$cancelAuditTime == null ? other$cancelAuditTime != null : !this$cancelAuditTime.equals(other$cancelAuditTime))
            return false;
        final java.lang.Object this$cancelAuditReason = this.getCancelAuditReason();
        final java.lang.Object other$cancelAuditReason = other.getCancelAuditReason();
        if (this$cancelAuditReason == null ? other$cancelAuditReason != null : !this$cancelAuditReason.equals(other$cancelAuditReason))
            return false;
        final java.lang.Object this$cancelFinanceAuditTime = this.getCancelFinanceAuditTime();
        final java.lang.Object other$cancelFinanceAuditTime = other.getCancelFinanceAuditTime();
        if (this$cancelFinanceAuditTime == null ? other$cancelFinanceAuditTime != null : !this$cancelFinanceAuditTime.equals(other$cancelFinanceAuditTime))
            return false;
        final java.lang.Object this$cancelFinanceAuditReason = this.getCancelFinanceAuditReason();
        final java.lang.Object other$cancelFinanceAuditReason = other.getCancelFinanceAuditReason();
        if (this$cancelFinanceAuditReason == null ? other$cancelFinanceAuditReason != null : !this$cancelFinanceAuditReason.equals(other$cancelFinanceAuditReason))
            return false;
        final java.lang.Object this$cusCustomerCode = this.getCusCustomerCode();
        final java.lang.Object other$cusCustomerCode = other.getCusCustomerCode();
        if (this$cusCustomerCode == null ? other$cusCustomerCode != null : !this$cusCustomerCode.equals(other$cusCustomerCode))
            return false;
        final java.lang.Object this$cusCustomerName = this.getCusCustomerName();
        final java.lang.Object other$cusCustomerName = other.getCusCustomerName();
        if (this$cusCustomerName == null ? other$cusCustomerName != null : !this$cusCustomerName.equals(other$cusCustomerName))
            return false;
        final java.lang.Object this$orgSalesmanId = this.getOrgSalesmanId();
        final java.lang.Object other$orgSalesmanId = other.getOrgSalesmanId();
        if (this$orgSalesmanId == null ? other$orgSalesmanId != null : !this$orgSalesmanId.equals(other$orgSalesmanId))
            return false;
        final java.lang.Object this$orgSalesmanCode = this.getOrgSalesmanCode();
        final java.lang.Object other$orgSalesmanCode = other.getOrgSalesmanCode();
        if (this$orgSalesmanCode == null ? other$orgSalesmanCode != null : !this$orgSalesmanCode.equals(other$orgSalesmanCode))
            return false;
        final java.lang.Object this$orgSalesmanName = this.getOrgSalesmanName();
        final java.lang.Object other$orgSalesmanName = other.getOrgSalesmanName();
        if (this$orgSalesmanName == null ? other$orgSalesmanName != null : !this$orgSalesmanName.equals(other$orgSalesmanName))
            return false;
        final java.lang.Object this$sendName = this.getSendName();
        final java.lang.Object other$sendName = other.getSendName();
        if (this$sendName == null ? other$sendName != null : !this$sendName.equals(other$sendName)) return false;
        final java.lang.Object this$sendPhone = this.getSendPhone();
        final java.lang.Object other$sendPhone = other.getSendPhone();
        if (this$sendPhone == null ? other$sendPhone != null : !this$sendPhone.equals(other$sendPhone)) return false;
        final java.lang.Object this$sendAddress = this.getSendAddress();
        final java.lang.Object other$sendAddress = other.getSendAddress();
        if (this$sendAddress == null ? other$sendAddress != null : !this$sendAddress.equals(other$sendAddress))
            return false;
        final java.lang.Object this$copyOriginalNo = this.getCopyOriginalNo();
        final java.lang.Object other$copyOriginalNo = other.getCopyOriginalNo();
        if (this$copyOriginalNo == null ? other$copyOriginalNo != null : !this$copyOriginalNo.equals(other$copyOriginalNo))
            return false;
        final java.lang.Object this$origReturnOrderNo = this.getOrigReturnOrderNo();
        final java.lang.Object other$origReturnOrderNo = other.getOrigReturnOrderNo();
        if (this$origReturnOrderNo == null ? other$origReturnOrderNo != null : !this$origReturnOrderNo.equals(other$origReturnOrderNo))
            return false;
        final java.lang.Object this$platformPayment = this.getPlatformPayment();
        final java.lang.Object other$platformPayment = other.getPlatformPayment();
        // platformPayment follows the BigDecimal scale rule, so a value rewritten with a different
        // scale after audit makes copies unequal.
        if (this$platformPayment == null ? other$platformPayment != null : !this$platformPayment.equals(other$platformPayment))
            return false;
        final java.lang.Object this$channel = this.getChannel();
        final java.lang.Object other$channel = other.getChannel();
        if (this$channel == null ? other$channel != null : !this$channel.equals(other$channel)) return false;
        final java.lang.Object this$channelCode = this.getChannelCode();
        final java.lang.Object other$channelCode = other.getChannelCode();
        if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
            return false;
        final java.lang.Object this$channelName = this.getChannelName();
        final java.lang.Object other$channelName = other.getChannelName();
        if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName))
            return false;
        final java.lang.Object this$dealersDesc = this.getDealersDesc();
        final java.lang.Object other$dealersDesc = other.getDealersDesc();
        if (this$dealersDesc == null ? other$dealersDesc != null : !this$dealersDesc.equals(other$dealersDesc))
            return false;
        final java.lang.Object this$cusCustomerOrderNo = this.getCusCustomerOrderNo();
        final java.lang.Object other$cusCustomerOrderNo = other.getCusCustomerOrderNo();
        if (this$cusCustomerOrderNo == null ? other$cusCustomerOrderNo != null : !this$cusCustomerOrderNo.equals(other$cusCustomerOrderNo))
            return false;
        final java.lang.Object this$dealersCustomerId = this.getDealersCustomerId();
        final java.lang.Object other$dealersCustomerId = other.getDealersCustomerId();
        if (this$dealersCustomerId == null ? other$dealersCustomerId != null : !this$dealersCustomerId.equals(other$dealersCustomerId))
            return false;
        final java.lang.Object this$dealersCustomerCode = this.getDealersCustomerCode();
        final java.lang.Object other$dealersCustomerCode = other.getDealersCustomerCode();
        if (this$dealersCustomerCode == null ? other$dealersCustomerCode != null : !this$dealersCustomerCode.equals(other$dealersCustomerCode))
            return false;
        final java.lang.Object this$dealersCustomerName = this.getDealersCustomerName();
        final java.lang.Object other$dealersCustomerName = other.getDealersCustomerName();
        if (this$dealersCustomerName == null ? other$dealersCustomerName != null : !this$dealersCustomerName.equals(other$dealersCustomerName))
            return false;
        final java.lang.Object this$platformPostFee = this.getPlatformPostFee();
        final java.lang.Object other$platformPostFee = other.getPlatformPostFee();
        if (this$platformPostFee == null ? other$platformPostFee != null : !this$platformPostFee.equals(other$platformPostFee))
            return false;
        final java.lang.Object this$platformAdjustFee = this.getPlatformAdjustFee();
        final java.lang.Object other$platformAdjustFee = other.getPlatformAdjustFee();
        if (this$platformAdjustFee == null ? other$platformAdjustFee != null : !this$platformAdjustFee.equals(other$platformAdjustFee))
            return false;
        final java.lang.Object this$platformAmtSubsidy = this.getPlatformAmtSubsidy();
        final java.lang.Object other$platformAmtSubsidy = other.getPlatformAmtSubsidy();
        if (this$platformAmtSubsidy == null ? other$platformAmtSubsidy != null : !this$platformAmtSubsidy.equals(other$platformAmtSubsidy))
            return false;
        final java.lang.Object this$platformTotalFee = this.getPlatformTotalFee();
        final java.lang.Object other$platformTotalFee = other.getPlatformTotalFee();
        if (this$platformTotalFee == null ? other$platformTotalFee != null : !this$platformTotalFee.equals(other$platformTotalFee))
            return false;
        final java.lang.Object this$platformDiscountFee = this.getPlatformDiscountFee();
        final java.lang.Object other$platformDiscountFee = other.getPlatformDiscountFee();
        if (this$platformDiscountFee == null ? other$platformDiscountFee != null : !this$platformDiscountFee.equals(other$platformDiscountFee))
            return false;
        final java.lang.Object this$platformYfxFee = this.getPlatformYfxFee();
        final java.lang.Object other$platformYfxFee = other.getPlatformYfxFee();
        if (this$platformYfxFee == null ? other$platformYfxFee != null : !this$platformYfxFee.equals(other$platformYfxFee))
            return false;
        final java.lang.Object this$platformCodFee = this.getPlatformCodFee();
        final java.lang.Object other$platformCodFee = other.getPlatformCodFee();
        if (this$platformCodFee == null ? other$platformCodFee != null : !this$platformCodFee.equals(other$platformCodFee))
            return false;
        final java.lang.Object this$platformProductDiscount = this.getPlatformProductDiscount();
        final java.lang.Object other$platformProductDiscount = other.getPlatformProductDiscount();
        if (this$platformProductDiscount == null ? other$platformProductDiscount != null : !this$platformProductDiscount.equals(other$platformProductDiscount))
            return false;
        final java.lang.Object this$platformAmtOrder = this.getPlatformAmtOrder();
        final java.lang.Object other$platformAmtOrder = other.getPlatformAmtOrder();
        if (this$platformAmtOrder == null ? other$platformAmtOrder != null : !this$platformAmtOrder.equals(other$platformAmtOrder))
            return false;
        final java.lang.Object this$platformAmtOrderAr = this.getPlatformAmtOrderAr();
        final java.lang.Object other$platformAmtOrderAr = other.getPlatformAmtOrderAr();
        if (this$platformAmtOrderAr == null ? other$platformAmtOrderAr != null : !this$platformAmtOrderAr.equals(other$platformAmtOrderAr))
            return false;
        final java.lang.Object this$platformAmtOrderArrival = this.getPlatformAmtOrderArrival();
        final java.lang.Object other$platformAmtOrderArrival = other.getPlatformAmtOrderArrival();
        if (this$platformAmtOrderArrival == null ? other$platformAmtOrderArrival != null : !this$platformAmtOrderArrival.equals(other$platformAmtOrderArrival))
            return false;
        final java.lang.Object this$platformAmtTax = this.getPlatformAmtTax();
        final java.lang.Object other$platformAmtTax = other.getPlatformAmtTax();
        if (this$platformAmtTax == null ? other$platformAmtTax != null : !this$platformAmtTax.equals(other$platformAmtTax))
            return false;
        final java.lang.Object this$deliveryCode = this.getDeliveryCode();
        final java.lang.Object other$deliveryCode = other.getDeliveryCode();
        if (this$deliveryCode == null ? other$deliveryCode != null : !this$deliveryCode.equals(other$deliveryCode))
            return false;
        final java.lang.Object this$destMdmCompanyCode = this.getDestMdmCompanyCode();
        final java.lang.Object other$destMdmCompanyCode = other.getDestMdmCompanyCode();
        if (this$destMdmCompanyCode == null ? other$destMdmCompanyCode != null : !this$destMdmCompanyCode.equals(other$destMdmCompanyCode))
            return false;
        final java.lang.Object this$destMdmCompanyName = this.getDestMdmCompanyName();
        final java.lang.Object other$destMdmCompanyName = other.getDestMdmCompanyName();
        if (this$destMdmCompanyName == null ? other$destMdmCompanyName != null : !this$destMdmCompanyName.equals(other$destMdmCompanyName))
            return false;
        final java.lang.Object this$commission = this.getCommission();
        final java.lang.Object other$commission = other.getCommission();
        if (this$commission == null ? other$commission != null : !this$commission.equals(other$commission))
            return false;
        final java.lang.Object this$commissionRate = this.getCommissionRate();
        final java.lang.Object other$commissionRate = other.getCommissionRate();
        if (this$commissionRate == null ? other$commissionRate != null : !this$commissionRate.equals(other$commissionRate))
            return false;
        final java.lang.Object this$sysCommission = this.getSysCommission();
        final java.lang.Object other$sysCommission = other.getSysCommission();
        if (this$sysCommission == null ? other$sysCommission != null : !this$sysCommission.equals(other$sysCommission))
            return false;
        final java.lang.Object this$sysCommissionRate = this.getSysCommissionRate();
        final java.lang.Object other$sysCommissionRate = other.getSysCommissionRate();
        if (this$sysCommissionRate == null ? other$sysCommissionRate != null : !this$sysCommissionRate.equals(other$sysCommissionRate))
            return false;
        final java.lang.Object this$sysAnchorFee = this.getSysAnchorFee();
        final java.lang.Object other$sysAnchorFee = other.getSysAnchorFee();
        if (this$sysAnchorFee == null ? other$sysAnchorFee != null : !this$sysAnchorFee.equals(other$sysAnchorFee))
            return false;
        final java.lang.Object this$outerOrderNo = this.getOuterOrderNo();
        final java.lang.Object other$outerOrderNo = other.getOuterOrderNo();
        if (this$outerOrderNo == null ? other$outerOrderNo != null : !this$outerOrderNo.equals(other$outerOrderNo))
            return false;
        final java.lang.Object this$channelId = this.getChannelId();
        final java.lang.Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final java.lang.Object this$mwMobile = this.getMwMobile();
        final java.lang.Object other$mwMobile = other.getMwMobile();
        if (this$mwMobile == null ? other$mwMobile != null : !this$mwMobile.equals(other$mwMobile)) return false;
        final java.lang.Object this$mwPhone = this.getMwPhone();
        final java.lang.Object other$mwPhone = other.getMwPhone();
        if (this$mwPhone == null ? other$mwPhone != null : !this$mwPhone.equals(other$mwPhone)) return false;
        final java.lang.Object this$mwAddress = this.getMwAddress();
        final java.lang.Object other$mwAddress = other.getMwAddress();
        if (this$mwAddress == null ? other$mwAddress != null : !this$mwAddress.equals(other$mwAddress)) return false;
        final java.lang.Object this$mwConsignee = this.getMwConsignee();
        final java.lang.Object other$mwConsignee = other.getMwConsignee();
        if (this$mwConsignee == null ? other$mwConsignee != null : !this$mwConsignee.equals(other$mwConsignee))
            return false;
        final java.lang.Object this$mergedCode = this.getMergedCode();
        final java.lang.Object other$mergedCode = other.getMergedCode();
        if (this$mergedCode == null ? other$mergedCode != null : !this$mergedCode.equals(other$mergedCode))
            return false;
        final java.lang.Object this$vipOrderType = this.getVipOrderType();
        final java.lang.Object other$vipOrderType = other.getVipOrderType();
        if (this$vipOrderType == null ? other$vipOrderType != null : !this$vipOrderType.equals(other$vipOrderType))
            return false;
        final java.lang.Object this$carrierCode = this.getCarrierCode();
        final java.lang.Object other$carrierCode = other.getCarrierCode();
        if (this$carrierCode == null ? other$carrierCode != null : !this$carrierCode.equals(other$carrierCode))
            return false;
        final java.lang.Object this$carrierName = this.getCarrierName();
        final java.lang.Object other$carrierName = other.getCarrierName();
        if (this$carrierName == null ? other$carrierName != null : !this$carrierName.equals(other$carrierName))
            return false;
        final java.lang.Object this$isLiveAnchor = this.getIsLiveAnchor();
        final java.lang.Object other$isLiveAnchor = other.getIsLiveAnchor();
        // Compared even though it is excluded from the table mapping. An order with this field set
        // and a copy without it are unequal even when every persisted column matches.
        if (this$isLiveAnchor == null ? other$isLiveAnchor != null : !this$isLiveAnchor.equals(other$isLiveAnchor))
            return false;
        final java.lang.Object this$goodsCompanyId = this.getGoodsCompanyId();
        final java.lang.Object other$goodsCompanyId = other.getGoodsCompanyId();
        if (this$goodsCompanyId == null ? other$goodsCompanyId != null : !this$goodsCompanyId.equals(other$goodsCompanyId))
            return false;
        final java.lang.Object this$goodsCompanyName = this.getGoodsCompanyName();
        final java.lang.Object other$goodsCompanyName = other.getGoodsCompanyName();
        if (this$goodsCompanyName == null ? other$goodsCompanyName != null : !this$goodsCompanyName.equals(other$goodsCompanyName))
            return false;
        final java.lang.Object this$goodsCompanyCode = this.getGoodsCompanyCode();
        final java.lang.Object other$goodsCompanyCode = other.getGoodsCompanyCode();
        if (this$goodsCompanyCode == null ? other$goodsCompanyCode != null : !this$goodsCompanyCode.equals(other$goodsCompanyCode))
            return false;
        final java.lang.Object this$brandMdmCompanyId = this.getBrandMdmCompanyId();
        final java.lang.Object other$brandMdmCompanyId = other.getBrandMdmCompanyId();
        if (this$brandMdmCompanyId == null ? other$brandMdmCompanyId != null : !this$brandMdmCompanyId.equals(other$brandMdmCompanyId))
            return false;
        final java.lang.Object this$brandMdmCompanyCode = this.getBrandMdmCompanyCode();
        final java.lang.Object other$brandMdmCompanyCode = other.getBrandMdmCompanyCode();
        if (this$brandMdmCompanyCode == null ? other$brandMdmCompanyCode != null : !this$brandMdmCompanyCode.equals(other$brandMdmCompanyCode))
            return false;
        final java.lang.Object this$brandMdmCompanyName = this.getBrandMdmCompanyName();
        final java.lang.Object other$brandMdmCompanyName = other.getBrandMdmCompanyName();
        if (this$brandMdmCompanyName == null ? other$brandMdmCompanyName != null : !this$brandMdmCompanyName.equals(other$brandMdmCompanyName))
            return false;
        final java.lang.Object this$sampleMdmShopName = this.getSampleMdmShopName();
        final java.lang.Object other$sampleMdmShopName = other.getSampleMdmShopName();
        if (this$sampleMdmShopName == null ? other$sampleMdmShopName != null : !this$sampleMdmShopName.equals(other$sampleMdmShopName))
            return false;
        final java.lang.Object this$paymentCurrencyCode = this.getPaymentCurrencyCode();
        final java.lang.Object other$paymentCurrencyCode = other.getPaymentCurrencyCode();
        if (this$paymentCurrencyCode == null ? other$paymentCurrencyCode != null : !this$paymentCurrencyCode.equals(other$paymentCurrencyCode))
            return false;
        final java.lang.Object this$paymentCurrencyName = this.getPaymentCurrencyName();
        final java.lang.Object other$paymentCurrencyName = other.getPaymentCurrencyName();
        if (this$paymentCurrencyName == null ? other$paymentCurrencyName != null : !this$paymentCurrencyName.equals(other$paymentCurrencyName))
            return false;
        final java.lang.Object this$paymentExchangeRate = this.getPaymentExchangeRate();
        final java.lang.Object other$paymentExchangeRate = other.getPaymentExchangeRate();
        // Exchange rates follow the BigDecimal scale rule: 7.1 and 7.10 make two orders unequal.
        if (this$paymentExchangeRate == null ? other$paymentExchangeRate != null : !this$paymentExchangeRate.equals(other$paymentExchangeRate))
            return false;
        final java.lang.Object this$reserveVarchar01 = this.getReserveVarchar01();
        final java.lang.Object other$reserveVarchar01 = other.getReserveVarchar01();
        if (this$reserveVarchar01 == null ? other$reserveVarchar01 != null : !this$reserveVarchar01.equals(other$reserveVarchar01))
            return false;
        // Reached only when the id and every field compared above match.
        return true;
    }

    /**
     * Here it accepts any OcOrder or subclass instance, so by itself it never blocks a comparison
     * between OcOrder objects. It only changes the outcome once a subclass overrides it, and it is
     * protected so that subclasses can do so.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OcOrder;
    }

    /**
     * Folds the fields into one int by multiply-and-add. result starts at 1, then for each field
     * result = result * 59 + that field's hash, with 43 standing in for null. It reads the same
     * getters equals reads, so equal orders produce equal hashes.
     */
    @Override
    public int hashCode() {
        // The multiplier applied before each field is added. Changing it changes every hash value
        // but not which orders are equal.
        final int PRIME = 59;
        // The seed is 1, so even an order whose fields are all null hashes to a fixed nonzero
        // chain of values, starting with 1 * 59 + 43 = 102.
        int result = 1;
        final Object $id = this.getId();
        // For an id of 5, Long.hashCode(5) is 5, so the first step gives 1 * 59 + 5 = 64. With a
        // null id it gives 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $mdmPlatformId = this.getMdmPlatformId();
        // Continuing the null case, a null mdmPlatformId gives 102 * 59 + 43 = 6061. Multiplying
        // by 59 at every step makes the int overflow within a few fields, and Java wraps the value
        // without error.
        result = result * PRIME + ($mdmPlatformId == null ? 43 : $mdmPlatformId.hashCode());
        final Object $mdmShopId = this.getMdmShopId();
        result = result * PRIME + ($mdmShopId == null ? 43 : $mdmShopId.hashCode());
        final Object $mdmLogisticsCompanyId = this.getMdmLogisticsCompanyId();
        result = result * PRIME + ($mdmLogisticsCompanyId == null ? 43 : $mdmLogisticsCompanyId.hashCode());
        final Object $sgStoreId = this.getSgStoreId();
        result = result * PRIME + ($sgStoreId == null ? 43 : $sgStoreId.hashCode());
        final Object $sgWarehouseId = this.getSgWarehouseId();
        result = result * PRIME + ($sgWarehouseId == null ? 43 : $sgWarehouseId.hashCode());
        final Object $regionProvinceId = this.getRegionProvinceId();
        result = result * PRIME + ($regionProvinceId == null ? 43 : $regionProvinceId.hashCode());
        final Object $regionCityId = this.getRegionCityId();
        result = result * PRIME + ($regionCityId == null ? 43 : $regionCityId.hashCode());
        final Object $regionAreaId = this.getRegionAreaId();
        result = result * PRIME + ($regionAreaId == null ? 43 : $regionAreaId.hashCode());
        final Object $regionTownId = this.getRegionTownId();
        result = result * PRIME + ($regionTownId == null ? 43 : $regionTownId.hashCode());
        final Object $payType = this.getPayType();
        // Integer.hashCode is the value itself, so payType 0 adds 0 while a null payType adds 43.
        // The two states hash differently, just as equals tells them apart.
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $preSaleType = this.getPreSaleType();
        result = result * PRIME + ($preSaleType == null ? 43 : $preSaleType.hashCode());
        final Object $origOrderId = this.getOrigOrderId();
        result = result * PRIME + ($origOrderId == null ? 43 : $origOrderId.hashCode());
        final Object $origReturnOrderId = this.getOrigReturnOrderId();
        result = result * PRIME + ($origReturnOrderId == null ? 43 : $origReturnOrderId.hashCode());
        final Object $mergeOrderId = this.getMergeOrderId();
        result = result * PRIME + ($mergeOrderId == null ? 43 : $mergeOrderId.hashCode());
        final Object $splitOrderId = this.getSplitOrderId();
        result = result * PRIME + ($splitOrderId == null ? 43 : $splitOrderId.hashCode());
        final Object $auditUserId = this.getAuditUserId();
        result = result * PRIME + ($auditUserId == null ? 43 : $auditUserId.hashCode());
        final Object $financeAuditUserId = this.getFinanceAuditUserId();
        result = result * PRIME + ($financeAuditUserId == null ? 43 : $financeAuditUserId.hashCode());
        final Object $reverseAuditType = this.getReverseAuditType();
        result = result * PRIME + ($reverseAuditType == null ? 43 : $reverseAuditType.hashCode());
        final Object $wmsCancelNumber = this.getWmsCancelNumber();
        result = result * PRIME + ($wmsCancelNumber == null ? 43 : $wmsCancelNumber.hashCode());
        final Object $allSkuKindQty = this.getAllSkuKindQty();
        result = result * PRIME + ($allSkuKindQty == null ? 43 : $allSkuKindQty.hashCode());
        final Object $auditFailedType = this.getAuditFailedType();
        result = result * PRIME + ($auditFailedType == null ? 43 : $auditFailedType.hashCode());
        final Object $copyQty = this.getCopyQty();
        result = result * PRIME + ($copyQty == null ? 43 : $copyQty.hashCode());
        final Object $livePlatform = this.getLivePlatform();
        result = result * PRIME + ($livePlatform == null ? 43 : $livePlatform.hashCode());
        final Object $wmsLogisticsFlag = this.getWmsLogisticsFlag();
        result = result * PRIME + ($wmsLogisticsFlag == null ? 43 : $wmsLogisticsFlag.hashCode());
        final Object $wmsProcessStatus = this.getWmsProcessStatus();
        result = result * PRIME + ($wmsProcessStatus == null ? 43 : $wmsProcessStatus.hashCode());
        final Object $wmsSecondaryLogisticsStatus = this.getWmsSecondaryLogisticsStatus();
        result = result * PRIME + ($wmsSecondaryLogisticsStatus == null ? 43 : $wmsSecondaryLogisticsStatus.hashCode());
        final Object $buyerFlag = this.getBuyerFlag();
        result = result * PRIME + ($buyerFlag == null ? 43 : $buyerFlag.hashCode());
        final Object $sellerFlag = this.getSellerFlag();
        result = result * PRIME + ($sellerFlag == null ? 43 : $sellerFlag.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $isDelete = this.getIsDelete();
        // isDelete feeds the hash, so flipping it from 0 to 1 on an order held in a HashSet leaves
        // it filed under its old hash.
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $sysCompanyId = this.getSysCompanyId();
        result = result * PRIME + ($sysCompanyId == null ? 43 : $sysCompanyId.hashCode());
        final Object $sysDepartId = this.getSysDepartId();
        result = result * PRIME + ($sysDepartId == null ? 43 : $sysDepartId.hashCode());
        final Object $ownerUserId = this.getOwnerUserId();
        result = result * PRIME + ($ownerUserId == null ? 43 : $ownerUserId.hashCode());
        final Object $mdmDivisionId = this.getMdmDivisionId();
        result = result * PRIME + ($mdmDivisionId == null ? 43 : $mdmDivisionId.hashCode());
        final Object $isInvoice = this.getIsInvoice();
        result = result * PRIME + ($isInvoice == null ? 43 : $isInvoice.hashCode());
        final Object $isExchangeInStorage = this.getIsExchangeInStorage();
        result = result * PRIME + ($isExchangeInStorage == null ? 43 : $isExchangeInStorage.hashCode());
        final Object $mdmShopNature = this.getMdmShopNature();
        result = result * PRIME + ($mdmShopNature == null ? 43 : $mdmShopNature.hashCode());
        final Object $mdmShopBusinessType = this.getMdmShopBusinessType();
        result = result * PRIME + ($mdmShopBusinessType == null ? 43 : $mdmShopBusinessType.hashCode());
        final Object $isCancelMerge = this.getIsCancelMerge();
        result = result * PRIME + ($isCancelMerge == null ? 43 : $isCancelMerge.hashCode());
        final Object $cusCustomerId = this.getCusCustomerId();
        result = result * PRIME + ($cusCustomerId == null ? 43 : $cusCustomerId.hashCode());
        final Object $paymentMethod = this.getPaymentMethod();
        result = result * PRIME + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
        final Object $copyReason = this.getCopyReason();
        result = result * PRIME + ($copyReason == null ? 43 : $copyReason.hashCode());
        final Object $splitReason = this.getSplitReason();
        result = result * PRIME + ($splitReason == null ? 43 : $splitReason.hashCode());
        final Object $isHistoryOrder = this.getIsHistoryOrder();
        result = result * PRIME + ($isHistoryOrder == null ? 43 : $isHistoryOrder.hashCode());
        final Object $isManualModifyAddress = this.getIsManualModifyAddress();
        result = result * PRIME + ($isManualModifyAddress == null ? 43 : $isManualModifyAddress.hashCode());
        final Object $regionBlackDelayShipping = this.getRegionBlackDelayShipping();
        result = result * PRIME + ($regionBlackDelayShipping == null ? 43 : $regionBlackDelayShipping.hashCode());
        final Object $destMdmCompanyId = this.getDestMdmCompanyId();
        result = result * PRIME + ($destMdmCompanyId == null ? 43 : $destMdmCompanyId.hashCode());
        final Object $freightIsExpense = this.getFreightIsExpense();
        result = result * PRIME + ($freightIsExpense == null ? 43 : $freightIsExpense.hashCode());
        final Object $addressExceptionType = this.getAddressExceptionType();
        result = result * PRIME + ($addressExceptionType == null ? 43 : $addressExceptionType.hashCode());
        final Object $sampleMdmShopId = this.getSampleMdmShopId();
        result = result * PRIME + ($sampleMdmShopId == null ? 43 : $sampleMdmShopId.hashCode());
        final Object $paymentCurrencyId = this.getPaymentCurrencyId();
        result = result * PRIME + ($paymentCurrencyId == null ? 43 : $paymentCurrencyId.hashCode());
        final Object $billNo = this.getBillNo();
        // String.hashCode depends on every character, so billNo "A1" and "a1" give different
        // contributions, in line with equals.
        result = result * PRIME + ($billNo == null ? 43 : $billNo.hashCode());
        final Object $billStatus = this.getBillStatus();
        result = result * PRIME + ($billStatus == null ? 43 : $billStatus.hashCode());
        final Object $billType = this.getBillType();
        result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
        final Object $mdmPlatformCode = this.getMdmPlatformCode();
        result = result * PRIME + ($mdmPlatformCode == null ? 43 : $mdmPlatformCode.hashCode());
        final Object $mdmPlatformName = this.getMdmPlatformName();
        result = result * PRIME + ($mdmPlatformName == null ? 43 : $mdmPlatformName.hashCode());
        final Object $tid = this.getTid();
        result = result * PRIME + ($tid == null ? 43 : $tid.hashCode());
        final Object $platformStatus = this.getPlatformStatus();
        result = result * PRIME + ($platformStatus == null ? 43 : $platformStatus.hashCode());
        final Object $occupyStatus = this.getOccupyStatus();
        result = result * PRIME + ($occupyStatus == null ? 43 : $occupyStatus.hashCode());
        final Object $returnStatus = this.getReturnStatus();
        result = result * PRIME + ($returnStatus == null ? 43 : $returnStatus.hashCode());
        final Object $refundStatus = this.getRefundStatus();
        result = result * PRIME + ($refundStatus == null ? 43 : $refundStatus.hashCode());
        final Object $suffixInfo = this.getSuffixInfo();
        result = result * PRIME + ($suffixInfo == null ? 43 : $suffixInfo.hashCode());
        final Object $mdmShopCode = this.getMdmShopCode();
        result = result * PRIME + ($mdmShopCode == null ? 43 : $mdmShopCode.hashCode());
        final Object $mdmShopTitle = this.getMdmShopTitle();
        result = result * PRIME + ($mdmShopTitle == null ? 43 : $mdmShopTitle.hashCode());
        final Object $shopSellerNick = this.getShopSellerNick();
        result = result * PRIME + ($shopSellerNick == null ? 43 : $shopSellerNick.hashCode());
        final Object $postCost = this.getPostCost();
        // BigDecimal.hashCode depends on scale, matching its equals, so postCost 10.0 and 10.00
        // hash differently, as they compare unequal above.
        result = result * PRIME + ($postCost == null ? 43 : $postCost.hashCode());
        final Object $mdmLogisticsCompanyCode = this.getMdmLogisticsCompanyCode();
        result = result * PRIME + ($mdmLogisticsCompanyCode == null ? 43 : $mdmLogisticsCompanyCode.hashCode());
        final Object $mdmLogisticsCompanyName = this.getMdmLogisticsCompanyName();
        result = result * PRIME + ($mdmLogisticsCompanyName == null ? 43 : $mdmLogisticsCompanyName.hashCode());
        final Object $expressCode = this.getExpressCode();
        result = result * PRIME + ($expressCode == null ? 43 : $expressCode.hashCode());
        final Object $wmsBillNo = this.getWmsBillNo();
        result = result * PRIME + ($wmsBillNo == null ? 43 : $wmsBillNo.hashCode());
        final Object $sgStoreCode = this.getSgStoreCode();
        result = result * PRIME + ($sgStoreCode == null ? 43 : $sgStoreCode.hashCode());
        final Object $sgStoreName = this.getSgStoreName();
        result = result * PRIME + ($sgStoreName == null ? 43 : $sgStoreName.hashCode());
        final Object $sgWarehouseCode = this.getSgWarehouseCode();
        result = result * PRIME + ($sgWarehouseCode == null ? 43 : $sgWarehouseCode.hashCode());
        final Object $sgWarehouseName = this.getSgWarehouseName();
        result = result * PRIME + ($sgWarehouseName == null ? 43 : $sgWarehouseName.hashCode());
        final Object $buyerNick = this.getBuyerNick();
        result = result * PRIME + ($buyerNick == null ? 43 : $buyerNick.hashCode());
        final Object $buyerEmail = this.getBuyerEmail();
        result = result * PRIME + ($buyerEmail == null ? 43 : $buyerEmail.hashCode());
        final Object $receiverName = this.getReceiverName();
        // The string held at call time is hashed, so a receiver field whose stored form changes
        // also changes the order's hash.
        result = result * PRIME + ($receiverName == null ? 43 : $receiverName.hashCode());
        final Object $maskReceiverName = this.getMaskReceiverName();
        result = result * PRIME + ($maskReceiverName == null ? 43 : $maskReceiverName.hashCode());
        final Object $receiverMobile = this.getReceiverMobile();
        result = result * PRIME + ($receiverMobile == null ? 43 : $receiverMobile.hashCode());
        final Object $maskReceiverMobile = this.getMaskReceiverMobile();
        result = result * PRIME + ($maskReceiverMobile == null ? 43 : $maskReceiverMobile.hashCode());
        final Object $receiverPhone = this.getReceiverPhone();
        result = result * PRIME + ($receiverPhone == null ? 43 : $receiverPhone.hashCode());
        final Object $maskReceiverPhone = this.getMaskReceiverPhone();
        result = result * PRIME + ($maskReceiverPhone == null ? 43 : $maskReceiverPhone.hashCode());
        final Object $regionProvinceCode = this.getRegionProvinceCode();
        result = result * PRIME + ($regionProvinceCode == null ? 43 : $regionProvinceCode.hashCode());
        final Object $regionProvinceName = this.getRegionProvinceName();
        result = result * PRIME + ($regionProvinceName == null ? 43 : $regionProvinceName.hashCode());
        final Object $regionCityCode = this.getRegionCityCode();
        result = result * PRIME + ($regionCityCode == null ? 43 : $regionCityCode.hashCode());
        final Object $regionCityName = this.getRegionCityName();
        result = result * PRIME + ($regionCityName == null ? 43 : $regionCityName.hashCode());
        final Object $regionAreaCode = this.getRegionAreaCode();
        result = result * PRIME + ($regionAreaCode == null ? 43 : $regionAreaCode.hashCode());
        final Object $regionAreaName = this.getRegionAreaName();
        result = result * PRIME + ($regionAreaName == null ? 43 : $regionAreaName.hashCode());
        final Object $regionTownCode = this.getRegionTownCode();
        result = result * PRIME + ($regionTownCode == null ? 43 : $regionTownCode.hashCode());
        final Object $regionTownName = this.getRegionTownName();
        result = result * PRIME + ($regionTownName == null ? 43 : $regionTownName.hashCode());
        final Object $receiverAddress = this.getReceiverAddress();
        result = result * PRIME + ($receiverAddress == null ? 43 : $receiverAddress.hashCode());
        final Object $maskReceiverAddress = this.getMaskReceiverAddress();
        result = result * PRIME + ($maskReceiverAddress == null ? 43 : $maskReceiverAddress.hashCode());
        final Object $receiverZip = this.getReceiverZip();
        result = result * PRIME + ($receiverZip == null ? 43 : $receiverZip.hashCode());
        final Object $oaId = this.getOaId();
        result = result * PRIME + ($oaId == null ? 43 : $oaId.hashCode());
        final Object $oaIdSourceCode = this.getOaIdSourceCode();
        result = result * PRIME + ($oaIdSourceCode == null ? 43 : $oaIdSourceCode.hashCode());
        final Object $amtOrder = this.getAmtOrder();
        result = result * PRIME + ($amtOrder == null ? 43 : $amtOrder.hashCode());
        final Object $amtOrderRetail = this.getAmtOrderRetail();
        result = result * PRIME + ($amtOrderRetail == null ? 43 : $amtOrderRetail.hashCode());
        final Object $amtProduct = this.getAmtProduct();
        result = result * PRIME + ($amtProduct == null ? 43 : $amtProduct.hashCode());
        final Object $amtProductDiscount = this.getAmtProductDiscount();
        result = result * PRIME + ($amtProductDiscount == null ? 43 : $amtProductDiscount.hashCode());
        final Object $amtAdjust = this.getAmtAdjust();
        result = result * PRIME + ($amtAdjust == null ? 43 : $amtAdjust.hashCode());
        final Object $amtFreight = this.getAmtFreight();
        result = result * PRIME + ($amtFreight == null ? 43 : $amtFreight.hashCode());
        final Object $amtFreightInsurance = this.getAmtFreightInsurance();
        result = result * PRIME + ($amtFreightInsurance == null ? 43 : $amtFreightInsurance.hashCode());
        final Object $amtService = this.getAmtService();
        result = result * PRIME + ($amtService == null ? 43 : $amtService.hashCode());
        final Object $amtPlatformDiscount = this.getAmtPlatformDiscount();
        result = result * PRIME + ($amtPlatformDiscount == null ? 43 : $amtPlatformDiscount.hashCode());
        final Object $amtOrderFr = this.getAmtOrderFr();
        result = result * PRIME + ($amtOrderFr == null ? 43 : $amtOrderFr.hashCode());
        final Object $amtOrderAr = this.getAmtOrderAr();
        result = result * PRIME + ($amtOrderAr == null ? 43 : $amtOrderAr.hashCode());
        final Object $amtOrderArrival = this.getAmtOrderArrival();
        result = result * PRIME + ($amtOrderArrival == null ? 43 : $amtOrderArrival.hashCode());
        final Object $amtTax = this.getAmtTax();
        result = result * PRIME + ($amtTax == null ? 43 : $amtTax.hashCode());
        final Object $amtShip = this.getAmtShip();
        result = result * PRIME + ($amtShip == null ? 43 : $amtShip.hashCode());
        final Object $orderTime = this.getOrderTime();
        // Date.hashCode is derived from the millisecond value, with its high and low 32 bits XORed
        // together, so setTime on the stored Date changes this contribution.
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $buyerMessage = this.getBuyerMessage();
        result = result * PRIME + ($buyerMessage == null ? 43 : $buyerMessage.hashCode());
        final Object $sellerMessage = this.getSellerMessage();
        result = result * PRIME + ($sellerMessage == null ? 43 : $sellerMessage.hashCode());
        final Object $sysRemark = this.getSysRemark();
        result = result * PRIME + ($sysRemark == null ? 43 : $sysRemark.hashCode());
        final Object $platformRemark = this.getPlatformRemark();
        result = result * PRIME + ($platformRemark == null ? 43 : $platformRemark.hashCode());
        final Object $internalMemo = this.getInternalMemo();
        result = result * PRIME + ($internalMemo == null ? 43 : $internalMemo.hashCode());
        final Object $preSaleDepositTime = this.getPreSaleDepositTime();
        result = result * PRIME + ($preSaleDepositTime == null ? 43 : $preSaleDepositTime.hashCode());
        final Object $preSaleStepTradeStatus = this.getPreSaleStepTradeStatus();
        result = result * PRIME + ($preSaleStepTradeStatus == null ? 43 : $preSaleStepTradeStatus.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $expectedSendTime = this.getExpectedSendTime();
        result = result * PRIME + ($expectedSendTime == null ? 43 : $expectedSendTime.hashCode());
        final Object $expectedDeliveryTime = this.getExpectedDeliveryTime();
        result = result * PRIME + ($expectedDeliveryTime == null ? 43 : $expectedDeliveryTime.hashCode());
        final Object $distributionTime = this.getDistributionTime();
        result = result * PRIME + ($distributionTime == null ? 43 : $distributionTime.hashCode());
        final Object $platformSendTime = this.getPlatformSendTime();
        result = result * PRIME + ($platformSendTime == null ? 43 : $platformSendTime.hashCode());
        final Object $firstPlatformSendTime = this.getFirstPlatformSendTime();
        result = result * PRIME + ($firstPlatformSendTime == null ? 43 : $firstPlatformSendTime.hashCode());
        final Object $platformSendOverTime = this.getPlatformSendOverTime();
        result = result * PRIME + ($platformSendOverTime == null ? 43 : $platformSendOverTime.hashCode());
        final Object $wmsCancelTime = this.getWmsCancelTime();
        result = result * PRIME + ($wmsCancelTime == null ? 43 : $wmsCancelTime.hashCode());
        final Object $deliverytime = this.getDeliverytime();
        // deliverytime is read through getDeliverytime, the same accessor equals uses.
        result = result * PRIME + ($deliverytime == null ? 43 : $deliverytime.hashCode());
        final Object $holdReleaseTime = this.getHoldReleaseTime();
        result = result * PRIME + ($holdReleaseTime == null ? 43 : $holdReleaseTime.hashCode());
        final Object $auditUserName = this.getAuditUserName();
        result = result * PRIME + ($auditUserName == null ? 43 : $auditUserName.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $auditFailedReason = this.getAuditFailedReason();
        result = result * PRIME + ($auditFailedReason == null ? 43 : $auditFailedReason.hashCode());
        final Object $financeAuditUserName = this.getFinanceAuditUserName();
        result = result * PRIME + ($financeAuditUserName == null ? 43 : $financeAuditUserName.hashCode());
        final Object $financeAuditTime = this.getFinanceAuditTime();
        result = result * PRIME + ($financeAuditTime == null ? 43 : $financeAuditTime.hashCode());
        final Object $financeAuditFailedReason = this.getFinanceAuditFailedReason();
        result = result * PRIME + ($financeAuditFailedReason == null ? 43 : $financeAuditFailedReason.hashCode());
        final Object $manualAuditReason = this.getManualAuditReason();
        result = result * PRIME + ($manualAuditReason == null ? 43 : $manualAuditReason.hashCode());
        final Object $manualFinanceAuditReason = this.getManualFinanceAuditReason();
        result = result * PRIME + ($manualFinanceAuditReason == null ? 43 : $manualFinanceAuditReason.hashCode());
        final Object $reverseAuditTime = this.getReverseAuditTime();
        result = result * PRIME + ($reverseAuditTime == null ? 43 : $reverseAuditTime.hashCode());
        final Object $reserveAuditTag = this.getReserveAuditTag();
        result = result * PRIME + ($reserveAuditTag == null ? 43 : $reserveAuditTag.hashCode());
        final Object $deliveryMethod = this.getDeliveryMethod();
        result = result * PRIME + ($deliveryMethod == null ? 43 : $deliveryMethod.hashCode());
        final Object $allSku = this.getAllSku();
        result = result * PRIME + ($allSku == null ? 43 : $allSku.hashCode());
        final Object $allSkuQty = this.getAllSkuQty();
        // Quantities hash with their scale, so 2 and 2.00 add different values here.
        result = result * PRIME + ($allSkuQty == null ? 43 : $allSkuQty.hashCode());
        final Object $allPtSkuQty = this.getAllPtSkuQty();
        result = result * PRIME + ($allPtSkuQty == null ? 43 : $allPtSkuQty.hashCode());
        final Object $orderWeight = this.getOrderWeight();
        result = result * PRIME + ($orderWeight == null ? 43 : $orderWeight.hashCode());
        final Object $orderGross = this.getOrderGross();
        result = result * PRIME + ($orderGross == null ? 43 : $orderGross.hashCode());
        final Object $copyType = this.getCopyType();
        result = result * PRIME + ($copyType == null ? 43 : $copyType.hashCode());
        final Object $liveAnchorId = this.getLiveAnchorId();
        result = result * PRIME + ($liveAnchorId == null ? 43 : $liveAnchorId.hashCode());
        final Object $liveAnchorName = this.getLiveAnchorName();
        result = result * PRIME + ($liveAnchorName == null ? 43 : $liveAnchorName.hashCode());
        final Object $orderEncryptionCode = this.getOrderEncryptionCode();
        result = result * PRIME + ($orderEncryptionCode == null ? 43 : $orderEncryptionCode.hashCode());
        final Object $exceptionType = this.getExceptionType();
        result = result * PRIME + ($exceptionType == null ? 43 : $exceptionType.hashCode());
        final Object $toWmsStatus = this.getToWmsStatus();
        result = result * PRIME + ($toWmsStatus == null ? 43 : $toWmsStatus.hashCode());
        final Object $toWmsFailReason = this.getToWmsFailReason();
        result = result * PRIME + ($toWmsFailReason == null ? 43 : $toWmsFailReason.hashCode());
        final Object $wmsOperateTime = this.getWmsOperateTime();
        result = result * PRIME + ($wmsOperateTime == null ? 43 : $wmsOperateTime.hashCode());
        final Object $tradeType = this.getTradeType();
        result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
        final Object $orderFollowPhone = this.getOrderFollowPhone();
        result = result * PRIME + ($orderFollowPhone == null ? 43 : $orderFollowPhone.hashCode());
        final Object $idCard = this.getIdCard();
        result = result * PRIME + ($idCard == null ? 43 : $idCard.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $ownerUserName = this.getOwnerUserName();
        result = result * PRIME + ($ownerUserName == null ? 43 : $ownerUserName.hashCode());
        final Object $dealers = this.getDealers();
        result = result * PRIME + ($dealers == null ? 43 : $dealers.hashCode());
        final Object $salesMan = this.getSalesMan();
        result = result * PRIME + ($salesMan == null ? 43 : $salesMan.hashCode());
        final Object $yuncaiOutTime = this.getYuncaiOutTime();
        result = result * PRIME + ($yuncaiOutTime == null ? 43 : $yuncaiOutTime.hashCode());
        final Object $wmsOutTime = this.getWmsOutTime();
        result = result * PRIME + ($wmsOutTime == null ? 43 : $wmsOutTime.hashCode());
        final Object $sgPhyOutNoticesBillNo = this.getSgPhyOutNoticesBillNo();
        result = result * PRIME + ($sgPhyOutNoticesBillNo == null ? 43 : $sgPhyOutNoticesBillNo.hashCode());
        final Object $sgPhyOutResultBillNo = this.getSgPhyOutResultBillNo();
        result = result * PRIME + ($sgPhyOutResultBillNo == null ? 43 : $sgPhyOutResultBillNo.hashCode());
        final Object $mdmDivisionCode = this.getMdmDivisionCode();
        result = result * PRIME + ($mdmDivisionCode == null ? 43 : $mdmDivisionCode.hashCode());
        final Object $mdmDivisionName = this.getMdmDivisionName();
        result = result * PRIME + ($mdmDivisionName == null ? 43 : $mdmDivisionName.hashCode());
        final Object $mdmCauseDeptId = this.getMdmCauseDeptId();
        result = result * PRIME + ($mdmCauseDeptId == null ? 43 : $mdmCauseDeptId.hashCode());
        final Object $mdmCauseDeptCode = this.getMdmCauseDeptCode();
        result = result * PRIME + ($mdmCauseDeptCode == null ? 43 : $mdmCauseDeptCode.hashCode());
        final Object $mdmCauseDeptName = this.getMdmCauseDeptName();
        result = result * PRIME + ($mdmCauseDeptName == null ? 43 : $mdmCauseDeptName.hashCode());
        final Object $invoiceStatus = this.getInvoiceStatus();
        result = result * PRIME + ($invoiceStatus == null ? 43 : $invoiceStatus.hashCode());
        final Object $platformSendFailedReason = this.getPlatformSendFailedReason();
        result = result * PRIME + ($platformSendFailedReason == null ? 43 : $platformSendFailedReason.hashCode());
        final Object $extendProps = this.getExtendProps();
        result = result * PRIME + ($extendProps == null ? 43 : $extendProps.hashCode());
        final Object $redEnvelope = this.getRedEnvelope();
        // redEnvelope follows the same BigDecimal scale rule as the other amounts.
        result = result * PRIME + ($redEnvelope == null ? 43 : $redEnvelope.hashCode());
        final Object $retailOrderIds = this.getRetailOrderIds();
        result = result * PRIME + ($retailOrderIds == null ? 43 : $retailOrderIds.hashCode());
        final Object $cancelAuditTime = this.getCancelAuditTime();
        result = result * PRIME + ($cancelAuditTime == null ? 43 : $cancelAuditTime.hashCode());
        final Object $cancelAuditReason = this.getCancelAuditReason();
        result = result * PRIME + ($cancelAuditReason == null ? 43 : $cancelAuditReason.hashCode());
        final Object $cancelFinanceAuditTime = this.getCancelFinanceAuditTime();
        result = result * PRIME + ($cancelFinanceAuditTime == null ? 43 : $cancelFinanceAuditTime.hashCode());
        final Object $cancelFinanceAuditReason = this.getCancelFinanceAuditReason();
        result = result * PRIME + ($cancelFinanceAuditReason == null ? 43 : $cancelFinanceAuditReason.hashCode());
        final Object $cusCustomerCode = this.getCusCustomerCode();
        result = result * PRIME + ($cusCustomerCode == null ? 43 : $cusCustomerCode.hashCode());
        final Object $cusCustomerName = this.getCusCustomerName();
        result = result * PRIME + ($cusCustomerName == null ? 43 : $cusCustomerName.hashCode());
        final Object $orgSalesmanId = this.getOrgSalesmanId();
        result = result * PRIME + ($orgSalesmanId == null ? 43 : $orgSalesmanId.hashCode());
        final Object $orgSalesmanCode = this.getOrgSalesmanCode();
        result = result * PRIME + ($orgSalesmanCode == null ? 43 : $orgSalesmanCode.hashCode());
        final Object $orgSalesmanName = this.getOrgSalesmanName();
        result = result * PRIME + ($orgSalesmanName == null ? 43 : $orgSalesmanName.hashCode());
        final Object $sendName = this.getSendName();
        result = result * PRIME + ($sendName == null ? 43 : $sendName.hashCode());
        final Object $sendPhone = this.getSendPhone();
        result = result * PRIME + ($sendPhone == null ? 43 : $sendPhone.hashCode());
        final Object $sendAddress = this.getSendAddress();
        result = result * PRIME + ($sendAddress == null ? 43 : $sendAddress.hashCode());
        final Object $copyOriginalNo = this.getCopyOriginalNo();
        result = result * PRIME + ($copyOriginalNo == null ? 43 : $copyOriginalNo.hashCode());
        final Object $origReturnOrderNo = this.getOrigReturnOrderNo();
        result = result * PRIME + ($origReturnOrderNo == null ? 43 : $origReturnOrderNo.hashCode());
        final Object $platformPayment = this.getPlatformPayment();
        result = result * PRIME + ($platformPayment == null ? 43 : $platformPayment.hashCode());
        final Object $channel = this.getChannel();
        result = result * PRIME + ($channel == null ? 43 : $channel.hashCode());
        final Object $channelCode = this.getChannelCode();
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        final Object $channelName = this.getChannelName();
        result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
        final Object $dealersDesc = this.getDealersDesc();
        result = result * PRIME + ($dealersDesc == null ? 43 : $dealersDesc.hashCode());
        final Object $cusCustomerOrderNo = this.getCusCustomerOrderNo();
        result = result * PRIME + ($cusCustomerOrderNo == null ? 43 : $cusCustomerOrderNo.hashCode());
        final Object $dealersCustomerId = this.getDealersCustomerId();
        result = result * PRIME + ($dealersCustomerId == null ? 43 : $dealersCustomerId.hashCode());
        final Object $dealersCustomerCode = this.getDealersCustomerCode();
        result = result * PRIME + ($dealersCustomerCode == null ? 43 : $dealersCustomerCode.hashCode());
        final Object $dealersCustomerName = this.getDealersCustomerName();
        result = result * PRIME + ($dealersCustomerName == null ? 43 : $dealersCustomerName.hashCode());
        final Object $platformPostFee = this.getPlatformPostFee();
        result = result * PRIME + ($platformPostFee == null ? 43 : $platformPostFee.hashCode());
        final Object $platformAdjustFee = this.getPlatformAdjustFee();
        result = result * PRIME + ($platformAdjustFee == null ? 43 : $platformAdjustFee.hashCode());
        final Object $platformAmtSubsidy = this.getPlatformAmtSubsidy();
        result = result * PRIME + ($platformAmtSubsidy == null ? 43 : $platformAmtSubsidy.hashCode());
        final Object $platformTotalFee = this.getPlatformTotalFee();
        result = result * PRIME + ($platformTotalFee == null ? 43 : $platformTotalFee.hashCode());
        final Object $platformDiscountFee = this.getPlatformDiscountFee();
        result = result * PRIME + ($platformDiscountFee == null ? 43 : $platformDiscountFee.hashCode());
        final Object $platformYfxFee = this.getPlatformYfxFee();
        result = result * PRIME + ($platformYfxFee == null ? 43 : $platformYfxFee.hashCode());
        final Object $platformCodFee = this.getPlatformCodFee();
        result = result * PRIME + ($platformCodFee == null ? 43 : $platformCodFee.hashCode());
        final Object $platformProductDiscount = this.getPlatformProductDiscount();
        result = result * PRIME + ($platformProductDiscount == null ? 43 : $platformProductDiscount.hashCode());
        final Object $platformAmtOrder = this.getPlatformAmtOrder();
        result = result * PRIME + ($platformAmtOrder == null ? 43 : $platformAmtOrder.hashCode());
        final Object $platformAmtOrderAr = this.getPlatformAmtOrderAr();
        result = result * PRIME + ($platformAmtOrderAr == null ? 43 : $platformAmtOrderAr.hashCode());
        final Object $platformAmtOrderArrival = this.getPlatformAmtOrderArrival();
        result = result * PRIME + ($platformAmtOrderArrival == null ? 43 : $platformAmtOrderArrival.hashCode());
        final Object $platformAmtTax = this.getPlatformAmtTax();
        result = result * PRIME + ($platformAmtTax == null ? 43 : $platformAmtTax.hashCode());
        final Object $deliveryCode = this.getDeliveryCode();
        result = result * PRIME + ($deliveryCode == null ? 43 : $deliveryCode.hashCode());
        final Object $destMdmCompanyCode = this.getDestMdmCompanyCode();
        result = result * PRIME + ($destMdmCompanyCode == null ? 43 : $destMdmCompanyCode.hashCode());
        final Object $destMdmCompanyName = this.getDestMdmCompanyName();
        result = result * PRIME + ($destMdmCompanyName == null ? 43 : $destMdmCompanyName.hashCode());
        final Object $commission = this.getCommission();
        result = result * PRIME + ($commission == null ? 43 : $commission.hashCode());
        final Object $commissionRate = this.getCommissionRate();
        result = result * PRIME + ($commissionRate == null ? 43 : $commissionRate.hashCode());
        final Object $sysCommission = this.getSysCommission();
        result = result * PRIME + ($sysCommission == null ? 43 : $sysCommission.hashCode());
        final Object $sysCommissionRate = this.getSysCommissionRate();
        result = result * PRIME + ($sysCommissionRate == null ? 43 : $sysCommissionRate.hashCode());
        final Object $sysAnchorFee = this.getSysAnchorFee();
        result = result * PRIME + ($sysAnchorFee == null ? 43 : $sysAnchorFee.hashCode());
        final Object $outerOrderNo = this.getOuterOrderNo();
        result = result * PRIME + ($outerOrderNo == null ? 43 : $outerOrderNo.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $mwMobile = this.getMwMobile();
        result = result * PRIME + ($mwMobile == null ? 43 : $mwMobile.hashCode());
        final Object $mwPhone = this.getMwPhone();
        result = result * PRIME + ($mwPhone == null ? 43 : $mwPhone.hashCode());
        final Object $mwAddress = this.getMwAddress();
        result = result * PRIME + ($mwAddress == null ? 43 : $mwAddress.hashCode());
        final Object $mwConsignee = this.getMwConsignee();
        result = result * PRIME + ($mwConsignee == null ? 43 : $mwConsignee.hashCode());
        final Object $mergedCode = this.getMergedCode();
        result = result * PRIME + ($mergedCode == null ? 43 : $mergedCode.hashCode());
        final Object $vipOrderType = this.getVipOrderType();
        result = result * PRIME + ($vipOrderType == null ? 43 : $vipOrderType.hashCode());
        final Object $carrierCode = this.getCarrierCode();
        result = result * PRIME + ($carrierCode == null ? 43 : $carrierCode.hashCode());
        final Object $carrierName = this.getCarrierName();
        result = result * PRIME + ($carrierName == null ? 43 : $carrierName.hashCode());
        final Object $isLiveAnchor = this.getIsLiveAnchor();
        // isLiveAnchor feeds the hash although it is not persisted. An in-memory flag change moves
        // the order to another hash even when no column changed.
        result = result * PRIME + ($isLiveAnchor == null ? 43 : $isLiveAnchor.hashCode());
        final Object $goodsCompanyId = this.getGoodsCompanyId();
        result = result * PRIME + ($goodsCompanyId == null ? 43 : $goodsCompanyId.hashCode());
        final Object $goodsCompanyName = this.getGoodsCompanyName();
        result = result * PRIME + ($goodsCompanyName == null ? 43 : $goodsCompanyName.hashCode());
        final Object $goodsCompanyCode = this.getGoodsCompanyCode();
        result = result * PRIME + ($goodsCompanyCode == null ? 43 : $goodsCompanyCode.hashCode());
        final Object $brandMdmCompanyId = this.getBrandMdmCompanyId();
        result = result * PRIME + ($brandMdmCompanyId == null ? 43 : $brandMdmCompanyId.hashCode());
        final Object $brandMdmCompanyCode = this.getBrandMdmCompanyCode();
        result = result * PRIME + ($brandMdmCompanyCode == null ? 43 : $brandMdmCompanyCode.hashCode());
        final Object $brandMdmCompanyName = this.getBrandMdmCompanyName();
        result = result * PRIME + ($brandMdmCompanyName == null ? 43 : $brandMdmCompanyName.hashCode());
        final Object $sampleMdmShopName = this.getSampleMdmShopName();
        result = result * PRIME + ($sampleMdmShopName == null ? 43 : $sampleMdmShopName.hashCode());
        final Object $paymentCurrencyCode = this.getPaymentCurrencyCode();
        result = result * PRIME + ($paymentCurrencyCode == null ? 43 : $paymentCurrencyCode.hashCode());
        final Object $paymentCurrencyName = this.getPaymentCurrencyName();
        result = result * PRIME + ($paymentCurrencyName == null ? 43 : $paymentCurrencyName.hashCode());
        final Object $paymentExchangeRate = this.getPaymentExchangeRate();
        result = result * PRIME + ($paymentExchangeRate == null ? 43 : $paymentExchangeRate.hashCode());
        final Object $reserveVarchar01 = this.getReserveVarchar01();
        // reserveVarchar01 is the last contribution. A field added after it must be folded in
        // here, and compared in equals, to keep the two methods consistent.
        result = result * PRIME + ($reserveVarchar01 == null ? 43 : $reserveVarchar01.hashCode());
        // The fields above all feed this value, so changing any of them after the order goes into
        // a HashSet, or becomes a HashMap key, leaves it filed under the old hash. Remove the
        // order first, change it, then add it back.
        return result;
    }

    /**
     * Builds the text form from the inherited id and the declared fields.
     */
    @Override
    public String toString() {
        // Lists name=value pairs in declaration order, with null fields printed as the text null
        // through string concatenation. Values are read through the getters, so @EnDecryptField
        // fields appear exactly as they are held at call time, and a subclass that overrides a
        // getter changes this output too.
        return "OcOrder(id=" + getId() + ", billNo=" + getBillNo() + ", billStatus=" + getBillStatus()
                + ", billType=" + getBillType() + ", mdmPlatformId=" + getMdmPlatformId()
                + ", mdmPlatformCode=" + getMdmPlatformCode() + ", mdmPlatformName=" + getMdmPlatformName()
                + ", tid=" + getTid() + ", platformStatus=" + getPlatformStatus()
                + ", occupyStatus=" + getOccupyStatus() + ", returnStatus=" + getReturnStatus()
                + ", refundStatus=" + getRefundStatus() + ", suffixInfo=" + getSuffixInfo()
                + ", mdmShopId=" + getMdmShopId() + ", mdmShopCode=" + getMdmShopCode()
                + ", mdmShopTitle=" + getMdmShopTitle() + ", shopSellerNick=" + getShopSellerNick()
                + ", postCost=" + getPostCost() + ", mdmLogisticsCompanyId=" + getMdmLogisticsCompanyId()
                + ", mdmLogisticsCompanyCode=" + getMdmLogisticsCompanyCode()
                + ", mdmLogisticsCompanyName=" + getMdmLogisticsCompanyName()
                + ", expressCode=" + getExpressCode() + ", wmsBillNo=" + getWmsBillNo()
                + ", sgStoreId=" + getSgStoreId() + ", sgStoreCode=" + getSgStoreCode()
                + ", sgStoreName=" + getSgStoreName() + ", sgWarehouseId=" + getSgWarehouseId()
                + ", sgWarehouseCode=" + getSgWarehouseCode() + ", sgWarehouseName=" + getSgWarehouseName()
                + ", buyerNick=" + getBuyerNick() + ", buyerEmail=" + getBuyerEmail()
                + ", receiverName=" + getReceiverName() + ", maskReceiverName=" + getMaskReceiverName()
                + ", receiverMobile=" + getReceiverMobile() + ", maskReceiverMobile=" + getMaskReceiverMobile()
                + ", receiverPhone=" + getReceiverPhone() + ", maskReceiverPhone=" + getMaskReceiverPhone()
                + ", regionProvinceId=" + getRegionProvinceId() + ", regionProvinceCode=" + getRegionProvinceCode()
                + ", regionProvinceName=" + getRegionProvinceName() + ", regionCityId=" + getRegionCityId()
                + ", regionCityCode=" + getRegionCityCode() + ", regionCityName=" + getRegionCityName()
                + ", regionAreaId=" + getRegionAreaId() + ", regionAreaCode=" + getRegionAreaCode()
                + ", regionAreaName=" + getRegionAreaName() + ", regionTownId=" + getRegionTownId()
                + ", regionTownCode=" + getRegionTownCode() + ", regionTownName=" + getRegionTownName()
                + ", receiverAddress=" + getReceiverAddress() + ", maskReceiverAddress=" + getMaskReceiverAddress()
                + ", receiverZip=" + getReceiverZip() + ", oaId=" + getOaId()
                + ", oaIdSourceCode=" + getOaIdSourceCode() + ", amtOrder=" + getAmtOrder()
                + ", amtOrderRetail=" + getAmtOrderRetail() + ", amtProduct=" + getAmtProduct()
                + ", amtProductDiscount=" + getAmtProductDiscount() + ", amtAdjust=" + getAmtAdjust()
                + ", amtFreight=" + getAmtFreight() + ", amtFreightInsurance=" + getAmtFreightInsurance()
                + ", amtService=" + getAmtService() + ", amtPlatformDiscount=" + getAmtPlatformDiscount()
                + ", amtOrderFr=" + getAmtOrderFr() + ", amtOrderAr=" + getAmtOrderAr()
                + ", amtOrderArrival=" + getAmtOrderArrival() + ", amtTax=" + getAmtTax()
                + ", amtShip=" + getAmtShip() + ", orderTime=" + getOrderTime()
                + ", payTime=" + getPayTime() + ", orderSource=" + getOrderSource()
                + ", payType=" + getPayType() + ", payStatus=" + getPayStatus()
                + ", buyerMessage=" + getBuyerMessage() + ", sellerMessage=" + getSellerMessage()
                + ", sysRemark=" + getSysRemark() + ", platformRemark=" + getPlatformRemark()
                + ", internalMemo=" + getInternalMemo() + ", preSaleType=" + getPreSaleType()
                + ", preSaleDepositTime=" + getPreSaleDepositTime()
                + ", preSaleStepTradeStatus=" + getPreSaleStepTradeStatus()
                + ", origOrderId=" + getOrigOrderId() + ", origReturnOrderId=" + getOrigReturnOrderId()
                + ", mergeOrderId=" + getMergeOrderId() + ", splitOrderId=" + getSplitOrderId()
                + ", endTime=" + getEndTime() + ", expectedSendTime=" + getExpectedSendTime()
                + ", expectedDeliveryTime=" + getExpectedDeliveryTime()
                + ", distributionTime=" + getDistributionTime() + ", platformSendTime=" + getPlatformSendTime()
                + ", firstPlatformSendTime=" + getFirstPlatformSendTime()
                + ", platformSendOverTime=" + getPlatformSendOverTime()
                + ", wmsCancelTime=" + getWmsCancelTime() + ", deliverytime=" + getDeliverytime()
                + ", holdReleaseTime=" + getHoldReleaseTime() + ", auditUserId=" + getAuditUserId()
                + ", auditUserName=" + getAuditUserName() + ", auditTime=" + getAuditTime()
                + ", auditFailedReason=" + getAuditFailedReason()
                + ", financeAuditUserId=" + getFinanceAuditUserId()
                + ", financeAuditUserName=" + getFinanceAuditUserName()
                + ", financeAuditTime=" + getFinanceAuditTime()
                + ", financeAuditFailedReason=" + getFinanceAuditFailedReason()
                + ", manualAuditReason=" + getManualAuditReason()
                + ", manualFinanceAuditReason=" + getManualFinanceAuditReason()
                + ", reverseAuditType=" + getReverseAuditType() + ", reverseAuditTime=" + getReverseAuditTime()
                + ", wmsCancelNumber=" + getWmsCancelNumber() + ", reserveAuditTag=" + getReserveAuditTag()
                + ", deliveryMethod=" + getDeliveryMethod() + ", allSku=" + getAllSku()
                + ", allSkuQty=" + getAllSkuQty() + ", allPtSkuQty=" + getAllPtSkuQty()
                + ", allSkuKindQty=" + getAllSkuKindQty() + ", orderWeight=" + getOrderWeight()
                + ", orderGross=" + getOrderGross() + ", auditFailedType=" + getAuditFailedType()
                + ", copyType=" + getCopyType() + ", copyQty=" + getCopyQty()
                + ", livePlatform=" + getLivePlatform() + ", liveAnchorId=" + getLiveAnchorId()
                + ", liveAnchorName=" + getLiveAnchorName() + ", orderEncryptionCode=" + getOrderEncryptionCode()
                + ", exceptionType=" + getExceptionType() + ", toWmsStatus=" + getToWmsStatus()
                + ", toWmsFailReason=" + getToWmsFailReason() + ", wmsLogisticsFlag=" + getWmsLogisticsFlag()
                + ", wmsProcessStatus=" + getWmsProcessStatus() + ", wmsOperateTime=" + getWmsOperateTime()
                + ", wmsSecondaryLogisticsStatus=" + getWmsSecondaryLogisticsStatus()
                + ", tradeType=" + getTradeType() + ", orderFollowPhone=" + getOrderFollowPhone()
                + ", idCard=" + getIdCard() + ", buyerFlag=" + getBuyerFlag()
                + ", sellerFlag=" + getSellerFlag() + ", createTime=" + getCreateTime()
                + ", createUserId=" + getCreateUserId() + ", createUserName=" + getCreateUserName()
                + ", updateTime=" + getUpdateTime() + ", updateUserId=" + getUpdateUserId()
                + ", updateUserName=" + getUpdateUserName() + ", isDelete=" + getIsDelete()
                + ", sysCompanyId=" + getSysCompanyId() + ", sysDepartId=" + getSysDepartId()
                + ", ownerUserId=" + getOwnerUserId() + ", ownerUserName=" + getOwnerUserName()
                + ", dealers=" + getDealers() + ", salesMan=" + getSalesMan()
                + ", yuncaiOutTime=" + getYuncaiOutTime() + ", wmsOutTime=" + getWmsOutTime()
                + ", sgPhyOutNoticesBillNo=" + getSgPhyOutNoticesBillNo()
                + ", sgPhyOutResultBillNo=" + getSgPhyOutResultBillNo()
                + ", mdmDivisionId=" + getMdmDivisionId() + ", mdmDivisionCode=" + getMdmDivisionCode()
                + ", mdmDivisionName=" + getMdmDivisionName() + ", mdmCauseDeptId=" + getMdmCauseDeptId()
                + ", mdmCauseDeptCode=" + getMdmCauseDeptCode() + ", mdmCauseDeptName=" + getMdmCauseDeptName()
                + ", isInvoice=" + getIsInvoice() + ", invoiceStatus=" + getInvoiceStatus()
                + ", isExchangeInStorage=" + getIsExchangeInStorage()
                + ", platformSendFailedReason=" + getPlatformSendFailedReason()
                + ", mdmShopNature=" + getMdmShopNature() + ", mdmShopBusinessType=" + getMdmShopBusinessType()
                + ", extendProps=" + getExtendProps() + ", redEnvelope=" + getRedEnvelope()
                + ", retailOrderIds=" + getRetailOrderIds() + ", isCancelMerge=" + getIsCancelMerge()
                + ", cancelAuditTime=" + getCancelAuditTime() + ", cancelAuditReason=" + getCancelAuditReason()
                + ", cancelFinanceAuditTime=" + getCancelFinanceAuditTime()
                + ", cancelFinanceAuditReason=" + getCancelFinanceAuditReason()
                + ", cusCustomerId=" + getCusCustomerId() + ", cusCustomerCode=" + getCusCustomerCode()
                + ", cusCustomerName=" + getCusCustomerName() + ", orgSalesmanId=" + getOrgSalesmanId()
                + ", orgSalesmanCode=" + getOrgSalesmanCode() + ", orgSalesmanName=" + getOrgSalesmanName()
                + ", paymentMethod=" + getPaymentMethod() + ", copyReason=" + getCopyReason()
                + ", splitReason=" + getSplitReason() + ", isHistoryOrder=" + getIsHistoryOrder()
                + ", sendName=" + getSendName() + ", sendPhone=" + getSendPhone()
                + ", sendAddress=" + getSendAddress() + ", copyOriginalNo=" + getCopyOriginalNo()
                + ", origReturnOrderNo=" + getOrigReturnOrderNo() + ", platformPayment=" + getPlatformPayment()
                + ", channel=" + getChannel() + ", channelCode=" + getChannelCode()
                + ", channelName=" + getChannelName() + ", dealersDesc=" + getDealersDesc()
                + ", cusCustomerOrderNo=" + getCusCustomerOrderNo() + ", dealersCustomerId=" + getDealersCustomerId()
                + ", dealersCustomerCode=" + getDealersCustomerCode()
                + ", dealersCustomerName=" + getDealersCustomerName()
                + ", platformPostFee=" + getPlatformPostFee() + ", platformAdjustFee=" + getPlatformAdjustFee()
                + ", platformAmtSubsidy=" + getPlatformAmtSubsidy()
                + ", platformTotalFee=" + getPlatformTotalFee() + ", platformDiscountFee=" + getPlatformDiscountFee()
                + ", platformYfxFee=" + getPlatformYfxFee() + ", platformCodFee=" + getPlatformCodFee()
                + ", platformProductDiscount=" + getPlatformProductDiscount()
                + ", platformAmtOrder=" + getPlatformAmtOrder() + ", platformAmtOrderAr=" + getPlatformAmtOrderAr()
                + ", platformAmtOrderArrival=" + getPlatformAmtOrderArrival()
                + ", platformAmtTax=" + getPlatformAmtTax()
                + ", isManualModifyAddress=" + getIsManualModifyAddress()
                + ", regionBlackDelayShipping=" + getRegionBlackDelayShipping()
                + ", deliveryCode=" + getDeliveryCode() + ", destMdmCompanyId=" + getDestMdmCompanyId()
                + ", destMdmCompanyCode=" + getDestMdmCompanyCode() + ", destMdmCompanyName=" + getDestMdmCompanyName()
                + ", commission=" + getCommission() + ", commissionRate=" + getCommissionRate()
                + ", sysCommission=" + getSysCommission() + ", sysCommissionRate=" + getSysCommissionRate()
                + ", sysAnchorFee=" + getSysAnchorFee() + ", outerOrderNo=" + getOuterOrderNo()
                + ", channelId=" + getChannelId() + ", mwMobile=" + getMwMobile()
                + ", mwPhone=" + getMwPhone() + ", mwAddress=" + getMwAddress()
                + ", mwConsignee=" + getMwConsignee() + ", mergedCode=" + getMergedCode()
                + ", vipOrderType=" + getVipOrderType() + ", carrierCode=" + getCarrierCode()
                + ", carrierName=" + getCarrierName() + ", freightIsExpense=" + getFreightIsExpense()
                + ", addressExceptionType=" + getAddressExceptionType() + ", isLiveAnchor=" + getIsLiveAnchor()
                + ", goodsCompanyId=" + getGoodsCompanyId() + ", goodsCompanyName=" + getGoodsCompanyName()
                + ", goodsCompanyCode=" + getGoodsCompanyCode() + ", brandMdmCompanyId=" + getBrandMdmCompanyId()
                + ", brandMdmCompanyCode=" + getBrandMdmCompanyCode()
                + ", brandMdmCompanyName=" + getBrandMdmCompanyName()
                + ", sampleMdmShopId=" + getSampleMdmShopId() + ", sampleMdmShopName=" + getSampleMdmShopName()
                + ", paymentCurrencyId=" + getPaymentCurrencyId() + ", paymentCurrencyCode=" + getPaymentCurrencyCode()
                + ", paymentCurrencyName=" + getPaymentCurrencyName()
                + ", paymentExchangeRate=" + getPaymentExchangeRate()
                + ", reserveVarchar01=" + getReserveVarchar01() + ")";
    }
}
