/*
 * Represents one row of the oc_return_order table as a mutable bean. @TableName maps it to that
 * table, @Data supplies its getters and setters, and equals, hashCode and toString read every
 * instance field declared here only through those getters. equals and hashCode visit the fields in
 * the same order, so any two objects that compare equal always produce the same hash. Every
 * instance field takes part in both, so any setter call that changes a value also changes equality
 * and hash. Adding a field therefore means adding it to equals, hashCode and toString together.
 */
package com.valsalin.oms.oc.model.entity.refund;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.EnDecryptField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName(value ="oc_return_order")
@Data
public class OcReturnOrder extends BaseDo implements Serializable {

    /**
     * 主键id
     */
    private Long id;

    /**
     * 单据编号
     */
    private String billNo;

    /**
     * 单据类型 1 普通，2 一件代发
     */
    private Integer billType;

    /**
     * 原单号
     */
    private String tid;

    /**
     * 源交易单号
     */
    private String orignTid;

    /**
     * 订单类型
     */
    private String orderBillType;

    /**
     * 退货id
     */
    private String refundId;

    /**
     * 退款单号
     */
    private String disputeId;

    /**
     * 店铺id
     */
    private Long mdmShopId;

    /**
     * 店铺编码
     */
    private String mdmShopCode;

    /**
     * 店铺名称
     */
    private String mdmShopTitle;

    /**
     * 平台id
     */
    private Long mdmPlatformId;

    /**
     * 平台代码
     */
    private String mdmPlatformCode;

    /**
     * 平台名称
     */
    private String mdmPlatformName;

    /**
     * 退货来源 1WMS 2OMS 3POP 4ISV
     */
    private String returnSource;

    /**
     * 退货类型 1 仅退款 2 退货退款
     */
    private Integer returnType;

    /**
     * 拦截状态 0待拦截 1 已发仓 2 已拦截
     */
    private Integer intercerptStatus;

    /**
     * 退货状态 1待审核 2已审核 3已取消
     */
    private Integer returnStatus;

    /**
     * 发仓状态 0无仓 1 待发仓 2发仓中 3成功 4失败 5拦截成功 6 被wms拆分
     */
    private Integer wmsIssueStatus;

    /**
     * 发仓次数
     */
    private Integer wmsIssueCount;

    /**
     * 拆单主单号
     */
    private String wmsIssueBillNo;

    /**
     * 发仓撤回 0否 1是
     */
    private Integer wmsWithdrawStatus;

    /**
     * 买家
     */
    private String buyerNick;

    /**
     * 发货逻辑仓id
     */
    private Long sgWarehouseOutId;

    /**
     * 发货逻辑仓
     */
    private String sgWarehouseOutCode;

    /**
     * 发货逻辑仓
     */
    private String sgWarehouseOutName;

    /**
     * 入库逻辑仓id
     */
    private Long sgWarehouseInId;

    /**
     * 入库逻辑仓编码
     */
    private String sgWarehouseInCode;

    /**
     * 入库逻辑仓
     */
    private String sgWarehouseInName;

    /**
     * 物流公司id
     */
    private Long mdmLogisticsId;

    /**
     * 物流公司代码
     */
    private String mdmLogisticsCode;

    /**
     * 物流公司
     */
    private String mdmLogisticsName;

    /**
     * 收货门店id
     */
    private Long sgStoreId;

    /**
     * 收货门店代码
     */
    private String sgStoreCode;

    /**
     * 收货门店
     */
    private String sgStoreName;

    /**
     * 省
     */
    private Long regionProvinceId;

    /**
     * 省code
     */
    private String regionProvinceCode;

    /**
     * 省
     */
    private String regionProvinceName;

    /**
     * 市
     */
    private Long regionCityId;

    /**
     * 市
     */
    private String regionCityCode;

    /**
     * 市
     */
    private String regionCityName;

    /**
     * 区
     */
    private Long regionAreaId;

    /**
     * 区
     */
    private String regionAreaCode;

    /**
     * 区
     */
    private String regionAreaName;

    /**
     * 原单详细地址
     */
    @EnDecryptField
    private String receiverAddress;

    /**
     * 邮编
     */
    private String receiverZip;

    /**
     * 收货人姓名
     */
    @EnDecryptField
    private String receiverName;

    /**
     * 收货人手机号
     */
    @EnDecryptField
    private String receiverMobile;

    /**
     * 退货人姓名
     */
    @EnDecryptField
    private String returneeName;

    /**
     * 退货人手机号
     */
    @EnDecryptField
    private String returneeMobile;

    /**
     * 收货人电话
     */
    @EnDecryptField
    private String receiverPhone;

    /**
     * 物流单号
     */
    private String expressCode;

    /**
     * 退款原因
     */
    private String refundReason;

    /**
     * 退款描述
     */
    private String refundDesc;

    /**
     * 审核日期
     */
    private Date auditTime;

    /**
     * 审核人id
     */
    private Long auditId;

    /**
     * 审核人
     */
    private String auditName;

    /**
     * wms发仓失败原因
     */
    private String wmsIssueFailReason;

    /**
     * 承包状态 0 否 1 是
     */
    private Integer inventedStatus;

    /**
     * WMS入库单单号
     */
    private String wmsBillNo;

    /**
     * 入库完成时间
     */
    private Date warehouseInTime;

    /**
     * 退货入库状态 0 未入库 1 部分入库 2 已入库
     */
    private Integer returnInStatus;

    /**
     * 退货入库通知单号
     */
    private String ocReturnInBillNo;

    /**
     * 退货入库通知单id
     */
    private Long ocReturnInId;

    /**
     * 系统备注
     */
    private String sysRemark;

    /**
     * 源单号
     */
    private String sourceBillNo;

    /**
     * 商品实退合计
     */
    private BigDecimal amtProActual;

    /**
     * 邮费
     */
    private BigDecimal amtShip;

    /**
     * 手工调整金额
     */
    private BigDecimal amtAdjust;

    /**
     * 换货金额
     */
    private BigDecimal amtExchange;

    /**
     * 实退商品金额
     */
    private BigDecimal amtFinalActual;

    /**
     * 商品实际退款合计
     */
    private BigDecimal amtProReal;

    /**
     * 最终实际退款金额合计
     */
    private BigDecimal amtFinalReal;

    /**
     * 订单换货邮费
     */
    private BigDecimal exchangeShipAmt;

    /**
     * 是否预留 0 否 1是
     */
    private Integer isReserved;

    /**
     * 修改次数
     */
    private Integer modNum;

    /**
     * 是否控制仓: 0 不控制仓 1 控制仓
     */
    private Integer wmsControlWarehouse;

    /**
     * 新入库数量
     */
    private BigDecimal qtyInstore;

    /**
     * 关联补差退款单
     */
    private String extraRefundBillNo;

    /**
     * 关联补差退款单ID
     */
    private Long extraRefundId;

    /**
     * 卖家账号
     */
    private String sellerNick;

    /**
     * 0 没 1 有
     */
    private Integer isReceiveConfirm;

    /**
     * 分销一级代理id
     */
    private Long mdmDivisionId;

    /**
     * 分销一级代理编码
     */
    private String mdmDivisionCode;

    /**
     * 分销一级代理名称
     */
    private String mdmDivisionName;

    /**
     * 责任部门id
     */
    private String mdmCauseDeptId;

    /**
     * 责任部门编码
     */
    private String mdmCauseDeptCode;

    /**
     * 责任部门名称
     */
    private String mdmCauseDeptName;

    /**
     * 分销二级代理id
     */
    private Long cusCustomerId;

    /**
     * 分销二级代理编码
     */
    private String cusCustomerCode;

    /**
     * 分销二级代理名称
     */
    private String cusCustomerName;

    /**
     * 业务员id
     */
    private String orgSalesmanId;

    /**
     * 业务员编码
     */
    private String orgSalesmanCode;

    /**
     * 业务员名称
     */
    private String orgSalesmanName;

    /**
     * 经销商
     */
    private String dealers;

    /**
     * 分销商描述
     */
    private String dealersDesc;

    /**
     * 买家留言
     */
    private String sellerMessage;

    /**
     * 物流订阅 logisticsNo
     */
    private String logisticNumber;

    /**
     * 下次扫描时间
     */
    private Date wmsNextExeTime;

    /**
     * 换货OC订单id
     */
    private Long exchangeOcOrderId;

    /**
     * 换货OC零售订单id
     */
    private Long exchangeOcRetailOrderId;

    /**
     * 交易归属平台公司ID
     */
    private Long destMdmCompanyId;

    /**
     * 交易归属平台公司编码
     */
    private String destMdmCompanyCode;

    /**
     * 交易归属平台公司名称
     */
    private String destMdmCompanyName;

    /**
     * 仓库实物入单号
     */
    private String sgBPhyInNoticesBillNo;

    /**
     * 付款时间
     */
    private Date payTime;

    /**
     * 商品所属往来单位ID
     */
    private String goodsCompanyId;

    /**
     * 商品所属往来单位名称
     */
    private String goodsCompanyName;

    /**
     * 商品所属往来单位代码
     */
    private String goodsCompanyCode;

    /**
     * 品牌归属往来单位ID
     */
    private String brandMdmCompanyId;

    /**
     * 品牌归属往来单位代码
     */
    private String brandMdmCompanyCode;

    /**
     * 品牌归属往来单位名称
     */
    private String brandMdmCompanyName;

    /**
     * 付款币种ID
     */
    private Long paymentCurrencyId;

    /**
     * 付款币种代码
     */
    private String paymentCurrencyCode;

    /**
     * 付款币种名称
     */
    private String paymentCurrencyName;

    /**
     * 付款汇率
     */
    private BigDecimal paymentExchangeRate;

    /**
     * Java serialization compares this constant against the value recorded in a serialized stream
     * and rejects a mismatch with InvalidClassException. Keeping it at 1 while adding fields lets
     * older streams still load, and fields absent from such a stream come back null. Changing the
     * number makes every previously serialized instance unreadable. Being static, it is not part
     * of equals, hashCode or toString.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Compares field by field and returns false at the first mismatch, so the cost depends on how
     * early two objects differ. Each pair is read through its getter and compared with a
     * null-aware rule: both null counts as equal, exactly one null as unequal, and otherwise the
     * value's own equals decides. For example, two freshly constructed instances with every field
     * null are equal. Setting billNo to the same text on both keeps them equal, and changing one
     * amount on either makes them unequal.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference is equal by definition, which also skips the long field walk when an
        // object is compared with itself, for example when a collection checks a key against its
        // own stored entry.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. It also rejects every object that is not an OcReturnOrder or a
        // subclass of it, which makes the cast below safe.
        if (!(o instanceof OcReturnOrder)) return false;
        final OcReturnOrder other = (OcReturnOrder) o;
        // Asks the other object, not this one, whether it accepts the comparison. If a subclass
        // overrides canEqual to accept only its own type, then a plain OcReturnOrder compared with
        // that subclass returns false here. The reverse comparison is rejected by the subclass's
        // own check, so a.equals(b) and b.equals(a) agree. With no override, canEqual returns true
        // for any OcReturnOrder and this check passes.
        if (!other.canEqual(this)) return false;
        // The id is compared like any other field, not as a sole identity key. Two rows with the
        // same id but a different status, amount or name are unequal here. Two unsaved objects
        // whose id is still null can be equal if all their other fields match.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Uses equals rather than == on the boxed Long, because == compares references. Two
        // separately boxed Long values of 1000 are different objects, so == would report a
        // mismatch while equals compares the numbers and reports a match.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$billType = this.getBillType();
        final Object other$billType = other.getBillType();
        // Integer.equals compares the numeric value, so 1 against 1 passes and 1 against 2 ends
        // the method with false. A null billType on one side and 1 on the other also returns
        // false. The ternary sends the null case to the != null test, so equals is never called on
        // a null reference.
        if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) return false;
        final Object this$mdmShopId = this.getMdmShopId();
        final Object other$mdmShopId = other.getMdmShopId();
        // Long.equals returns true only when the other value is also a Long with the same number.
        // Both sides come from the same getter, so the types always match here, and only the
        // numbers or their nullness decide the result.
        if (this$mdmShopId == null ? other$mdmShopId != null : !this$mdmShopId.equals(other$mdmShopId)) return false;
        final Object this$mdmPlatformId = this.getMdmPlatformId();
        final Object other$mdmPlatformId = other.getMdmPlatformId();
        // Every Long and Integer field is checked before any String, Date or BigDecimal field. A
        // difference in any of these numeric fields therefore ends the method before any text or
        // amount is compared.
        if (this$mdmPlatformId == null ? other$mdmPlatformId != null : !this$mdmPlatformId.equals(other$mdmPlatformId))
            return false;
        final Object this$returnType = this.getReturnType();
        final Object other$returnType = other.getReturnType();
        // A returnType of 1 on one object and 2 on the other returns false at this point. None of
        // the later text or amount fields are read in that case.
        if (this$returnType == null ? other$returnType != null : !this$returnType.equals(other$returnType))
            return false;
        final Object this$intercerptStatus = this.getIntercerptStatus();
        final Object other$intercerptStatus = other.getIntercerptStatus();
        // The status fields are plain Integer values, so equality follows the stored number
        // exactly. An object loaded before a status update is not equal to one loaded after it,
        // even when every other column is unchanged.
        if (this$intercerptStatus == null ? other$intercerptStatus != null : !this$intercerptStatus.equals(other$intercerptStatus))
            return false;
        final Object this$returnStatus = this.getReturnStatus();
        final Object other$returnStatus = other.getReturnStatus();
        // returnStatus goes through the same null-aware rule: 2 against 2 passes, while 2 against
        // 3, or null against 2, returns false.
        if (this$returnStatus == null ? other$returnStatus != null : !this$returnStatus.equals(other$returnStatus))
            return false;
        final Object this$wmsIssueStatus = this.getWmsIssueStatus();
        final Object other$wmsIssueStatus = other.getWmsIssueStatus();
        if (this$wmsIssueStatus == null ? other$wmsIssueStatus != null : !this$wmsIssueStatus.equals(other$wmsIssueStatus))
            return false;
        final Object this$wmsIssueCount = this.getWmsIssueCount();
        final Object other$wmsIssueCount = other.getWmsIssueCount();
        // wmsIssueCount is a counter stored as Integer. Raising it from 1 to 2 on one copy is
        // enough to make two otherwise identical copies unequal, and, through hashCode, to change
        // the copy's hash.
        if (this$wmsIssueCount == null ? other$wmsIssueCount != null : !this$wmsIssueCount.equals(other$wmsIssueCount))
            return false;
        final Object this$wmsWithdrawStatus = this.getWmsWithdrawStatus();
        final Object other$wmsWithdrawStatus = other.getWmsWithdrawStatus();
        if (this$wmsWithdrawStatus == null ? other$wmsWithdrawStatus != null : !this$wmsWithdrawStatus.equals(other$wmsWithdrawStatus))
            return false;
        final Object this$sgWarehouseOutId = this.getSgWarehouseOutId();
        final Object other$sgWarehouseOutId = other.getSgWarehouseOutId();
        // Only the warehouse id is compared here. The matching code and name fields are compared
        // separately later, so two objects with the same id but a different warehouse name are
        // still unequal.
        if (this$sgWarehouseOutId == null ? other$sgWarehouseOutId != null : !this$sgWarehouseOutId.equals(other$sgWarehouseOutId))
            return false;
        final Object this$sgWarehouseInId = this.getSgWarehouseInId();
        final Object other$sgWarehouseInId = other.getSgWarehouseInId();
        // The inbound warehouse id follows the same rule as the outbound one above. Both must
        // match, and a null on only one side is a mismatch.
        if (this$sgWarehouseInId == null ? other$sgWarehouseInId != null : !this$sgWarehouseInId.equals(other$sgWarehouseInId))
            return false;
        final Object this$mdmLogisticsId = this.getMdmLogisticsId();
        final Object other$mdmLogisticsId = other.getMdmLogisticsId();
        if (this$mdmLogisticsId == null ? other$mdmLogisticsId != null : !this$mdmLogisticsId.equals(other$mdmLogisticsId))
            return false;
        final Object this$sgStoreId = this.getSgStoreId();
        final Object other$sgStoreId = other.getSgStoreId();
        // A null store id on both sides passes. A null on one side and any value on the other
        // returns false, whatever the store code and name hold.
        if (this$sgStoreId == null ? other$sgStoreId != null : !this$sgStoreId.equals(other$sgStoreId)) return false;
        final Object this$regionProvinceId = this.getRegionProvinceId();
        final Object other$regionProvinceId = other.getRegionProvinceId();
        // Province, city and area ids are each checked on their own. Matching province and city
        // ids with different area ids, for example 3 against 4, still returns false.
        if (this$regionProvinceId == null ? other$regionProvinceId != null : !this$regionProvinceId.equals(other$regionProvinceId))
            return false;
        final Object this$regionCityId = this.getRegionCityId();
        final Object other$regionCityId = other.getRegionCityId();
        if (this$regionCityId == null ? other$regionCityId != null : !this$regionCityId.equals(other$regionCityId))
            return false;
        final Object this$regionAreaId = this.getRegionAreaId();
        final Object other$regionAreaId = other.getRegionAreaId();
        if (this$regionAreaId == null ? other$regionAreaId != null : !this$regionAreaId.equals(other$regionAreaId))
            return false;
        final Object this$auditId = this.getAuditId();
        final Object other$auditId = other.getAuditId();
        // The auditor id is compared even though audit time and auditor name are also compared
        // later. All three must match for the objects to be equal.
        if (this$auditId == null ? other$auditId != null : !this$auditId.equals(other$auditId)) return false;
        final Object this$inventedStatus = this.getInventedStatus();
        final Object other$inventedStatus = other.getInventedStatus();
        if (this$inventedStatus == null ? other$inventedStatus != null : !this$inventedStatus.equals(other$inventedStatus))
            return false;
        final Object this$returnInStatus = this.getReturnInStatus();
        final Object other$returnInStatus = other.getReturnInStatus();
        if (this$returnInStatus == null ? other$returnInStatus != null : !this$returnInStatus.equals(other$returnInStatus))
            return false;
        final Object this$ocReturnInId = this.getOcReturnInId();
        final Object other$ocReturnInId = other.getOcReturnInId();
        if (this$ocReturnInId == null ? other$ocReturnInId != null : !this$ocReturnInId.equals(other$ocReturnInId))
            return false;
        final Object this$isReserved = this.getIsReserved();
        final Object other$isReserved = other.getIsReserved();
        if (this$isReserved == null ? other$isReserved != null : !this$isReserved.equals(other$isReserved))
            return false;
        final Object this$modNum = this.getModNum();
        final Object other$modNum = other.getModNum();
        // modNum is an Integer compared by value. An object whose modNum went from 0 to 1 after an
        // edit no longer equals a copy taken before the edit.
        if (this$modNum == null ? other$modNum != null : !this$modNum.equals(other$modNum)) return false;
        final Object this$wmsControlWarehouse = this.getWmsControlWarehouse();
        final Object other$wmsControlWarehouse = other.getWmsControlWarehouse();
        if (this$wmsControlWarehouse == null ? other$wmsControlWarehouse != null : !this$wmsControlWarehouse.equals(other$wmsControlWarehouse))
            return false;
        final Object this$extraRefundId = this.getExtraRefundId();
        final Object other$extraRefundId = other.getExtraRefundId();
        if (this$extraRefundId == null ? other$extraRefundId != null : !this$extraRefundId.equals(other$extraRefundId))
            return false;
        final Object this$isReceiveConfirm = this.getIsReceiveConfirm();
        final Object other$isReceiveConfirm = other.getIsReceiveConfirm();
        if (this$isReceiveConfirm == null ? other$isReceiveConfirm != null : !this$isReceiveConfirm.equals(other$isReceiveConfirm))
            return false;
        final Object this$mdmDivisionId = this.getMdmDivisionId();
        final Object other$mdmDivisionId = other.getMdmDivisionId();
        if (this$mdmDivisionId == null ? other$mdmDivisionId != null : !this$mdmDivisionId.equals(other$mdmDivisionId))
            return false;
        final Object this$cusCustomerId = this.getCusCustomerId();
        final Object other$cusCustomerId = other.getCusCustomerId();
        if (this$cusCustomerId == null ? other$cusCustomerId != null : !this$cusCustomerId.equals(other$cusCustomerId))
            return false;
        final Object this$exchangeOcOrderId = this.getExchangeOcOrderId();
        final Object other$exchangeOcOrderId = other.getExchangeOcOrderId();
        if (this$exchangeOcOrderId == null ? other$exchangeOcOrderId != null : !this$exchangeOcOrderId.equals(other$exchangeOcOrderId))
            return false;
        final Object this$exchangeOcRetailOrderId = this.getExchangeOcRetailOrderId();
        final Object other$exchangeOcRetailOrderId = other.getExchangeOcRetailOrderId();
        if (this$exchangeOcRetailOrderId == null ? other$exchangeOcRetailOrderId != null : !this$exchangeOcRetailOrderId.equals(other$exchangeOcRetailOrderId))
            return false;
        final Object this$destMdmCompanyId = this.getDestMdmCompanyId();
        final Object other$destMdmCompanyId = other.getDestMdmCompanyId();
        if (this$destMdmCompanyId == null ? other$destMdmCompanyId != null : !this$destMdmCompanyId.equals(other$destMdmCompanyId))
            return false;
        final Object this$paymentCurrencyId = this.getPaymentCurrencyId();
        final Object other$paymentCurrencyId = other.getPaymentCurrencyId();
        // Last of the numeric fields. Everything after this point compares String, Date or
        // BigDecimal values.
        if (this$paymentCurrencyId == null ? other$paymentCurrencyId != null : !this$paymentCurrencyId.equals(other$paymentCurrencyId))
            return false;
        final Object this$billNo = this.getBillNo();
        final Object other$billNo = other.getBillNo();
        // String.equals compares characters exactly and is case-sensitive. "R001" against "r001"
        // returns false, as does "R001" against "R001 " with a trailing space, because no trimming
        // or case folding is done.
        if (this$billNo == null ? other$billNo != null : !this$billNo.equals(other$billNo)) return false;
        final Object this$tid = this.getTid();
        final Object other$tid = other.getTid();
        // tid and orignTid are separate checks, so two objects with the same tid but different
        // orignTid values are unequal.
        if (this$tid == null ? other$tid != null : !this$tid.equals(other$tid)) return false;
        final Object this$orignTid = this.getOrignTid();
        final Object other$orignTid = other.getOrignTid();
        if (this$orignTid == null ? other$orignTid != null : !this$orignTid.equals(other$orignTid)) return false;
        final Object this$orderBillType = this.getOrderBillType();
        final Object other$orderBillType = other.getOrderBillType();
        if (this$orderBillType == null ? other$orderBillType != null : !this$orderBillType.equals(other$orderBillType))
            return false;
        final Object this$refundId = this.getRefundId();
        final Object other$refundId = other.getRefundId();
        // refundId is a String, so "12" and "012" are different values here even though they name
        // the same number.
        if (this$refundId == null ? other$refundId != null : !this$refundId.equals(other$refundId)) return false;
        final Object this$disputeId = this.getDisputeId();
        final Object other$disputeId = other.getDisputeId();
        if (this$disputeId == null ? other$disputeId != null : !this$disputeId.equals(other$disputeId)) return false;
        final Object this$mdmShopCode = this.getMdmShopCode();
        final Object other$mdmShopCode = other.getMdmShopCode();
        if (this$mdmShopCode == null ? other$mdmShopCode != null : !this$mdmShopCode.equals(other$mdmShopCode))
            return false;
        final Object this$mdmShopTitle = this.getMdmShopTitle();
        final Object other$mdmShopTitle = other.getMdmShopTitle();
        if (this$mdmShopTitle == null ? other$mdmShopTitle != null : !this$mdmShopTitle.equals(other$mdmShopTitle))
            return false;
        final Object this$mdmPlatformCode = this.getMdmPlatformCode();
        final Object other$mdmPlatformCode = other.getMdmPlatformCode();
        if (this$mdmPlatformCode == null ? other$mdmPlatformCode != null : !this$mdmPlatformCode.equals(other$mdmPlatformCode))
            return false;
        final Object this$mdmPlatformName = this.getMdmPlatformName();
        final Object other$mdmPlatformName = other.getMdmPlatformName();
        if (this$mdmPlatformName == null ? other$mdmPlatformName != null : !this$mdmPlatformName.equals(other$mdmPlatformName))
            return false;
        final Object this$returnSource = this.getReturnSource();
        final Object other$returnSource = other.getReturnSource();
        // returnSource is held as a String, so it is compared as text. "1" and "01" are unequal,
        // and no conversion to a number takes place.
        if (this$returnSource == null ? other$returnSource != null : !this$returnSource.equals(other$returnSource))
            return false;
        final Object this$wmsIssueBillNo = this.getWmsIssueBillNo();
        final Object other$wmsIssueBillNo = other.getWmsIssueBillNo();
        if (this$wmsIssueBillNo == null ? other$wmsIssueBillNo != null : !this$wmsIssueBillNo.equals(other$wmsIssueBillNo))
            return false;
        final Object this$buyerNick = this.getBuyerNick();
        final Object other$buyerNick = other.getBuyerNick();
        // Nicknames are compared exactly. A difference only in letter case, such as "Abc" against
        // "abc", returns false.
        if (this$buyerNick == null ? other$buyerNick != null : !this$buyerNick.equals(other$buyerNick)) return false;
        final Object this$sgWarehouseOutCode = this.getSgWarehouseOutCode();
        final Object other$sgWarehouseOutCode = other.getSgWarehouseOutCode();
        if (this$sgWarehouseOutCode == null ? other$sgWarehouseOutCode != null : !this$sgWarehouseOutCode.equals(other$sgWarehouseOutCode))
            return false;
        final Object this$sgWarehouseOutName = this.getSgWarehouseOutName();
        final Object other$sgWarehouseOutName = other.getSgWarehouseOutName();
        if (this$sgWarehouseOutName == null ? other$sgWarehouseOutName != null : !this$sgWarehouseOutName.equals(other$sgWarehouseOutName))
            return false;
        final Object this$sgWarehouseInCode = this.getSgWarehouseInCode();
        final Object other$sgWarehouseInCode = other.getSgWarehouseInCode();
        if (this$sgWarehouseInCode == null ? other$sgWarehouseInCode != null : !this$sgWarehouseInCode.equals(other$sgWarehouseInCode))
            return false;
        final Object this$sgWarehouseInName = this.getSgWarehouseInName();
        final Object other$sgWarehouseInName = other.getSgWarehouseInName();
        if (this$sgWarehouseInName == null ? other$sgWarehouseInName != null : !this$sgWarehouseInName.equals(other$sgWarehouseInName))
            return false;
        final Object this$mdmLogisticsCode = this.getMdmLogisticsCode();
        final Object other$mdmLogisticsCode = other.getMdmLogisticsCode();
        if (this$mdmLogisticsCode == null ? other$mdmLogisticsCode != null : !this$mdmLogisticsCode.equals(other$mdmLogisticsCode))
            return false;
        final Object this$mdmLogisticsName = this.getMdmLogisticsName();
        final Object other$mdmLogisticsName = other.getMdmLogisticsName();
        if (this$mdmLogisticsName == null ? other$mdmLogisticsName != null : !this$mdmLogisticsName.equals(other$mdmLogisticsName))
            return false;
        final Object this$sgStoreCode = this.getSgStoreCode();
        final Object other$sgStoreCode = other.getSgStoreCode();
        if (this$sgStoreCode == null ? other$sgStoreCode != null : !this$sgStoreCode.equals(other$sgStoreCode))
            return false;
        final Object this$sgStoreName = this.getSgStoreName();
        final Object other$sgStoreName = other.getSgStoreName();
        if (this$sgStoreName == null ? other$sgStoreName != null : !this$sgStoreName.equals(other$sgStoreName))
            return false;
        final Object this$regionProvinceCode = this.getRegionProvinceCode();
        final Object other$regionProvinceCode = other.getRegionProvinceCode();
        if (this$regionProvinceCode == null ? other$regionProvinceCode != null : !this$regionProvinceCode.equals(other$regionProvinceCode))
            return false;
        final Object this$regionProvinceName = this.getRegionProvinceName();
        final Object other$regionProvinceName = other.getRegionProvinceName();
        if (this$regionProvinceName == null ? other$regionProvinceName != null : !this$regionProvinceName.equals(other$regionProvinceName))
            return false;
        final Object this$regionCityCode = this.getRegionCityCode();
        final Object other$regionCityCode = other.getRegionCityCode();
        if (this$regionCityCode == null ? other$regionCityCode != null : !this$regionCityCode.equals(other$regionCityCode))
            return false;
        final Object this$regionCityName = this.getRegionCityName();
        final Object other$regionCityName = other.getRegionCityName();
        if (this$regionCityName == null ? other$regionCityName != null : !this$regionCityName.equals(other$regionCityName))
            return false;
        final Object this$regionAreaCode = this.getRegionAreaCode();
        final Object other$regionAreaCode = other.getRegionAreaCode();
        if (this$regionAreaCode == null ? other$regionAreaCode != null : !this$regionAreaCode.equals(other$regionAreaCode))
            return false;
        final Object this$regionAreaName = this.getRegionAreaName();
        final Object other$regionAreaName = other.getRegionAreaName();
        if (this$regionAreaName == null ? other$regionAreaName != null : !this$regionAreaName.equals(other$regionAreaName))
            return false;
        final Object this$receiverAddress = this.getReceiverAddress();
        final Object other$receiverAddress = other.getReceiverAddress();
        // Fields marked @EnDecryptField are compared as whatever string they hold at the moment of
        // the call. The annotation plays no part in this method, so both objects must hold the
        // same text in the same form for the check to pass.
        if (this$receiverAddress == null ? other$receiverAddress != null : !this$receiverAddress.equals(other$receiverAddress))
            return false;
        final Object this$receiverZip = this.getReceiverZip();
        final Object other$receiverZip = other.getReceiverZip();
        if (this$receiverZip == null ? other$receiverZip != null : !this$receiverZip.equals(other$receiverZip))
            return false;
        final Object this$receiverName = this.getReceiverName();
        final Object other$receiverName = other.getReceiverName();
        if (this$receiverName == null ? other$receiverName != null : !this$receiverName.equals(other$receiverName))
            return false;
        final Object this$receiverMobile = this.getReceiverMobile();
        final Object other$receiverMobile = other.getReceiverMobile();
        // The mobile number is compared as plain text, so formatting counts. A value with a space
        // or dash inside it does not equal the same digits written without one.
        if (this$receiverMobile == null ? other$receiverMobile != null : !this$receiverMobile.equals(other$receiverMobile))
            return false;
        final Object this$returneeName = this.getReturneeName();
        final Object other$returneeName = other.getReturneeName();
        if (this$returneeName == null ? other$returneeName != null : !this$returneeName.equals(other$returneeName))
            return false;
        final Object this$returneeMobile = this.getReturneeMobile();
        final Object other$returneeMobile = other.getReturneeMobile();
        if (this$returneeMobile == null ? other$returneeMobile != null : !this$returneeMobile.equals(other$returneeMobile))
            return false;
        final Object this$receiverPhone = this.getReceiverPhone();
        final Object other$receiverPhone = other.getReceiverPhone();
        if (this$receiverPhone == null ? other$receiverPhone != null : !this$receiverPhone.equals(other$receiverPhone))
            return false;
        final Object this$expressCode = this.getExpressCode();
        final Object other$expressCode = other.getExpressCode();
        if (this$expressCode == null ? other$expressCode != null : !this$expressCode.equals(other$expressCode))
            return false;
        final Object this$refundReason = this.getRefundReason();
        final Object other$refundReason = other.getRefundReason();
        if (this$refundReason == null ? other$refundReason != null : !this$refundReason.equals(other$refundReason))
            return false;
        final Object this$refundDesc = this.getRefundDesc();
        final Object other$refundDesc = other.getRefundDesc();
        if (this$refundDesc == null ? other$refundDesc != null : !this$refundDesc.equals(other$refundDesc))
            return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        // Date.equals compares the millisecond instant returned by getTime. Two audit times that
        // differ by a single millisecond are unequal, even if they print the same to the second.
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        final Object this$auditName = this.getAuditName();
        final Object other$auditName = other.getAuditName();
        if (this$auditName == null ? other$auditName != null : !this$auditName.equals(other$auditName)) return false;
        final Object this$wmsIssueFailReason = this.getWmsIssueFailReason();
        final Object other$wmsIssueFailReason = other.getWmsIssueFailReason();
        if (this$wmsIssueFailReason == null ? other$wmsIssueFailReason != null : !this$wmsIssueFailReason.equals(other$wmsIssueFailReason))
            return false;
        final Object this$wmsBillNo = this.getWmsBillNo();
        final Object other$wmsBillNo = other.getWmsBillNo();
        if (this$wmsBillNo == null ? other$wmsBillNo != null : !this$wmsBillNo.equals(other$wmsBillNo)) return false;
        final Object this$warehouseInTime = this.getWarehouseInTime();
        final Object other$warehouseInTime = other.getWarehouseInTime();
        // warehouseInTime follows the same millisecond rule. A null on one side and a set time on
        // the other returns false.
        if (this$warehouseInTime == null ? other$warehouseInTime != null : !this$warehouseInTime.equals(other$warehouseInTime))
            return false;
        final Object this$ocReturnInBillNo = this.getOcReturnInBillNo();
        final Object other$ocReturnInBillNo = other.getOcReturnInBillNo();
        if (this$ocReturnInBillNo == null ? other$ocReturnInBillNo != null : !this$ocReturnInBillNo.equals(other$ocReturnInBillNo))
            return false;
        final Object this$sysRemark = this.getSysRemark();
        final Object other$sysRemark = other.getSysRemark();
        if (this$sysRemark == null ? other$sysRemark != null : !this$sysRemark.equals(other$sysRemark)) return false;
        final Object this$sourceBillNo = this.getSourceBillNo();
        final Object other$sourceBillNo = other.getSourceBillNo();
        if (this$sourceBillNo == null ? other$sourceBillNo != null : !this$sourceBillNo.equals(other$sourceBillNo))
            return false;
        final Object this$amtProActual = this.getAmtProActual();
        final Object other$amtProActual = other.getAmtProActual();
        // BigDecimal.equals compares both the unscaled value and the scale. So 10.0 against 10.00
        // returns false here even though compareTo would report them as the same amount, and an
        // amount read back with a different scale breaks equality.
        if (this$amtProActual == null ? other$amtProActual != null : !this$amtProActual.equals(other$amtProActual))
            return false;
        final Object this$amtShip = this.getAmtShip();
        final Object other$amtShip = other.getAmtShip();
        // A null amtShip is not the same as zero. null against BigDecimal.ZERO returns false, and
        // so does 0 against 0.00 because their scales differ.
        if (this$amtShip == null ? other$amtShip != null : !this$amtShip.equals(other$amtShip)) return false;
        final Object this$amtAdjust = this.getAmtAdjust();
        final Object other$amtAdjust = other.getAmtAdjust();
        if (this$amtAdjust == null ? other$amtAdjust != null : !this$amtAdjust.equals(other$amtAdjust)) return false;
        final Object this$amtExchange = this.getAmtExchange();
        final Object other$amtExchange = other.getAmtExchange();
        if (this$amtExchange == null ? other$amtExchange != null : !this$amtExchange.equals(other$amtExchange))
            return false;
        final Object this$amtFinalActual = this.getAmtFinalActual();
        final Object other$amtFinalActual = other.getAmtFinalActual();
        if (this$amtFinalActual == null ? other$amtFinalActual != null : !this$amtFinalActual.equals(other$amtFinalActual))
            return false;
        final Object this$amtProReal = this.getAmtProReal();
        final Object other$amtProReal = other.getAmtProReal();
        if (this$amtProReal == null ? other$amtProReal != null : !this$amtProReal.equals(other$amtProReal))
            return false;
        final Object this$amtFinalReal = this.getAmtFinalReal();
        final Object other$amtFinalReal = other.getAmtFinalReal();
        // The final refund amount is compared under the same scale-sensitive rule. A value of 99.9
        // on one copy and 99.90 on the other makes the objects unequal.
        if (this$amtFinalReal == null ? other$amtFinalReal != null : !this$amtFinalReal.equals(other$amtFinalReal))
            return false;
        final Object this$exchangeShipAmt = this.getExchangeShipAmt();
        final Object other$exchangeShipAmt = other.getExchangeShipAmt();
        if (this$exchangeShipAmt == null ? other$exchangeShipAmt != null : !this$exchangeShipAmt.equals(other$exchangeShipAmt))
            return false;
        final Object this$qtyInstore = this.getQtyInstore();
        final Object other$qtyInstore = other.getQtyInstore();
        // qtyInstore is a BigDecimal, not an integer. A quantity of 1 and 1.0 carry different
        // scales and compare unequal here.
        if (this$qtyInstore == null ? other$qtyInstore != null : !this$qtyInstore.equals(other$qtyInstore))
            return false;
        final Object this$extraRefundBillNo = this.getExtraRefundBillNo();
        final Object other$extraRefundBillNo = other.getExtraRefundBillNo();
        if (this$extraRefundBillNo == null ? other$extraRefundBillNo != null : !this$extraRefundBillNo.equals(other$extraRefundBillNo))
            return false;
        final Object this$sellerNick = this.getSellerNick();
        final Object other$sellerNick = other.getSellerNick();
        if (this$sellerNick == null ? other$sellerNick != null : !this$sellerNick.equals(other$sellerNick))
            return false;
        final Object this$mdmDivisionCode = this.getMdmDivisionCode();
        final Object other$mdmDivisionCode = other.getMdmDivisionCode();
        if (this$mdmDivisionCode == null ? other$mdmDivisionCode != null : !this$mdmDivisionCode.equals(other$mdmDivisionCode))
            return false;
        final Object this$mdmDivisionName = this.getMdmDivisionName();
        final Object other$mdmDivisionName = other.getMdmDivisionName();
        if (this$mdmDivisionName == null ? other$mdmDivisionName != null : !this$mdmDivisionName.equals(other$mdmDivisionName))
            return false;
        final Object this$mdmCauseDeptId = this.getMdmCauseDeptId();
        final Object other$mdmCauseDeptId = other.getMdmCauseDeptId();
        // mdmCauseDeptId is a String, unlike most other id fields, which are Long. It is compared
        // as text, so "7" and "07" are unequal.
        if (this$mdmCauseDeptId == null ? other$mdmCauseDeptId != null : !this$mdmCauseDeptId.equals(other$mdmCauseDeptId))
            return false;
        final Object this$mdmCauseDeptCode = this.getMdmCauseDeptCode();
        final Object other$mdmCauseDeptCode = other.getMdmCauseDeptCode();
        if (this$mdmCauseDeptCode == null ? other$mdmCauseDeptCode != null : !this$mdmCauseDeptCode.equals(other$mdmCauseDeptCode))
            return false;
        final Object this$mdmCauseDeptName = this.getMdmCauseDeptName();
        final Object other$mdmCauseDeptName = other.getMdmCauseDeptName();
        if (this$mdmCauseDeptName == null ? other$mdmCauseDeptName != null : !this$mdmCauseDeptName.equals(other$mdmCauseDeptName))
            return false;
        final Object this$cusCustomerCode = this.getCusCustomerCode();
        final Object other$cusCustomerCode = other.getCusCustomerCode();
        if (this$cusCustomerCode == null ? other$cusCustomerCode != null : !this$cusCustomerCode.equals(other$cusCustomerCode))
            return false;
        final Object this$cusCustomerName = this.getCusCustomerName();
        final Object other$cusCustomerName = other.getCusCustomerName();
        if (this$cusCustomerName == null ? other$cusCustomerName != null : !this$cusCustomerName.equals(other$cusCustomerName))
            return false;
        final Object this$orgSalesmanId = this.getOrgSalesmanId();
        final Object other$orgSalesmanId = other.getOrgSalesmanId();
        if (this$orgSalesmanId == null ? other$orgSalesmanId != null : !this$orgSalesmanId.equals(other$orgSalesmanId))
            return false;
        final Object this$orgSalesmanCode = this.getOrgSalesmanCode();
        final Object other$orgSalesmanCode = other.getOrgSalesmanCode();
        if (this$orgSalesmanCode == null ? other$orgSalesmanCode != null : !this$orgSalesmanCode.equals(other$orgSalesmanCode))
            return false;
        final Object this$orgSalesmanName = this.getOrgSalesmanName();
        final Object other$orgSalesmanName = other.getOrgSalesmanName();
        if (this$orgSalesmanName == null ? other$orgSalesmanName != null : !this$orgSalesmanName.equals(other$orgSalesmanName))
            return false;
        final Object this$dealers = this.getDealers();
        final Object other$dealers = other.getDealers();
        if (this$dealers == null ? other$dealers != null : !this$dealers.equals(other$dealers)) return false;
        final Object this$dealersDesc = this.getDealersDesc();
        final Object other$dealersDesc = other.getDealersDesc();
        if (this$dealersDesc == null ? other$dealersDesc != null : !this$dealersDesc.equals(other$dealersDesc))
            return false;
        final Object this$sellerMessage = this.getSellerMessage();
        final Object other$sellerMessage = other.getSellerMessage();
        if (this$sellerMessage == null ? other$sellerMessage != null : !this$sellerMessage.equals(other$sellerMessage))
            return false;
        final Object this$logisticNumber = this.getLogisticNumber();
        final Object other$logisticNumber = other.getLogisticNumber();
        if (this$logisticNumber == null ? other$logisticNumber != null : !this$logisticNumber.equals(other$logisticNumber))
            return false;
        final Object this$wmsNextExeTime = this.getWmsNextExeTime();
        final Object other$wmsNextExeTime = other.getWmsNextExeTime();
        // wmsNextExeTime is compared to the millisecond. Rescheduling it by any amount changes
        // both equality and hash.
        if (this$wmsNextExeTime == null ? other$wmsNextExeTime != null : !this$wmsNextExeTime.equals(other$wmsNextExeTime))
            return false;
        final Object this$destMdmCompanyCode = this.getDestMdmCompanyCode();
        final Object other$destMdmCompanyCode = other.getDestMdmCompanyCode();
        if (this$destMdmCompanyCode == null ? other$destMdmCompanyCode != null : !this$destMdmCompanyCode.equals(other$destMdmCompanyCode))
            return false;
        final Object this$destMdmCompanyName = this.getDestMdmCompanyName();
        final Object other$destMdmCompanyName = other.getDestMdmCompanyName();
        if (this$destMdmCompanyName == null ? other$destMdmCompanyName != null : !this$destMdmCompanyName.equals(other$destMdmCompanyName))
            return false;
        final Object this$sgBPhyInNoticesBillNo = this.getSgBPhyInNoticesBillNo();
        final Object other$sgBPhyInNoticesBillNo = other.getSgBPhyInNoticesBillNo();
        if (this$sgBPhyInNoticesBillNo == null ? other$sgBPhyInNoticesBillNo != null : !this$sgBPhyInNoticesBillNo.equals(other$sgBPhyInNoticesBillNo))
            return false;
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        // payTime uses the same Date rule. Equal instants pass regardless of time zone, because a
        // Date holds only the instant.
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        final Object this$goodsCompanyId = this.getGoodsCompanyId();
        final Object other$goodsCompanyId = other.getGoodsCompanyId();
        // goodsCompanyId is a String, like brandMdmCompanyId below. Both are compared as text, not
        // as numbers.
        if (this$goodsCompanyId == null ? other$goodsCompanyId != null : !this$goodsCompanyId.equals(other$goodsCompanyId))
            return false;
        final Object this$goodsCompanyName = this.getGoodsCompanyName();
        final Object other$goodsCompanyName = other.getGoodsCompanyName();
        if (this$goodsCompanyName == null ? other$goodsCompanyName != null : !this$goodsCompanyName.equals(other$goodsCompanyName))
            return false;
        final Object this$goodsCompanyCode = this.getGoodsCompanyCode();
        final Object other$goodsCompanyCode = other.getGoodsCompanyCode();
        if (this$goodsCompanyCode == null ? other$goodsCompanyCode != null : !this$goodsCompanyCode.equals(other$goodsCompanyCode))
            return false;
        final Object this$brandMdmCompanyId = this.getBrandMdmCompanyId();
        final Object other$brandMdmCompanyId = other.getBrandMdmCompanyId();
        if (this$brandMdmCompanyId == null ? other$brandMdmCompanyId != null : !this$brandMdmCompanyId.equals(other$brandMdmCompanyId))
            return false;
        final Object this$brandMdmCompanyCode = this.getBrandMdmCompanyCode();
        final Object other$brandMdmCompanyCode = other.getBrandMdmCompanyCode();
        if (this$brandMdmCompanyCode == null ? other$brandMdmCompanyCode != null : !this$brandMdmCompanyCode.equals(other$brandMdmCompanyCode))
            return false;
        final Object this$brandMdmCompanyName = this.getBrandMdmCompanyName();
        final Object other$brandMdmCompanyName = other.getBrandMdmCompanyName();
        if (this$brandMdmCompanyName == null ? other$brandMdmCompanyName != null : !this$brandMdmCompanyName.equals(other$brandMdmCompanyName))
            return false;
        final Object this$paymentCurrencyCode = this.getPaymentCurrencyCode();
        final Object other$paymentCurrencyCode = other.getPaymentCurrencyCode();
        if (this$paymentCurrencyCode == null ? other$paymentCurrencyCode != null : !this$paymentCurrencyCode.equals(other$paymentCurrencyCode))
            return false;
        final Object this$paymentCurrencyName = this.getPaymentCurrencyName();
        final Object other$paymentCurrencyName = other.getPaymentCurrencyName();
        if (this$paymentCurrencyName == null ? other$paymentCurrencyName != null : !this$paymentCurrencyName.equals(other$paymentCurrencyName))
            return false;
        final Object this$paymentExchangeRate = this.getPaymentExchangeRate();
        final Object other$paymentExchangeRate = other.getPaymentExchangeRate();
        // The exchange rate is a BigDecimal compared with its scale. 6.5 against 6.50 returns
        // false. This is the last check before the method concludes equality.
        if (this$paymentExchangeRate == null ? other$paymentExchangeRate != null : !this$paymentExchangeRate.equals(other$paymentExchangeRate))
            return false;
        // Reached only when every field pair passed the null-aware comparison. Equality here means
        // all instance fields declared in this class match.
        return true;
    }

    /**
     * Protected so a subclass can override it to accept only its own type. equals calls it on the
     * other object, so an override narrows equality in both directions at once.
     */
    protected boolean canEqual(final Object other) {
        // Accepts any OcReturnOrder, including subclasses that do not override this method.
        // Without an override, a subclass instance with the same field values equals a plain
        // instance.
        return other instanceof OcReturnOrder;
    }

    /**
     * Combines the same fields, in the same order, as equals. Any two objects equal under equals
     * therefore get the same hash. Because every field feeds in, mutating an instance while it
     * sits in a HashSet or serves as a HashMap key leaves it filed under its old hash, so later
     * lookups for it can miss.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // position matters. Swapping the values of two fields, for example mdmShopId 5 and
        // mdmPlatformId 6, gives a different result.
        final int PRIME = 59;
        // Starting at 1 instead of 0 means a leading run of null fields still builds up a value
        // instead of contributing nothing.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43. With id null, result becomes 1 × 59 + 43 = 102, and that is the
        // value every later step starts from in this case.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $billType = this.getBillType();
        // Integer.hashCode is the int value itself. Continuing the trace with id null and billType
        // 1 gives 102 × 59 + 1 = 6019.
        result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
        final Object $mdmShopId = this.getMdmShopId();
        // Long.hashCode is the value XORed with its upper 32 bits. For small non-negative values,
        // such as 7L, that equals the value, so the step adds 7.
        result = result * PRIME + ($mdmShopId == null ? 43 : $mdmShopId.hashCode());
        final Object $mdmPlatformId = this.getMdmPlatformId();
        result = result * PRIME + ($mdmPlatformId == null ? 43 : $mdmPlatformId.hashCode());
        final Object $returnType = this.getReturnType();
        result = result * PRIME + ($returnType == null ? 43 : $returnType.hashCode());
        final Object $intercerptStatus = this.getIntercerptStatus();
        // Status and code fields change during processing. Each change shifts this running value,
        // and every step after it, to a different final hash.
        result = result * PRIME + ($intercerptStatus == null ? 43 : $intercerptStatus.hashCode());
        final Object $returnStatus = this.getReturnStatus();
        result = result * PRIME + ($returnStatus == null ? 43 : $returnStatus.hashCode());
        final Object $wmsIssueStatus = this.getWmsIssueStatus();
        result = result * PRIME + ($wmsIssueStatus == null ? 43 : $wmsIssueStatus.hashCode());
        final Object $wmsIssueCount = this.getWmsIssueCount();
        // Incrementing wmsIssueCount from 1 to 2 adds a different number at this step, so the
        // final hash changes even though nothing else did.
        result = result * PRIME + ($wmsIssueCount == null ? 43 : $wmsIssueCount.hashCode());
        final Object $wmsWithdrawStatus = this.getWmsWithdrawStatus();
        result = result * PRIME + ($wmsWithdrawStatus == null ? 43 : $wmsWithdrawStatus.hashCode());
        final Object $sgWarehouseOutId = this.getSgWarehouseOutId();
        result = result * PRIME + ($sgWarehouseOutId == null ? 43 : $sgWarehouseOutId.hashCode());
        final Object $sgWarehouseInId = this.getSgWarehouseInId();
        result = result * PRIME + ($sgWarehouseInId == null ? 43 : $sgWarehouseInId.hashCode());
        final Object $mdmLogisticsId = this.getMdmLogisticsId();
        result = result * PRIME + ($mdmLogisticsId == null ? 43 : $mdmLogisticsId.hashCode());
        final Object $sgStoreId = this.getSgStoreId();
        result = result * PRIME + ($sgStoreId == null ? 43 : $sgStoreId.hashCode());
        final Object $regionProvinceId = this.getRegionProvinceId();
        result = result * PRIME + ($regionProvinceId == null ? 43 : $regionProvinceId.hashCode());
        final Object $regionCityId = this.getRegionCityId();
        result = result * PRIME + ($regionCityId == null ? 43 : $regionCityId.hashCode());
        final Object $regionAreaId = this.getRegionAreaId();
        result = result * PRIME + ($regionAreaId == null ? 43 : $regionAreaId.hashCode());
        final Object $auditId = this.getAuditId();
        result = result * PRIME + ($auditId == null ? 43 : $auditId.hashCode());
        final Object $inventedStatus = this.getInventedStatus();
        result = result * PRIME + ($inventedStatus == null ? 43 : $inventedStatus.hashCode());
        final Object $returnInStatus = this.getReturnInStatus();
        result = result * PRIME + ($returnInStatus == null ? 43 : $returnInStatus.hashCode());
        final Object $ocReturnInId = this.getOcReturnInId();
        result = result * PRIME + ($ocReturnInId == null ? 43 : $ocReturnInId.hashCode());
        final Object $isReserved = this.getIsReserved();
        result = result * PRIME + ($isReserved == null ? 43 : $isReserved.hashCode());
        final Object $modNum = this.getModNum();
        result = result * PRIME + ($modNum == null ? 43 : $modNum.hashCode());
        final Object $wmsControlWarehouse = this.getWmsControlWarehouse();
        result = result * PRIME + ($wmsControlWarehouse == null ? 43 : $wmsControlWarehouse.hashCode());
        final Object $extraRefundId = this.getExtraRefundId();
        result = result * PRIME + ($extraRefundId == null ? 43 : $extraRefundId.hashCode());
        final Object $isReceiveConfirm = this.getIsReceiveConfirm();
        result = result * PRIME + ($isReceiveConfirm == null ? 43 : $isReceiveConfirm.hashCode());
        final Object $mdmDivisionId = this.getMdmDivisionId();
        result = result * PRIME + ($mdmDivisionId == null ? 43 : $mdmDivisionId.hashCode());
        final Object $cusCustomerId = this.getCusCustomerId();
        result = result * PRIME + ($cusCustomerId == null ? 43 : $cusCustomerId.hashCode());
        final Object $exchangeOcOrderId = this.getExchangeOcOrderId();
        result = result * PRIME + ($exchangeOcOrderId == null ? 43 : $exchangeOcOrderId.hashCode());
        final Object $exchangeOcRetailOrderId = this.getExchangeOcRetailOrderId();
        result = result * PRIME + ($exchangeOcRetailOrderId == null ? 43 : $exchangeOcRetailOrderId.hashCode());
        final Object $destMdmCompanyId = this.getDestMdmCompanyId();
        result = result * PRIME + ($destMdmCompanyId == null ? 43 : $destMdmCompanyId.hashCode());
        final Object $paymentCurrencyId = this.getPaymentCurrencyId();
        result = result * PRIME + ($paymentCurrencyId == null ? 43 : $paymentCurrencyId.hashCode());
        final Object $billNo = this.getBillNo();
        // String.hashCode depends on every character and is case-sensitive, matching the exact
        // text comparison equals makes for billNo.
        result = result * PRIME + ($billNo == null ? 43 : $billNo.hashCode());
        final Object $tid = this.getTid();
        result = result * PRIME + ($tid == null ? 43 : $tid.hashCode());
        final Object $orignTid = this.getOrignTid();
        result = result * PRIME + ($orignTid == null ? 43 : $orignTid.hashCode());
        final Object $orderBillType = this.getOrderBillType();
        result = result * PRIME + ($orderBillType == null ? 43 : $orderBillType.hashCode());
        final Object $refundId = this.getRefundId();
        result = result * PRIME + ($refundId == null ? 43 : $refundId.hashCode());
        final Object $disputeId = this.getDisputeId();
        result = result * PRIME + ($disputeId == null ? 43 : $disputeId.hashCode());
        final Object $mdmShopCode = this.getMdmShopCode();
        result = result * PRIME + ($mdmShopCode == null ? 43 : $mdmShopCode.hashCode());
        final Object $mdmShopTitle = this.getMdmShopTitle();
        result = result * PRIME + ($mdmShopTitle == null ? 43 : $mdmShopTitle.hashCode());
        final Object $mdmPlatformCode = this.getMdmPlatformCode();
        result = result * PRIME + ($mdmPlatformCode == null ? 43 : $mdmPlatformCode.hashCode());
        final Object $mdmPlatformName = this.getMdmPlatformName();
        result = result * PRIME + ($mdmPlatformName == null ? 43 : $mdmPlatformName.hashCode());
        final Object $returnSource = this.getReturnSource();
        result = result * PRIME + ($returnSource == null ? 43 : $returnSource.hashCode());
        final Object $wmsIssueBillNo = this.getWmsIssueBillNo();
        result = result * PRIME + ($wmsIssueBillNo == null ? 43 : $wmsIssueBillNo.hashCode());
        final Object $buyerNick = this.getBuyerNick();
        result = result * PRIME + ($buyerNick == null ? 43 : $buyerNick.hashCode());
        final Object $sgWarehouseOutCode = this.getSgWarehouseOutCode();
        result = result * PRIME + ($sgWarehouseOutCode == null ? 43 : $sgWarehouseOutCode.hashCode());
        final Object $sgWarehouseOutName = this.getSgWarehouseOutName();
        result = result * PRIME + ($sgWarehouseOutName == null ? 43 : $sgWarehouseOutName.hashCode());
        final Object $sgWarehouseInCode = this.getSgWarehouseInCode();
        result = result * PRIME + ($sgWarehouseInCode == null ? 43 : $sgWarehouseInCode.hashCode());
        final Object $sgWarehouseInName = this.getSgWarehouseInName();
        result = result * PRIME + ($sgWarehouseInName == null ? 43 : $sgWarehouseInName.hashCode());
        final Object $mdmLogisticsCode = this.getMdmLogisticsCode();
        result = result * PRIME + ($mdmLogisticsCode == null ? 43 : $mdmLogisticsCode.hashCode());
        final Object $mdmLogisticsName = this.getMdmLogisticsName();
        result = result * PRIME + ($mdmLogisticsName == null ? 43 : $mdmLogisticsName.hashCode());
        final Object $sgStoreCode = this.getSgStoreCode();
        result = result * PRIME + ($sgStoreCode == null ? 43 : $sgStoreCode.hashCode());
        final Object $sgStoreName = this.getSgStoreName();
        result = result * PRIME + ($sgStoreName == null ? 43 : $sgStoreName.hashCode());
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
        final Object $receiverAddress = this.getReceiverAddress();
        // Values marked @EnDecryptField are hashed as whatever string they hold at call time,
        // consistent with how equals compares them.
        result = result * PRIME + ($receiverAddress == null ? 43 : $receiverAddress.hashCode());
        final Object $receiverZip = this.getReceiverZip();
        result = result * PRIME + ($receiverZip == null ? 43 : $receiverZip.hashCode());
        final Object $receiverName = this.getReceiverName();
        result = result * PRIME + ($receiverName == null ? 43 : $receiverName.hashCode());
        final Object $receiverMobile = this.getReceiverMobile();
        result = result * PRIME + ($receiverMobile == null ? 43 : $receiverMobile.hashCode());
        final Object $returneeName = this.getReturneeName();
        result = result * PRIME + ($returneeName == null ? 43 : $returneeName.hashCode());
        final Object $returneeMobile = this.getReturneeMobile();
        result = result * PRIME + ($returneeMobile == null ? 43 : $returneeMobile.hashCode());
        final Object $receiverPhone = this.getReceiverPhone();
        result = result * PRIME + ($receiverPhone == null ? 43 : $receiverPhone.hashCode());
        final Object $expressCode = this.getExpressCode();
        result = result * PRIME + ($expressCode == null ? 43 : $expressCode.hashCode());
        final Object $refundReason = this.getRefundReason();
        result = result * PRIME + ($refundReason == null ? 43 : $refundReason.hashCode());
        final Object $refundDesc = this.getRefundDesc();
        result = result * PRIME + ($refundDesc == null ? 43 : $refundDesc.hashCode());
        final Object $auditTime = this.getAuditTime();
        // Date.hashCode is derived from the millisecond instant, so two dates equal under equals
        // hash alike, and a one-millisecond shift usually changes the hash.
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $auditName = this.getAuditName();
        result = result * PRIME + ($auditName == null ? 43 : $auditName.hashCode());
        final Object $wmsIssueFailReason = this.getWmsIssueFailReason();
        result = result * PRIME + ($wmsIssueFailReason == null ? 43 : $wmsIssueFailReason.hashCode());
        final Object $wmsBillNo = this.getWmsBillNo();
        result = result * PRIME + ($wmsBillNo == null ? 43 : $wmsBillNo.hashCode());
        final Object $warehouseInTime = this.getWarehouseInTime();
        result = result * PRIME + ($warehouseInTime == null ? 43 : $warehouseInTime.hashCode());
        final Object $ocReturnInBillNo = this.getOcReturnInBillNo();
        result = result * PRIME + ($ocReturnInBillNo == null ? 43 : $ocReturnInBillNo.hashCode());
        final Object $sysRemark = this.getSysRemark();
        result = result * PRIME + ($sysRemark == null ? 43 : $sysRemark.hashCode());
        final Object $sourceBillNo = this.getSourceBillNo();
        result = result * PRIME + ($sourceBillNo == null ? 43 : $sourceBillNo.hashCode());
        final Object $amtProActual = this.getAmtProActual();
        // BigDecimal.hashCode includes the scale, so 2.0 and 2.00 usually hash differently. This
        // matches equals, which also treats them as unequal.
        result = result * PRIME + ($amtProActual == null ? 43 : $amtProActual.hashCode());
        final Object $amtShip = this.getAmtShip();
        result = result * PRIME + ($amtShip == null ? 43 : $amtShip.hashCode());
        final Object $amtAdjust = this.getAmtAdjust();
        result = result * PRIME + ($amtAdjust == null ? 43 : $amtAdjust.hashCode());
        final Object $amtExchange = this.getAmtExchange();
        result = result * PRIME + ($amtExchange == null ? 43 : $amtExchange.hashCode());
        final Object $amtFinalActual = this.getAmtFinalActual();
        result = result * PRIME + ($amtFinalActual == null ? 43 : $amtFinalActual.hashCode());
        final Object $amtProReal = this.getAmtProReal();
        result = result * PRIME + ($amtProReal == null ? 43 : $amtProReal.hashCode());
        final Object $amtFinalReal = this.getAmtFinalReal();
        result = result * PRIME + ($amtFinalReal == null ? 43 : $amtFinalReal.hashCode());
        final Object $exchangeShipAmt = this.getExchangeShipAmt();
        result = result * PRIME + ($exchangeShipAmt == null ? 43 : $exchangeShipAmt.hashCode());
        final Object $qtyInstore = this.getQtyInstore();
        // qtyInstore hashes by value and scale, like the other BigDecimal fields. A quantity
        // stored as 1 and one stored as 1.0 are unequal and usually hash differently.
        result = result * PRIME + ($qtyInstore == null ? 43 : $qtyInstore.hashCode());
        final Object $extraRefundBillNo = this.getExtraRefundBillNo();
        result = result * PRIME + ($extraRefundBillNo == null ? 43 : $extraRefundBillNo.hashCode());
        final Object $sellerNick = this.getSellerNick();
        result = result * PRIME + ($sellerNick == null ? 43 : $sellerNick.hashCode());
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
        final Object $dealers = this.getDealers();
        result = result * PRIME + ($dealers == null ? 43 : $dealers.hashCode());
        final Object $dealersDesc = this.getDealersDesc();
        result = result * PRIME + ($dealersDesc == null ? 43 : $dealersDesc.hashCode());
        final Object $sellerMessage = this.getSellerMessage();
        result = result * PRIME + ($sellerMessage == null ? 43 : $sellerMessage.hashCode());
        final Object $logisticNumber = this.getLogisticNumber();
        result = result * PRIME + ($logisticNumber == null ? 43 : $logisticNumber.hashCode());
        final Object $wmsNextExeTime = this.getWmsNextExeTime();
        result = result * PRIME + ($wmsNextExeTime == null ? 43 : $wmsNextExeTime.hashCode());
        final Object $destMdmCompanyCode = this.getDestMdmCompanyCode();
        result = result * PRIME + ($destMdmCompanyCode == null ? 43 : $destMdmCompanyCode.hashCode());
        final Object $destMdmCompanyName = this.getDestMdmCompanyName();
        result = result * PRIME + ($destMdmCompanyName == null ? 43 : $destMdmCompanyName.hashCode());
        final Object $sgBPhyInNoticesBillNo = this.getSgBPhyInNoticesBillNo();
        result = result * PRIME + ($sgBPhyInNoticesBillNo == null ? 43 : $sgBPhyInNoticesBillNo.hashCode());
        final Object $payTime = this.getPayTime();
        // payTime contributes through Date.hashCode. A null pay time adds 43, like every other
        // null field.
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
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
        final Object $paymentCurrencyCode = this.getPaymentCurrencyCode();
        result = result * PRIME + ($paymentCurrencyCode == null ? 43 : $paymentCurrencyCode.hashCode());
        final Object $paymentCurrencyName = this.getPaymentCurrencyName();
        result = result * PRIME + ($paymentCurrencyName == null ? 43 : $paymentCurrencyName.hashCode());
        final Object $paymentExchangeRate = this.getPaymentExchangeRate();
        // The int arithmetic may overflow and wrap around, so the result can be negative. Equal
        // objects still always produce the same value, which is all hash-based collections rely
        // on.
        result = result * PRIME + ($paymentExchangeRate == null ? 43 : $paymentExchangeRate.hashCode());
        // The value is recomputed on every call, not cached, so it always reflects the current
        // field values.
        return result;
    }

    /**
     * Overrides Object.toString. Fields are listed in declaration order, not in the order equals
     * and hashCode visit them.
     */
    public String toString() {
        // Each value is joined by string concatenation, so a null field prints as "null". A Date
        // prints through Date.toString in the JVM's default time zone. A BigDecimal prints through
        // its own toString, which can use exponent form; for example, new BigDecimal("1E+3")
        // prints as 1E+3. Fields marked @EnDecryptField appear as whatever text they hold at the
        // time, and a new string with every field is built on each call.
        return "OcReturnOrder(id=" + this.getId() + ", billNo=" + this.getBillNo() + ", billType=" + this.getBillType() + ", tid=" + this.getTid() + ", orignTid=" + this.getOrignTid() + ", orderBillType=" + this.getOrderBillType() + ", refundId=" + this.getRefundId() + ", disputeId=" + this.getDisputeId() + ", mdmShopId=" + this.getMdmShopId() + ", mdmShopCode=" + this.getMdmShopCode() + ", mdmShopTitle=" + this.getMdmShopTitle() + ", mdmPlatformId=" + this.getMdmPlatformId() + ", mdmPlatformCode=" + this.getMdmPlatformCode() + ", mdmPlatformName=" + this.getMdmPlatformName() + ", returnSource=" + this.getReturnSource() + ", returnType=" + this.getReturnType() + ", intercerptStatus=" + this.getIntercerptStatus() + ", returnStatus=" + this.getReturnStatus() + ", wmsIssueStatus=" + this.getWmsIssueStatus() + ", wmsIssueCount=" + this.getWmsIssueCount() + ", wmsIssueBillNo=" + this.getWmsIssueBillNo() + ", wmsWithdrawStatus=" + this.getWmsWithdrawStatus() + ", buyerNick=" + this.getBuyerNick() + ", sgWarehouseOutId=" + this.getSgWarehouseOutId() + ", sgWarehouseOutCode=" + this.getSgWarehouseOutCode() + ", sgWarehouseOutName=" + this.getSgWarehouseOutName() + ", sgWarehouseInId=" + this.getSgWarehouseInId() + ", sgWarehouseInCode=" + this.getSgWarehouseInCode() + ", sgWarehouseInName=" + this.getSgWarehouseInName() + ", mdmLogisticsId=" + this.getMdmLogisticsId() + ", mdmLogisticsCode=" + this.getMdmLogisticsCode() + ", mdmLogisticsName=" + this.getMdmLogisticsName() + ", sgStoreId=" + this.getSgStoreId() + ", sgStoreCode=" + this.getSgStoreCode() + ", sgStoreName=" + this.getSgStoreName() + ", regionProvinceId=" + this.getRegionProvinceId() + ", regionProvinceCode=" + this.getRegionProvinceCode() + ", regionProvinceName=" + this.getRegionProvinceName() + ", regionCityId=" + this.getRegionCityId() + ", regionCityCode=" + this.getRegionCityCode() + ", regionCityName=" + this.getRegionCityName() + ", regionAreaId=" + this.getRegionAreaId() + ", regionAreaCode=" + this.getRegionAreaCode() + ", regionAreaName=" + this.getRegionAreaName() + ", receiverAddress=" + this.getReceiverAddress() + ", receiverZip=" + this.getReceiverZip() + ", receiverName=" + this.getReceiverName() + ", receiverMobile=" + this.getReceiverMobile() + ", returneeName=" + this.getReturneeName() + ", returneeMobile=" + this.getReturneeMobile() + ", receiverPhone=" + this.getReceiverPhone() + ", expressCode=" + this.getExpressCode() + ", refundReason=" + this.getRefundReason() + ", refundDesc=" + this.getRefundDesc() + ", auditTime=" + this.getAuditTime() + ", auditId=" + this.getAuditId() + ", auditName=" + this.getAuditName() + ", wmsIssueFailReason=" + this.getWmsIssueFailReason() + ", inventedStatus=" + this.getInventedStatus() + ", wmsBillNo=" + this.getWmsBillNo() + ", warehouseInTime=" + this.getWarehouseInTime() + ", returnInStatus=" + this.getReturnInStatus() + ", ocReturnInBillNo=" + this.getOcReturnInBillNo() + ", ocReturnInId=" + this.getOcReturnInId() + ", sysRemark=" + this.getSysRemark() + ", sourceBillNo=" + this.getSourceBillNo() + ", amtProActual=" + this.getAmtProActual() + ", amtShip=" + this.getAmtShip() + ", amtAdjust=" + this.getAmtAdjust() + ", amtExchange=" + this.getAmtExchange() + ", amtFinalActual=" + this.getAmtFinalActual() + ", amtProReal=" + this.getAmtProReal() + ", amtFinalReal=" + this.getAmtFinalReal() + ", exchangeShipAmt=" + this.getExchangeShipAmt() + ", isReserved=" + this.getIsReserved() + ", modNum=" + this.getModNum() + ", wmsControlWarehouse=" + this.getWmsControlWarehouse() + ", qtyInstore=" + this.getQtyInstore() + ", extraRefundBillNo=" + this.getExtraRefundBillNo() + ", extraRefundId=" + this.getExtraRefundId() + ", sellerNick=" + this.getSellerNick() + ", isReceiveConfirm=" + this.getIsReceiveConfirm() + ", mdmDivisionId=" + this.getMdmDivisionId() + ", mdmDivisionCode=" + this.getMdmDivisionCode() + ", mdmDivisionName=" + this.getMdmDivisionName() + ", mdmCauseDeptId=" + this.getMdmCauseDeptId() + ", mdmCauseDeptCode=" + this.getMdmCauseDeptCode() + ", mdmCauseDeptName=" + this.getMdmCauseDeptName() + ", cusCustomerId=" + this.getCusCustomerId() + ", cusCustomerCode=" + this.getCusCustomerCode() + ", cusCustomerName=" + this.getCusCustomerName() + ", orgSalesmanId=" + this.getOrgSalesmanId() + ", orgSalesmanCode=" + this.getOrgSalesmanCode() + ", orgSalesmanName=" + this.getOrgSalesmanName() + ", dealers=" + this.getDealers() + ", dealersDesc=" + this.getDealersDesc() + ", sellerMessage=" + this.getSellerMessage() + ", logisticNumber=" + this.getLogisticNumber() + ", wmsNextExeTime=" + this.getWmsNextExeTime() + ", exchangeOcOrderId=" + this.getExchangeOcOrderId() + ", exchangeOcRetailOrderId=" + this.getExchangeOcRetailOrderId() + ", destMdmCompanyId=" + this.getDestMdmCompanyId() + ", destMdmCompanyCode=" + this.getDestMdmCompanyCode() + ", destMdmCompanyName=" + this.getDestMdmCompanyName() + ", sgBPhyInNoticesBillNo=" + this.getSgBPhyInNoticesBillNo() + ", payTime=" + this.getPayTime() + ", goodsCompanyId=" + this.getGoodsCompanyId() + ", goodsCompanyName=" + this.getGoodsCompanyName() + ", goodsCompanyCode=" + this.getGoodsCompanyCode() + ", brandMdmCompanyId=" + this.getBrandMdmCompanyId() + ", brandMdmCompanyCode=" + this.getBrandMdmCompanyCode() + ", brandMdmCompanyName=" + this.getBrandMdmCompanyName() + ", paymentCurrencyId=" + this.getPaymentCurrencyId() + ", paymentCurrencyCode=" + this.getPaymentCurrencyCode() + ", paymentCurrencyName=" + this.getPaymentCurrencyName() + ", paymentExchangeRate=" + this.getPaymentExchangeRate() + ")";
    }
}
