package com.valsalin.oms.oc.model.entity.order;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.EnDecryptField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Row of the oc_order table, mapped through MyBatis-Plus. Every field is a boxed or reference
 * type, so null is always possible and means the value was never set. The setters store what they
 * are given with no checks, trimming or conversion. Code fields such as deliveryMethod and
 * tradeType accept any string, not only the values listed in their comments.
 */
@TableName("oc_order")
public class OcOrder extends BaseDo implements Serializable {

    /**
     * 订单反审核时间
     */
    private Date reverseAuditTime;
    /**
     * Boxed Integer, so null is distinct from 0.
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
     * The payment currency id, code and name are three independent fields. Nothing here keeps this
     * code in step with paymentCurrencyId.
     */
    private String paymentCurrencyCode;
    /**
     * Like the code above, the name is set on its own and is not checked against
     * paymentCurrencyId.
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

    /**
     * Date is mutable and the setter keeps the caller's object, not a copy. If that Date is
     * changed later, this entity sees the change. The same holds for every Date setter in this
     * class.
     */
    public void setReverseAuditTime(Date reverseAuditTime) {
        this.reverseAuditTime = reverseAuditTime;
    }

    public void setWmsCancelNumber(Integer wmsCancelNumber) {
        this.wmsCancelNumber = wmsCancelNumber;
    }

    public void setReserveAuditTag(String reserveAuditTag) {
        this.reserveAuditTag = reserveAuditTag;
    }

    public void setDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public void setAllSku(String allSku) {
        this.allSku = allSku;
    }

    /**
     * This is the total unit count across all SKUs, while allSkuKindQty counts distinct SKUs. For
     * example, 3 units of one SKU and 5 of another give allSkuQty 8 and allSkuKindQty 2. Neither
     * setter updates the other.
     */
    public void setAllSkuQty(BigDecimal allSkuQty) {
        this.allSkuQty = allSkuQty;
    }

    public void setAllPtSkuQty(BigDecimal allPtSkuQty) {
        this.allPtSkuQty = allPtSkuQty;
    }

    public void setAllSkuKindQty(Integer allSkuKindQty) {
        this.allSkuKindQty = allSkuKindQty;
    }

    /**
     * The value is stored as given; no weight is computed here. Per the field comment it should
     * already be the larger of physical and volume weight. For example, 2.0 physical and 3.5
     * volume gives 3.5.
     */
    public void setOrderWeight(BigDecimal orderWeight) {
        this.orderWeight = orderWeight;
    }

    public void setOrderGross(BigDecimal orderGross) {
        this.orderGross = orderGross;
    }

    public void setAuditFailedType(Integer auditFailedType) {
        this.auditFailedType = auditFailedType;
    }

    public void setCopyType(String copyType) {
        this.copyType = copyType;
    }

    public void setCopyQty(Integer copyQty) {
        this.copyQty = copyQty;
    }

    public void setLivePlatform(Integer livePlatform) {
        this.livePlatform = livePlatform;
    }

    public void setLiveAnchorId(String liveAnchorId) {
        this.liveAnchorId = liveAnchorId;
    }

    public void setLiveAnchorName(String liveAnchorName) {
        this.liveAnchorName = liveAnchorName;
    }

    public void setOrderEncryptionCode(String orderEncryptionCode) {
        this.orderEncryptionCode = orderEncryptionCode;
    }

    public void setExceptionType(String exceptionType) {
        this.exceptionType = exceptionType;
    }

    public void setToWmsStatus(String toWmsStatus) {
        this.toWmsStatus = toWmsStatus;
    }

    public void setToWmsFailReason(String toWmsFailReason) {
        this.toWmsFailReason = toWmsFailReason;
    }

    public void setWmsLogisticsFlag(Integer wmsLogisticsFlag) {
        this.wmsLogisticsFlag = wmsLogisticsFlag;
    }

    public void setWmsProcessStatus(Integer wmsProcessStatus) {
        this.wmsProcessStatus = wmsProcessStatus;
    }

    public void setWmsOperateTime(Date wmsOperateTime) {
        this.wmsOperateTime = wmsOperateTime;
    }

    public void setWmsSecondaryLogisticsStatus(Integer wmsSecondaryLogisticsStatus) {
        this.wmsSecondaryLogisticsStatus = wmsSecondaryLogisticsStatus;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public void setOrderFollowPhone(String orderFollowPhone) {
        this.orderFollowPhone = orderFollowPhone;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setBuyerFlag(Integer buyerFlag) {
        this.buyerFlag = buyerFlag;
    }

    public void setSellerFlag(Integer sellerFlag) {
        this.sellerFlag = sellerFlag;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * Per the field comment, 0 means not deleted and 1 means deleted. This setter only changes the
     * field and performs no removal by itself.
     */
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysDepartId(Long sysDepartId) {
        this.sysDepartId = sysDepartId;
    }

    public void setOwnerUserId(Long ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public void setOwnerUserName(String ownerUserName) {
        this.ownerUserName = ownerUserName;
    }

    /**
     * dealers holds comma-separated codes in one string. The setter neither splits nor removes
     * duplicates, so callers must give the final joined form. dealersDesc is kept separately and
     * is not derived from this.
     */
    public void setDealers(String dealers) {
        this.dealers = dealers;
    }

    public void setSalesMan(String salesMan) {
        this.salesMan = salesMan;
    }

    public void setYuncaiOutTime(Date yuncaiOutTime) {
        this.yuncaiOutTime = yuncaiOutTime;
    }

    public void setWmsOutTime(Date wmsOutTime) {
        this.wmsOutTime = wmsOutTime;
    }

    public void setSgPhyOutNoticesBillNo(String sgPhyOutNoticesBillNo) {
        this.sgPhyOutNoticesBillNo = sgPhyOutNoticesBillNo;
    }

    public void setSgPhyOutResultBillNo(String sgPhyOutResultBillNo) {
        this.sgPhyOutResultBillNo = sgPhyOutResultBillNo;
    }

    public void setMdmDivisionId(Long mdmDivisionId) {
        this.mdmDivisionId = mdmDivisionId;
    }

    public void setMdmDivisionCode(String mdmDivisionCode) {
        this.mdmDivisionCode = mdmDivisionCode;
    }

    public void setMdmDivisionName(String mdmDivisionName) {
        this.mdmDivisionName = mdmDivisionName;
    }

    public void setMdmCauseDeptId(String mdmCauseDeptId) {
        this.mdmCauseDeptId = mdmCauseDeptId;
    }

    public void setMdmCauseDeptCode(String mdmCauseDeptCode) {
        this.mdmCauseDeptCode = mdmCauseDeptCode;
    }

    public void setMdmCauseDeptName(String mdmCauseDeptName) {
        this.mdmCauseDeptName = mdmCauseDeptName;
    }

    /**
     * Per the field comment, 0 means not enabled, 1 yes and 2 no, so 0 is not the same as "no".
     * invoiceStatus is a separate field and is not updated here.
     */
    public void setIsInvoice(Integer isInvoice) {
        this.isInvoice = isInvoice;
    }

    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public void setIsExchangeInStorage(Integer isExchangeInStorage) {
        this.isExchangeInStorage = isExchangeInStorage;
    }

    public void setPlatformSendFailedReason(String platformSendFailedReason) {
        this.platformSendFailedReason = platformSendFailedReason;
    }

    public void setMdmShopNature(Integer mdmShopNature) {
        this.mdmShopNature = mdmShopNature;
    }

    public void setMdmShopBusinessType(Integer mdmShopBusinessType) {
        this.mdmShopBusinessType = mdmShopBusinessType;
    }

    public void setExtendProps(String extendProps) {
        this.extendProps = extendProps;
    }

    public void setRedEnvelope(BigDecimal redEnvelope) {
        this.redEnvelope = redEnvelope;
    }

    /**
     * retailOrderIds is a comma-separated list held as one string. The setter takes it whole, and
     * an empty string and null are both stored unchanged.
     */
    public void setRetailOrderIds(String retailOrderIds) {
        this.retailOrderIds = retailOrderIds;
    }

    /**
     * Per the field comment, 1 means a cancel-merge is still pending and a scheduled task sets it
     * back to 0 to finish. Setting 0 here by hand skips that task's work for this order.
     */
    public void setIsCancelMerge(Integer isCancelMerge) {
        this.isCancelMerge = isCancelMerge;
    }

    public void setCancelAuditTime(Date cancelAuditTime) {
        this.cancelAuditTime = cancelAuditTime;
    }

    public void setCancelAuditReason(String cancelAuditReason) {
        this.cancelAuditReason = cancelAuditReason;
    }

    public void setCancelFinanceAuditTime(Date cancelFinanceAuditTime) {
        this.cancelFinanceAuditTime = cancelFinanceAuditTime;
    }

    public void setCancelFinanceAuditReason(String cancelFinanceAuditReason) {
        this.cancelFinanceAuditReason = cancelFinanceAuditReason;
    }

    public void setCusCustomerId(Long cusCustomerId) {
        this.cusCustomerId = cusCustomerId;
    }

    public void setCusCustomerCode(String cusCustomerCode) {
        this.cusCustomerCode = cusCustomerCode;
    }

    public void setCusCustomerName(String cusCustomerName) {
        this.cusCustomerName = cusCustomerName;
    }

    public void setOrgSalesmanId(String orgSalesmanId) {
        this.orgSalesmanId = orgSalesmanId;
    }

    public void setOrgSalesmanCode(String orgSalesmanCode) {
        this.orgSalesmanCode = orgSalesmanCode;
    }

    public void setOrgSalesmanName(String orgSalesmanName) {
        this.orgSalesmanName = orgSalesmanName;
    }

    public void setPaymentMethod(Integer paymentMethod) {
        this.paymentMethod = paymentMethod;
    }


    public void setCopyReason(Integer copyReason) {
        this.copyReason = copyReason;
    }

    public void setSplitReason(Integer splitReason) {
        this.splitReason = splitReason;
    }

    /**
     * Per the field comment, a history order deducts inventory as soon as it is created and
     * audited. This setter only records the flag and does not trigger that deduction itself.
     */
    public void setIsHistoryOrder(Integer isHistoryOrder) {
        this.isHistoryOrder = isHistoryOrder;
    }

    public void setSendName(String sendName) {
        this.sendName = sendName;
    }

    public void setSendPhone(String sendPhone) {
        this.sendPhone = sendPhone;
    }

    public void setSendAddress(String sendAddress) {
        this.sendAddress = sendAddress;
    }

    public void setCopyOriginalNo(String copyOriginalNo) {
        this.copyOriginalNo = copyOriginalNo;
    }


    public void setOrigReturnOrderNo(String origReturnOrderNo) {
        this.origReturnOrderNo = origReturnOrderNo;
    }


    /**
     * The same field holds the order total on first save and the actual amount after finance
     * audit. Each call overwrites the earlier value, so the meaning depends on how far the order
     * has progressed.
     */
    public void setPlatformPayment(BigDecimal platformPayment) {
        this.platformPayment = platformPayment;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setDealersDesc(String dealersDesc) {
        this.dealersDesc = dealersDesc;
    }

    public void setCusCustomerOrderNo(String cusCustomerOrderNo) {
        this.cusCustomerOrderNo = cusCustomerOrderNo;
    }

    public void setDealersCustomerId(String dealersCustomerId) {
        this.dealersCustomerId = dealersCustomerId;
    }

    public void setDealersCustomerCode(String dealersCustomerCode) {
        this.dealersCustomerCode = dealersCustomerCode;
    }

    public void setDealersCustomerName(String dealersCustomerName) {
        this.dealersCustomerName = dealersCustomerName;
    }

    public void setPlatformPostFee(BigDecimal platformPostFee) {
        this.platformPostFee = platformPostFee;
    }

    public void setPlatformAdjustFee(BigDecimal platformAdjustFee) {
        this.platformAdjustFee = platformAdjustFee;
    }

    public void setPlatformAmtSubsidy(BigDecimal platformAmtSubsidy) {
        this.platformAmtSubsidy = platformAmtSubsidy;
    }

    public void setPlatformTotalFee(BigDecimal platformTotalFee) {
        this.platformTotalFee = platformTotalFee;
    }

    public void setPlatformDiscountFee(BigDecimal platformDiscountFee) {
        this.platformDiscountFee = platformDiscountFee;
    }

    public void setPlatformYfxFee(BigDecimal platformYfxFee) {
        this.platformYfxFee = platformYfxFee;
    }

    public void setPlatformCodFee(BigDecimal platformCodFee) {
        this.platformCodFee = platformCodFee;
    }

    public void setPlatformProductDiscount(BigDecimal platformProductDiscount) {
        this.platformProductDiscount = platformProductDiscount;
    }

    public void setPlatformAmtOrder(BigDecimal platformAmtOrder) {
        this.platformAmtOrder = platformAmtOrder;
    }

    /**
     * Per its field comment this should equal platformAmtOrder. Each setter writes only its own
     * field, so the two can drift unless both are set.
     */
    public void setPlatformAmtOrderAr(BigDecimal platformAmtOrderAr) {
        this.platformAmtOrderAr = platformAmtOrderAr;
    }

    public void setPlatformAmtOrderArrival(BigDecimal platformAmtOrderArrival) {
        this.platformAmtOrderArrival = platformAmtOrderArrival;
    }

    public void setPlatformAmtTax(BigDecimal platformAmtTax) {
        this.platformAmtTax = platformAmtTax;
    }

    public void setIsManualModifyAddress(Integer isManualModifyAddress) {
        this.isManualModifyAddress = isManualModifyAddress;
    }

    public void setRegionBlackDelayShipping(Integer regionBlackDelayShipping) {
        this.regionBlackDelayShipping = regionBlackDelayShipping;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    public void setDestMdmCompanyId(Long destMdmCompanyId) {
        this.destMdmCompanyId = destMdmCompanyId;
    }

    public void setDestMdmCompanyCode(String destMdmCompanyCode) {
        this.destMdmCompanyCode = destMdmCompanyCode;
    }

    public void setDestMdmCompanyName(String destMdmCompanyName) {
        this.destMdmCompanyName = destMdmCompanyName;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public void setCommissionRate(BigDecimal commissionRate) {
        this.commissionRate = commissionRate;
    }

    public void setSysCommission(BigDecimal sysCommission) {
        this.sysCommission = sysCommission;
    }

    public void setSysCommissionRate(BigDecimal sysCommissionRate) {
        this.sysCommissionRate = sysCommissionRate;
    }

    /**
     * The fee is stored as passed, and per the field comment it is quantity times price. For
     * example, 3 units at 20.00 give 60.00. Nothing here recomputes it when the SKUs change.
     */
    public void setSysAnchorFee(BigDecimal sysAnchorFee) {
        this.sysAnchorFee = sysAnchorFee;
    }

    public void setOuterOrderNo(String outerOrderNo) {
        this.outerOrderNo = outerOrderNo;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setMwMobile(String mwMobile) {
        this.mwMobile = mwMobile;
    }

    public void setMwPhone(String mwPhone) {
        this.mwPhone = mwPhone;
    }

    public void setMwAddress(String mwAddress) {
        this.mwAddress = mwAddress;
    }

    public void setMwConsignee(String mwConsignee) {
        this.mwConsignee = mwConsignee;
    }

    /**
     * Per the field comment, child orders of one merge share this code and the main order leaves
     * it unset. The setter does not enforce either rule.
     */
    public void setMergedCode(String mergedCode) {
        this.mergedCode = mergedCode;
    }

    public void setVipOrderType(String vipOrderType) {
        this.vipOrderType = vipOrderType;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    /**
     * Per the field comment, only 0 and 1 are meaningful. The setter accepts any Integer,
     * including null.
     */
    public void setFreightIsExpense(Integer freightIsExpense) {
        this.freightIsExpense = freightIsExpense;
    }


    public void setAddressExceptionType(Integer addressExceptionType) {
        this.addressExceptionType = addressExceptionType;
    }


    public void setIsLiveAnchor(String isLiveAnchor) {
        this.isLiveAnchor = isLiveAnchor;
    }

    public void setGoodsCompanyId(String goodsCompanyId) {
        this.goodsCompanyId = goodsCompanyId;
    }

    public void setGoodsCompanyName(String goodsCompanyName) {
        this.goodsCompanyName = goodsCompanyName;
    }

    public void setGoodsCompanyCode(String goodsCompanyCode) {
        this.goodsCompanyCode = goodsCompanyCode;
    }

    public void setBrandMdmCompanyId(String brandMdmCompanyId) {
        this.brandMdmCompanyId = brandMdmCompanyId;
    }

    public void setBrandMdmCompanyCode(String brandMdmCompanyCode) {
        this.brandMdmCompanyCode = brandMdmCompanyCode;
    }

    public void setBrandMdmCompanyName(String brandMdmCompanyName) {
        this.brandMdmCompanyName = brandMdmCompanyName;
    }

    public void setSampleMdmShopId(Long sampleMdmShopId) {
        this.sampleMdmShopId = sampleMdmShopId;
    }

    public void setSampleMdmShopName(String sampleMdmShopName) {
        this.sampleMdmShopName = sampleMdmShopName;
    }

    public void setPaymentCurrencyId(Long paymentCurrencyId) {
        this.paymentCurrencyId = paymentCurrencyId;
    }

    public void setPaymentCurrencyCode(String paymentCurrencyCode) {
        this.paymentCurrencyCode = paymentCurrencyCode;
    }

    public void setPaymentCurrencyName(String paymentCurrencyName) {
        this.paymentCurrencyName = paymentCurrencyName;
    }

    /**
     * The rate is stored exactly as passed, with no scale or rounding applied.
     */
    public void setPaymentExchangeRate(BigDecimal paymentExchangeRate) {
        this.paymentExchangeRate = paymentExchangeRate;
    }

    /**
     * Per its field comment, this general-purpose column records whether free shipping came from a
     * merge. The string is stored without any format check.
     */
    public void setReserveVarchar01(String reserveVarchar01) {
        this.reserveVarchar01 = reserveVarchar01;
    }
}
