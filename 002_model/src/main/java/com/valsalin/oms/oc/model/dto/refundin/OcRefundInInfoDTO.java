/*
 * Holds one refund-in record as a mutable bean. It carries bill numbers linking it to an order, a
 * return bill and a warehouse bill, plus receiver contact details, match and in-status codes,
 * warehouse and logistics identifiers, handling notes and two timestamps. Callers fill it through
 * the setters and read it through the getters; nothing is validated or defaulted, so every field
 * starts null. equals, hashCode and toString each walk the same 29 fields declared here, so two
 * instances are equal exactly when each of those fields is null in both or equal by its own
 * equals.
 */
package com.valsalin.oms.oc.model.dto.refundin;

import com.valsalin.framework.model.BaseDo;

import java.io.Serializable;
import java.util.Date;

/**
 * Extends BaseDo and implements Serializable. None of equals, hashCode or toString below calls
 * into BaseDo, so any state BaseDo carries plays no part in equality, hashing or the string form.
 */
public class OcRefundInInfoDTO extends BaseDo implements Serializable {

	/**
	 * Fixed serial version, so serialized instances stay readable after recompiling. Changing it
	 * makes existing serialized forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4821554148818102359L;

	/**
	 * Record key, compared first in equals and folded first into hashCode. Equality still checks
	 * every other field, so two records with the same id but different details are not equal.
	 */
	private Long id;

    private String billNo;

    private Long ocOrderId;

    private String ocReturnBillNo;

    private String wmsBillNo;

    /**
     * Kept as a String like the bill numbers, so equals matches it by exact text, including case
     * and surrounding spaces.
     */
    private String tid;

    private String orderType;

    private String buyerNick;

    private String receiverName;

    private String receiverMobile;

    private String receiverAddress;

    /**
     * A single String rather than a collection, so equals compares the whole text. Any difference
     * in content, ordering or separators makes two records unequal.
     */
    private String allSku;

    /**
     * Integer status and flag codes whose meanings are not defined here. Being wrappers they may
     * be null; a null never equals a value, so inStatus null against 0 makes equals return false.
     */
    private Integer inStatus;

    private Integer qtyMatch;

    private Integer matchStatus;

    private String specialType;

    /**
     * Integer rather than boolean, so any code can be stored, not just two states. Unboxing it to
     * int while it is null throws NullPointerException.
     */
    private Integer isOffMatch;

    private Integer isAnonymous;

    /**
     * Warehouse held three ways: id, code and name. Nothing keeps the three in step, so a caller
     * that changes one must set the others itself.
     */
    private Long sgPhyWarehouseId;
    private String sgPhyWarehouseCode;
    private String sgPhyWarehouseName;

    private String expressCode;
    /**
     * Logistics held as id, code and name with no link between them, as with the warehouse fields.
     * Each one takes part in equals and hashCode on its own.
     */
    private Long mdmLogisticsId;
    private String mdmLogisticsCode;
    private String mdmLogisticsName;

    /**
     * 处理人
     */
    private String handler;

    /**
     * 备注
     */
    private String remarkHandle;

    /**
     * Stored by reference: the setter keeps the caller's Date and the getter hands back the same
     * object. Mutating that Date elsewhere changes this record's equals and hashCode results.
     */
    private Date matchedTime;

    /**
     * Same reference behaviour as matchedTime. Date.equals compares millisecond instants, so two
     * Date objects for the same instant are equal.
     */
    private Date orderConfirmTime;

    /**
     * Getters return fields as stored, with no copying or defaults. equals, hashCode and toString
     * read fields only through these getters, so a subclass overriding a getter changes all three.
     */
    public Long getId() {
		return id;
	}

	public String getBillNo() {
		return billNo;
	}

	public Long getOcOrderId() {
		return ocOrderId;
	}

	public String getOcReturnBillNo() {
		return ocReturnBillNo;
	}

	public String getWmsBillNo() {
		return wmsBillNo;
	}

	public String getTid() {
		return tid;
	}

	public String getOrderType() {
		return orderType;
	}

	public String getBuyerNick() {
		return buyerNick;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public String getReceiverMobile() {
		return receiverMobile;
	}

	public String getReceiverAddress() {
		return receiverAddress;
	}

	public String getAllSku() {
		return allSku;
	}

	public Integer getInStatus() {
		return inStatus;
	}

	public Integer getQtyMatch() {
		return qtyMatch;
	}

	public Integer getMatchStatus() {
		return matchStatus;
	}

	public String getSpecialType() {
		return specialType;
	}

	public Integer getIsOffMatch() {
		return isOffMatch;
	}

	public Integer getIsAnonymous() {
		return isAnonymous;
	}

	public Long getSgPhyWarehouseId() {
		return sgPhyWarehouseId;
	}

	public String getSgPhyWarehouseCode() {
		return sgPhyWarehouseCode;
	}

	public String getSgPhyWarehouseName() {
		return sgPhyWarehouseName;
	}

	public String getExpressCode() {
		return expressCode;
	}

	public Long getMdmLogisticsId() {
		return mdmLogisticsId;
	}

	public String getMdmLogisticsCode() {
		return mdmLogisticsCode;
	}

	public String getMdmLogisticsName() {
		return mdmLogisticsName;
	}

	public String getHandler() {
		return handler;
	}

	public String getRemarkHandle() {
		return remarkHandle;
	}

	public Date getMatchedTime() {
		return matchedTime;
	}

	public Date getOrderConfirmTime() {
		return orderConfirmTime;
	}

	/**
	 * Setters store the argument as given, null included, with no checks. They return void, so
	 * calls cannot be chained.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public void setOcOrderId(Long ocOrderId) {
		this.ocOrderId = ocOrderId;
	}

	public void setOcReturnBillNo(String ocReturnBillNo) {
		this.ocReturnBillNo = ocReturnBillNo;
	}

	public void setWmsBillNo(String wmsBillNo) {
		this.wmsBillNo = wmsBillNo;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public void setBuyerNick(String buyerNick) {
		this.buyerNick = buyerNick;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public void setReceiverMobile(String receiverMobile) {
		this.receiverMobile = receiverMobile;
	}

	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}

	public void setAllSku(String allSku) {
		this.allSku = allSku;
	}

	public void setInStatus(Integer inStatus) {
		this.inStatus = inStatus;
	}

	public void setQtyMatch(Integer qtyMatch) {
		this.qtyMatch = qtyMatch;
	}

	public void setMatchStatus(Integer matchStatus) {
		this.matchStatus = matchStatus;
	}

	public void setSpecialType(String specialType) {
		this.specialType = specialType;
	}

	public void setIsOffMatch(Integer isOffMatch) {
		this.isOffMatch = isOffMatch;
	}

	public void setIsAnonymous(Integer isAnonymous) {
		this.isAnonymous = isAnonymous;
	}

	public void setSgPhyWarehouseId(Long sgPhyWarehouseId) {
		this.sgPhyWarehouseId = sgPhyWarehouseId;
	}

	public void setSgPhyWarehouseCode(String sgPhyWarehouseCode) {
		this.sgPhyWarehouseCode = sgPhyWarehouseCode;
	}

	public void setSgPhyWarehouseName(String sgPhyWarehouseName) {
		this.sgPhyWarehouseName = sgPhyWarehouseName;
	}

	public void setExpressCode(String expressCode) {
		this.expressCode = expressCode;
	}

	public void setMdmLogisticsId(Long mdmLogisticsId) {
		this.mdmLogisticsId = mdmLogisticsId;
	}

	public void setMdmLogisticsCode(String mdmLogisticsCode) {
		this.mdmLogisticsCode = mdmLogisticsCode;
	}

	public void setMdmLogisticsName(String mdmLogisticsName) {
		this.mdmLogisticsName = mdmLogisticsName;
	}

	public void setHandler(String handler) {
		this.handler = handler;
	}

	public void setRemarkHandle(String remarkHandle) {
		this.remarkHandle = remarkHandle;
	}

	public void setMatchedTime(Date matchedTime) {
		this.matchedTime = matchedTime;
	}

	public void setOrderConfirmTime(Date orderConfirmTime) {
		this.orderConfirmTime = orderConfirmTime;
	}

	/**
	 * Compares field by field and returns false at the first mismatch: numeric wrappers first,
	 * then Strings, then the two Dates. The order affects only speed, not the result. Any field
	 * added to the class must be added here and to hashCode together, or equal objects could hash
	 * differently.
	 */
	@Override
    public boolean equals(final Object o) {
        // Same reference short-circuits before any field is read.
        if (o == this) return true;
        // Also rejects null, since instanceof is false for null.
        if (!(o instanceof OcRefundInInfoDTO)) return false;
        final OcRefundInInfoDTO other = (OcRefundInInfoDTO) o;
        // Asks the other side rather than this one. If other is a subclass whose canEqual accepts
        // only its own type, this returns false, matching what other.equals(this) would return and
        // keeping equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Pattern repeated for every field. When this side is null, the check fails if the other
        // side is not null; otherwise it delegates to the field's own equals.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ocOrderId = this.getOcOrderId();
        final Object other$ocOrderId = other.getOcOrderId();
        if (this$ocOrderId == null ? other$ocOrderId != null : !this$ocOrderId.equals(other$ocOrderId)) return false;
        final Object this$inStatus = this.getInStatus();
        final Object other$inStatus = other.getInStatus();
        if (this$inStatus == null ? other$inStatus != null : !this$inStatus.equals(other$inStatus)) return false;
        final Object this$qtyMatch = this.getQtyMatch();
        final Object other$qtyMatch = other.getQtyMatch();
        if (this$qtyMatch == null ? other$qtyMatch != null : !this$qtyMatch.equals(other$qtyMatch)) return false;
        final Object this$matchStatus = this.getMatchStatus();
        final Object other$matchStatus = other.getMatchStatus();
        if (this$matchStatus == null ? other$matchStatus != null : !this$matchStatus.equals(other$matchStatus))
            return false;
        final Object this$isOffMatch = this.getIsOffMatch();
        final Object other$isOffMatch = other.getIsOffMatch();
        if (this$isOffMatch == null ? other$isOffMatch != null : !this$isOffMatch.equals(other$isOffMatch))
            return false;
        final Object this$isAnonymous = this.getIsAnonymous();
        final Object other$isAnonymous = other.getIsAnonymous();
        if (this$isAnonymous == null ? other$isAnonymous != null : !this$isAnonymous.equals(other$isAnonymous))
            return false;
        final Object this$sgPhyWarehouseId = this.getSgPhyWarehouseId();
        final Object other$sgPhyWarehouseId = other.getSgPhyWarehouseId();
        if (this$sgPhyWarehouseId == null ? other$sgPhyWarehouseId != null : !this$sgPhyWarehouseId.equals(other$sgPhyWarehouseId))
            return false;
        final Object this$mdmLogisticsId = this.getMdmLogisticsId();
        final Object other$mdmLogisticsId = other.getMdmLogisticsId();
        if (this$mdmLogisticsId == null ? other$mdmLogisticsId != null : !this$mdmLogisticsId.equals(other$mdmLogisticsId))
            return false;
        // String fields compare by exact text and are case-sensitive. A trailing space or a
        // different letter case makes two records unequal.
        final Object this$billNo = this.getBillNo();
        final Object other$billNo = other.getBillNo();
        if (this$billNo == null ? other$billNo != null : !this$billNo.equals(other$billNo)) return false;
        final Object this$ocReturnBillNo = this.getOcReturnBillNo();
        final Object other$ocReturnBillNo = other.getOcReturnBillNo();
        if (this$ocReturnBillNo == null ? other$ocReturnBillNo != null : !this$ocReturnBillNo.equals(other$ocReturnBillNo))
            return false;
        final Object this$wmsBillNo = this.getWmsBillNo();
        final Object other$wmsBillNo = other.getWmsBillNo();
        if (this$wmsBillNo == null ? other$wmsBillNo != null : !this$wmsBillNo.equals(other$wmsBillNo)) return false;
        final Object this$tid = this.getTid();
        final Object other$tid = other.getTid();
        if (this$tid == null ? other$tid != null : !this$tid.equals(other$tid)) return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$buyerNick = this.getBuyerNick();
        final Object other$buyerNick = other.getBuyerNick();
        if (this$buyerNick == null ? other$buyerNick != null : !this$buyerNick.equals(other$buyerNick)) return false;
        final Object this$receiverName = this.getReceiverName();
        final Object other$receiverName = other.getReceiverName();
        if (this$receiverName == null ? other$receiverName != null : !this$receiverName.equals(other$receiverName))
            return false;
        final Object this$receiverMobile = this.getReceiverMobile();
        final Object other$receiverMobile = other.getReceiverMobile();
        if (this$receiverMobile == null ? other$receiverMobile != null : !this$receiverMobile.equals(other$receiverMobile))
            return false;
        final Object this$receiverAddress = this.getReceiverAddress();
        final Object other$receiverAddress = other.getReceiverAddress();
        if (this$receiverAddress == null ? other$receiverAddress != null : !this$receiverAddress.equals(other$receiverAddress))
            return false;
        final Object this$allSku = this.getAllSku();
        final Object other$allSku = other.getAllSku();
        if (this$allSku == null ? other$allSku != null : !this$allSku.equals(other$allSku)) return false;
        final Object this$specialType = this.getSpecialType();
        final Object other$specialType = other.getSpecialType();
        if (this$specialType == null ? other$specialType != null : !this$specialType.equals(other$specialType))
            return false;
        final Object this$sgPhyWarehouseCode = this.getSgPhyWarehouseCode();
        final Object other$sgPhyWarehouseCode = other.getSgPhyWarehouseCode();
        if (this$sgPhyWarehouseCode == null ? other$sgPhyWarehouseCode != null : !this$sgPhyWarehouseCode.equals(other$sgPhyWarehouseCode))
            return false;
        final Object this$sgPhyWarehouseName = this.getSgPhyWarehouseName();
        final Object other$sgPhyWarehouseName = other.getSgPhyWarehouseName();
        if (this$sgPhyWarehouseName == null ? other$sgPhyWarehouseName != null : !this$sgPhyWarehouseName.equals(other$sgPhyWarehouseName))
            return false;
        final Object this$expressCode = this.getExpressCode();
        final Object other$expressCode = other.getExpressCode();
        if (this$expressCode == null ? other$expressCode != null : !this$expressCode.equals(other$expressCode))
            return false;
        final Object this$mdmLogisticsCode = this.getMdmLogisticsCode();
        final Object other$mdmLogisticsCode = other.getMdmLogisticsCode();
        if (this$mdmLogisticsCode == null ? other$mdmLogisticsCode != null : !this$mdmLogisticsCode.equals(other$mdmLogisticsCode))
            return false;
        final Object this$mdmLogisticsName = this.getMdmLogisticsName();
        final Object other$mdmLogisticsName = other.getMdmLogisticsName();
        if (this$mdmLogisticsName == null ? other$mdmLogisticsName != null : !this$mdmLogisticsName.equals(other$mdmLogisticsName))
            return false;
        final Object this$handler = this.getHandler();
        final Object other$handler = other.getHandler();
        if (this$handler == null ? other$handler != null : !this$handler.equals(other$handler)) return false;
        final Object this$remarkHandle = this.getRemarkHandle();
        final Object other$remarkHandle = other.getRemarkHandle();
        if (this$remarkHandle == null ? other$remarkHandle != null : !this$remarkHandle.equals(other$remarkHandle))
            return false;
        // Date.equals compares getTime(), so only the millisecond instant matters, not the Date
        // object's identity.
        final Object this$matchedTime = this.getMatchedTime();
        final Object other$matchedTime = other.getMatchedTime();
        if (this$matchedTime == null ? other$matchedTime != null : !this$matchedTime.equals(other$matchedTime))
            return false;
        final Object this$orderConfirmTime = this.getOrderConfirmTime();
        final Object other$orderConfirmTime = other.getOrderConfirmTime();
        if (this$orderConfirmTime == null ? other$orderConfirmTime != null : !this$orderConfirmTime.equals(other$orderConfirmTime))
            return false;
        // Reached only when all 29 fields matched.
        return true;
    }

    /**
     * Hook for subclasses. A subclass adding fields should override it to accept only its own
     * type; otherwise a base instance and a subclass instance could compare equal while ignoring
     * the subclass fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OcRefundInInfoDTO;
    }

    /**
     * Folds the same 29 fields in the same order as equals, so equal instances get equal hashes.
     * Each step multiplies by 59 and adds the field's hash, or 43 for null; int overflow wraps
     * silently. For an empty instance, result starts at 1, becomes 1*59+43=102 after id, then
     * 102*59+43=6061 after ocOrderId.
     */
    @Override
    public int hashCode() {
        // 43 for null keeps a null field from hashing like a value whose hash is 0. Long 0 hashes
        // to 0, so a null id and an id of 0L contribute differently.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // With id=5L, Long.hashCode gives 5, so result becomes 1*59+5=64.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ocOrderId = this.getOcOrderId();
        result = result * PRIME + ($ocOrderId == null ? 43 : $ocOrderId.hashCode());
        final Object $inStatus = this.getInStatus();
        result = result * PRIME + ($inStatus == null ? 43 : $inStatus.hashCode());
        final Object $qtyMatch = this.getQtyMatch();
        result = result * PRIME + ($qtyMatch == null ? 43 : $qtyMatch.hashCode());
        final Object $matchStatus = this.getMatchStatus();
        result = result * PRIME + ($matchStatus == null ? 43 : $matchStatus.hashCode());
        final Object $isOffMatch = this.getIsOffMatch();
        result = result * PRIME + ($isOffMatch == null ? 43 : $isOffMatch.hashCode());
        final Object $isAnonymous = this.getIsAnonymous();
        result = result * PRIME + ($isAnonymous == null ? 43 : $isAnonymous.hashCode());
        final Object $sgPhyWarehouseId = this.getSgPhyWarehouseId();
        result = result * PRIME + ($sgPhyWarehouseId == null ? 43 : $sgPhyWarehouseId.hashCode());
        final Object $mdmLogisticsId = this.getMdmLogisticsId();
        result = result * PRIME + ($mdmLogisticsId == null ? 43 : $mdmLogisticsId.hashCode());
        final Object $billNo = this.getBillNo();
        // String hashes depend on every character, so billNo "A" and "a" hash differently, in step
        // with equals being case-sensitive.
        result = result * PRIME + ($billNo == null ? 43 : $billNo.hashCode());
        final Object $ocReturnBillNo = this.getOcReturnBillNo();
        result = result * PRIME + ($ocReturnBillNo == null ? 43 : $ocReturnBillNo.hashCode());
        final Object $wmsBillNo = this.getWmsBillNo();
        result = result * PRIME + ($wmsBillNo == null ? 43 : $wmsBillNo.hashCode());
        final Object $tid = this.getTid();
        result = result * PRIME + ($tid == null ? 43 : $tid.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $buyerNick = this.getBuyerNick();
        result = result * PRIME + ($buyerNick == null ? 43 : $buyerNick.hashCode());
        final Object $receiverName = this.getReceiverName();
        result = result * PRIME + ($receiverName == null ? 43 : $receiverName.hashCode());
        final Object $receiverMobile = this.getReceiverMobile();
        result = result * PRIME + ($receiverMobile == null ? 43 : $receiverMobile.hashCode());
        final Object $receiverAddress = this.getReceiverAddress();
        result = result * PRIME + ($receiverAddress == null ? 43 : $receiverAddress.hashCode());
        final Object $allSku = this.getAllSku();
        result = result * PRIME + ($allSku == null ? 43 : $allSku.hashCode());
        final Object $specialType = this.getSpecialType();
        result = result * PRIME + ($specialType == null ? 43 : $specialType.hashCode());
        final Object $sgPhyWarehouseCode = this.getSgPhyWarehouseCode();
        result = result * PRIME + ($sgPhyWarehouseCode == null ? 43 : $sgPhyWarehouseCode.hashCode());
        final Object $sgPhyWarehouseName = this.getSgPhyWarehouseName();
        result = result * PRIME + ($sgPhyWarehouseName == null ? 43 : $sgPhyWarehouseName.hashCode());
        final Object $expressCode = this.getExpressCode();
        result = result * PRIME + ($expressCode == null ? 43 : $expressCode.hashCode());
        final Object $mdmLogisticsCode = this.getMdmLogisticsCode();
        result = result * PRIME + ($mdmLogisticsCode == null ? 43 : $mdmLogisticsCode.hashCode());
        final Object $mdmLogisticsName = this.getMdmLogisticsName();
        result = result * PRIME + ($mdmLogisticsName == null ? 43 : $mdmLogisticsName.hashCode());
        final Object $handler = this.getHandler();
        result = result * PRIME + ($handler == null ? 43 : $handler.hashCode());
        final Object $remarkHandle = this.getRemarkHandle();
        result = result * PRIME + ($remarkHandle == null ? 43 : $remarkHandle.hashCode());
        final Object $matchedTime = this.getMatchedTime();
        // Date.hashCode is derived from getTime(), so two Dates for the same instant add the same
        // amount here.
        result = result * PRIME + ($matchedTime == null ? 43 : $matchedTime.hashCode());
        final Object $orderConfirmTime = this.getOrderConfirmTime();
        result = result * PRIME + ($orderConfirmTime == null ? 43 : $orderConfirmTime.hashCode());
        // The result depends on every mutable field. Changing any field after the object is put
        // into a HashMap or HashSet leaves the entry in the wrong bucket, and lookups then miss
        // it.
        return result;
    }

    /**
     * Builds "OcRefundInInfoDTO(name=value, ...)" listing all 29 fields in declaration order. Null
     * fields print as null, Dates print through Date.toString in the default time zone, and
     * BaseDo's toString output is not included.
     */
    @Override
    public String toString() {
        // Concatenation calls each getter once. Receiver name, mobile and address appear exactly
        // as stored, so any log line built from this string carries those values.
        return "OcRefundInInfoDTO(id=" + this.getId() + ", billNo=" + this.getBillNo() + ", ocOrderId=" + this.getOcOrderId() + ", ocReturnBillNo=" + this.getOcReturnBillNo() + ", wmsBillNo=" + this.getWmsBillNo() + ", tid=" + this.getTid() + ", orderType=" + this.getOrderType() + ", buyerNick=" + this.getBuyerNick() + ", receiverName=" + this.getReceiverName() + ", receiverMobile=" + this.getReceiverMobile() + ", receiverAddress=" + this.getReceiverAddress() + ", allSku=" + this.getAllSku() + ", inStatus=" + this.getInStatus() + ", qtyMatch=" + this.getQtyMatch() + ", matchStatus=" + this.getMatchStatus() + ", specialType=" + this.getSpecialType() + ", isOffMatch=" + this.getIsOffMatch() + ", isAnonymous=" + this.getIsAnonymous() + ", sgPhyWarehouseId=" + this.getSgPhyWarehouseId() + ", sgPhyWarehouseCode=" + this.getSgPhyWarehouseCode() + ", sgPhyWarehouseName=" + this.getSgPhyWarehouseName() + ", expressCode=" + this.getExpressCode() + ", mdmLogisticsId=" + this.getMdmLogisticsId() + ", mdmLogisticsCode=" + this.getMdmLogisticsCode() + ", mdmLogisticsName=" + this.getMdmLogisticsName() + ", handler=" + this.getHandler() + ", remarkHandle=" + this.getRemarkHandle() + ", matchedTime=" + this.getMatchedTime() + ", orderConfirmTime=" + this.getOrderConfirmTime() + ")";
    }
}
