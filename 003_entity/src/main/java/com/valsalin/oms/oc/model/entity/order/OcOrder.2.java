package com.valsalin.oms.oc.model.entity.order;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;

import java.io.Serializable;

/**
 * <p>
 * 订单
 * </p>
 *
 */
@TableName("oc_order")
public class OcOrder extends BaseDo implements Serializable {

    /**
     * Value equality across every column read below, one getter pair at a time. Two instances are
     * equal only when each pair is either both null or equal by the value's own equals. Because
     * the id, the create and update stamps and the delete flag are all included, two loads of the
     * same row taken before and after any update are not equal. A field not listed here takes no
     * part in the result. Nothing held by BaseDo counts unless it is read through one of these
     * getters, since super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        // A same-reference check returns before the long field walk. It keeps equals reflexive
        // without calling any getter.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check. It also lets subclasses through; canEqual screens those on the next check.
        if (!(o instanceof OcOrder)) return false;
        final OcOrder other = (OcOrder) o;
        // This asks the other object whether it accepts this type. A subclass that overrides
        // canEqual to require its own type makes a.equals(b) and b.equals(a) both false against a
        // plain OcOrder, which keeps equality symmetric. The cast to Object only selects the
        // parameter type canEqual declares.
        if (!other.canEqual((Object) this)) return false;
        // The id is compared first, so objects for different rows usually fail on this check
        // instead of after every other getter. Reordering the checks changes only how soon a
        // mismatch returns, never the result.
        final java.lang.Object this$id = this.getId();
        final java.lang.Object other$id = other.getId();
        // Every field uses this null-safe pattern. Both null counts as equal and exactly one null
        // as unequal; otherwise the left value's equals decides. An unset field therefore differs
        // from one set to zero or to an empty value.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        // Values are read through getters, not fields, so a subclass that overrides a getter
        // changes what is compared here.
        final java.lang.Object this$mdmPlatformId = this.getMdmPlatformId();
        final java.lang.Object other$mdmPlatformId = other.getMdmPlatformId();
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
        if (this$sgStoreId == null ? other$sgStoreId != null : !this$sgStoreId.equals(other$sgStoreId)) return false;
        final java.lang.Object this$sgWarehouseId = this.getSgWarehouseId();
        final java.lang.Object other$sgWarehouseId = other.getSgWarehouseId();
        if (this$sgWarehouseId == null ? other$sgWarehouseId != null : !this$sgWarehouseId.equals(other$sgWarehouseId))
            return false;
        // Region ids are compared apart from the region codes and names further down. Matching ids
        // with a differing stored code or name still make the objects unequal.
        final java.lang.Object this$regionProvinceId = this.getRegionProvinceId();
        final java.lang.Object other$regionProvinceId = other.getRegionProvinceId();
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
        // Pay, pre-sale and status-like values are compared with equals of their own type, so no
        // two distinct codes ever count as the same.
        final java.lang.Object this$payType = this.getPayType();
        final java.lang.Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final java.lang.Object this$payStatus = this.getPayStatus();
        final java.lang.Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final java.lang.Object this$preSaleType = this.getPreSaleType();
        final java.lang.Object other$preSaleType = other.getPreSaleType();
        if (this$preSaleType == null ? other$preSaleType != null : !this$preSaleType.equals(other$preSaleType))
            return false;
        // Ids linking to other orders count toward equality. Two objects that differ only in one
        // of these links are unequal.
        final java.lang.Object this$origOrderId = this.getOrigOrderId();
        final java.lang.Object other$origOrderId = other.getOrigOrderId();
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
        // Audit users are compared by id here and again by name further down. Both must match.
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
        if (this$wmsCancelNumber == null ? other$wmsCancelNumber != null : !this$wmsCancelNumber.equals(other$wmsCancelNumber))
            return false;
        // Quantity totals are compared as stored and never recomputed from anything else on the
        // object.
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
        if (this$sellerFlag == null ? other$sellerFlag != null : !this$sellerFlag.equals(other$sellerFlag))
            return false;
        // The creating and updating user ids take part, so the same data saved by a different user
        // gives an unequal object.
        final java.lang.Object this$createUserId = this.getCreateUserId();
        final java.lang.Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final java.lang.Object this$updateUserId = this.getUpdateUserId();
        final java.lang.Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        // The delete flag is compared. A copy whose flag has been changed no longer equals the
        // object it was copied from.
        final java.lang.Object this$isDelete = this.getIsDelete();
        final java.lang.Object other$isDelete = other.getIsDelete();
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
        if (this$sampleMdmShopId == null ? other$sampleMdmShopId != null : !this$sampleMdmShopId.equals(other$sampleMdmShopId))
            return false;
        final java.lang.Object this$paymentCurrencyId = this.getPaymentCurrencyId();
        final java.lang.Object other$paymentCurrencyId = other.getPaymentCurrencyId();
        if (this$paymentCurrencyId == null ? other$paymentCurrencyId != null : !this$paymentCurrencyId.equals(other$paymentCurrencyId))
            return false;
        // The bill number is only one compared value among many. Two objects with the same bill
        // number but any other difference are unequal.
        final java.lang.Object this$billNo = this.getBillNo();
        final java.lang.Object other$billNo = other.getBillNo();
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
        // Platform-side identifiers and statuses are compared exactly as stored.
        final java.lang.Object this$tid = this.getTid();
        final java.lang.Object other$tid = other.getTid();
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
        // The plain and masked forms of the receiver name are compared separately. Changing only
        // one of them is enough to break equality. The same holds for mobile, phone and address
        // below.
        final java.lang.Object this$receiverName = this.getReceiverName();
        final java.lang.Object other$receiverName = other.getReceiverName();
        if (this$receiverName == null ? other$receiverName != null : !this$receiverName.equals(other$receiverName))
            return false;
        final java.lang.Object this$maskReceiverName = this.getMaskReceiverName();
        final java.lang.Object other$maskReceiverName = other.getMaskReceiverName();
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
        // Each region level is compared by code and by name, in addition to the id checks above.
        final java.lang.Object this$regionProvinceCode = this.getRegionProvinceCode();
        final java.lang.Object other$regionProvinceCode = other.getRegionProvinceCode();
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
        // The identifier and its source code are compared independently of each other.
        final java.lang.Object this$oaId = this.getOaId();
        final java.lang.Object other$oaId = other.getOaId();
        if (this$oaId == null ? other$oaId != null : !this$oaId.equals(other$oaId)) return false;
        final java.lang.Object this$oaIdSourceCode = this.getOaIdSourceCode();
        final java.lang.Object other$oaIdSourceCode = other.getOaIdSourceCode();
        if (this$oaIdSourceCode == null ? other$oaIdSourceCode != null : !this$oaIdSourceCode.equals(other$oaIdSourceCode))
            return false;
        // Amounts are compared with the equals of their own type, with no tolerance or rounding
        // applied here.
        final java.lang.Object this$amtOrder = this.getAmtOrder();
        final java.lang.Object other$amtOrder = other.getAmtOrder();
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
        // Fr, Ar and Arrival amounts are three separate values. Each must match on its own, and
        // none is derived from the others in this method.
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
        // Timestamps must be exactly equal by their type's equals. No truncation to a coarser unit
        // happens here.
        final java.lang.Object this$orderTime = this.getOrderTime();
        final java.lang.Object other$orderTime = other.getOrderTime();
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
        if (this$deliverytime == null ? other$deliverytime != null : !this$deliverytime.equals(other$deliverytime))
            return false;
        final java.lang.Object this$holdReleaseTime = this.getHoldReleaseTime();
        final java.lang.Object other$holdReleaseTime = other.getHoldReleaseTime();
        if (this$holdReleaseTime == null ? other$holdReleaseTime != null : !this$holdReleaseTime.equals(other$holdReleaseTime))
            return false;
        // Audit and finance-audit results are compared by user name, time and reason. Re-running
        // an audit that only changes the time still makes the objects unequal.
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
        // The SKU summary and its quantity fields are compared as stored values, not rebuilt from
        // lines.
        final java.lang.Object this$allSku = this.getAllSku();
        final java.lang.Object other$allSku = other.getAllSku();
        if (this$allSku == null ? other$allSku != null : !this$allSku.equals(other$allSku)) return false;
        final java.lang.Object this$allSkuQty = this.getAllSkuQty();
        final java.lang.Object other$allSkuQty = other.getAllSkuQty();
        if (this$allSkuQty == null ? other$allSkuQty != null : !this$allSkuQty.equals(other$allSkuQty)) return false;
        final java.lang.Object this$allPtSkuQty = this.getAllPtSkuQty();
        final java.lang.Object other$allPtSkuQty = other.getAllPtSkuQty();
        if (this$allPtSkuQty == null ? other$allPtSkuQty != null : !this$allPtSkuQty.equals(other$allPtSkuQty))
            return false;
        final java.lang.Object this$orderWeight = this.getOrderWeight();
        final java.lang.Object other$orderWeight = other.getOrderWeight();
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
        if (this$idCard == null ? other$idCard != null : !this$idCard.equals(other$idCard)) return false;
        // Create and update times and user names are compared, which is why a row read before and
        // after any save is unequal.
        final java.lang.Object this$createTime = this.getCreateTime();
        final java.lang.Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final java.lang.Object this$createUserName = this.getCreateUserName();
        final java.lang.Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final java.lang.Object this$updateTime = this.getUpdateTime();
        final java.lang.Object other$updateTime = other.getUpdateTime();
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
        // The dealer and salesperson values are compared here, and the dealer description and
        // dealer customer fields are compared again further down.
        final java.lang.Object this$dealers = this.getDealers();
        final java.lang.Object other$dealers = other.getDealers();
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
        // extendProps is compared whole with its own type's equals. No key-by-key or
        // order-insensitive comparison happens here.
        final java.lang.Object this$extendProps = this.getExtendProps();
        final java.lang.Object other$extendProps = other.getExtendProps();
        if (this$extendProps == null ? other$extendProps != null : !this$extendProps.equals(other$extendProps))
            return false;
        final java.lang.Object this$redEnvelope = this.getRedEnvelope();
        final java.lang.Object other$redEnvelope = other.getRedEnvelope();
        if (this$redEnvelope == null ? other$redEnvelope != null : !this$redEnvelope.equals(other$redEnvelope))
            return false;
        // The retail order id value is compared as a single stored value, not as a set.
        final java.lang.Object this$retailOrderIds = this.getRetailOrderIds();
        final java.lang.Object other$retailOrderIds = other.getRetailOrderIds();
        if (this$retailOrderIds == null ? other$retailOrderIds != null : !this$retailOrderIds.equals(other$retailOrderIds))
            return false;
        // Cancel-audit time and reason are compared next to the audit fields above, so undoing an
        // audit changes equality even when the order data is the same.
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
        // Sender fields take part in equality just as the receiver fields do.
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
        // Platform-reported amounts are compared in addition to the system's own amounts above.
        // Both sets must match.
        final java.lang.Object this$platformPayment = this.getPlatformPayment();
        final java.lang.Object other$platformPayment = other.getPlatformPayment();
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
        // Commission values and rates from both the platform side and the system side are
        // compared. A difference in any one of them breaks equality.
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
        // The mw fields follow the same null-safe rule as the receiver fields and are compared
        // separately from them.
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
        // The exchange rate is compared with its type's own equals and no rounding.
        final java.lang.Object this$paymentExchangeRate = this.getPaymentExchangeRate();
        final java.lang.Object other$paymentExchangeRate = other.getPaymentExchangeRate();
        if (this$paymentExchangeRate == null ? other$paymentExchangeRate != null : !this$paymentExchangeRate.equals(other$paymentExchangeRate))
            return false;
        // This is the last column checked. A new column needs the same three lines added to take
        // part in equality.
        final java.lang.Object this$reserveVarchar01 = this.getReserveVarchar01();
        final java.lang.Object other$reserveVarchar01 = other.getReserveVarchar01();
        if (this$reserveVarchar01 == null ? other$reserveVarchar01 != null : !this$reserveVarchar01.equals(other$reserveVarchar01))
            return false;
        // Reached only when every listed field matched. Equality can change whenever any compared
        // field is set, so an instance should not be modified while it sits in a hash-based
        // collection.
        return true;
    }

    /**
     * This is the hook called at the canEqual check in equals. A subclass that adds compared
     * fields must override both equals and canEqual. Otherwise a base instance and a subclass
     * instance can compare equal on the base fields alone. It is protected so subclasses can
     * override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OcOrder;
    }




}
