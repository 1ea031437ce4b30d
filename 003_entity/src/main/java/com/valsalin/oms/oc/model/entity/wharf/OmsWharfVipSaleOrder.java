/*
 * Holds one row of the oms_wharf_vip_sale_order table as a plain mutable bean, with a getter and
 * setter per field and no validation or derived values. Two string fields carry the EnDecryptField
 * tag, but the accessors here pass their values through untouched. equals, canEqual and hashCode
 * work as a set: all three read fields only through the getters, and they treat every declared
 * field as part of identity, including the two tagged strings and the Date. Every field is
 * mutable, so an instance's hash changes whenever a setter runs.
 */
package com.valsalin.oms.oc.model.entity.wharf;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.EnDecryptField;

import java.io.Serializable;
import java.util.Date;

/**
 * MyBatis-Plus uses this annotation to bind the class to the named table. No field has its own
 * column annotation, so columns follow the library's default mapping from field names.
 */
@TableName("oms_wharf_vip_sale_order")
public class OmsWharfVipSaleOrder extends BaseDo implements Serializable {
    /**
     * Boxed, so it can be null before insert. equals treats it as one field among the rest, so two
     * objects with the same id but any other differing value are not equal.
     */
    private Long id;

    private String mdmPlatformCode;

    private String sellerNick;

    private Integer businessType;

    private String platNo;

    private String platStatus;

    private Date platUpdateTime;

    /**
     * Tagged for the framework's EnDecryptField handling, as origPlatformData is below. Nothing in
     * this class acts on the tag, so the getters and setters read and write whatever string form
     * the field holds at the time.
     */
    @EnDecryptField
    private String integratedData;

    @EnDecryptField
    private String origPlatformData;

    /**
     * Fixed so that serialized instances stay readable after compatible edits. Changing it makes
     * Java reject previously serialized objects with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return this.id;
    }

    public String getMdmPlatformCode() {
        return this.mdmPlatformCode;
    }

    public String getSellerNick() {
        return this.sellerNick;
    }

    public Integer getBusinessType() {
        return this.businessType;
    }

    public String getPlatNo() {
        return this.platNo;
    }

    public String getPlatStatus() {
        return this.platStatus;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it also changes the result of this
     * object's equals and hashCode.
     */
    public Date getPlatUpdateTime() {
        return this.platUpdateTime;
    }

    public String getIntegratedData() {
        return this.integratedData;
    }

    public String getOrigPlatformData() {
        return this.origPlatformData;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setMdmPlatformCode(final String mdmPlatformCode) {
        this.mdmPlatformCode = mdmPlatformCode;
    }

    public void setSellerNick(final String sellerNick) {
        this.sellerNick = sellerNick;
    }

    public void setBusinessType(final Integer businessType) {
        this.businessType = businessType;
    }

    public void setPlatNo(final String platNo) {
        this.platNo = platNo;
    }

    public void setPlatStatus(final String platStatus) {
        this.platStatus = platStatus;
    }

    public void setPlatUpdateTime(final Date platUpdateTime) {
        this.platUpdateTime = platUpdateTime;
    }

    public void setIntegratedData(final String integratedData) {
        this.integratedData = integratedData;
    }

    public void setOrigPlatformData(final String origPlatformData) {
        this.origPlatformData = origPlatformData;
    }

    /**
     * Checks run cheapest first: same reference, then type, then canEqual, then each field through
     * its getter. It returns false at the first mismatch, and two nulls count as equal. Fields
     * inherited from BaseDo are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OmsWharfVipSaleOrder)) return false;
        final OmsWharfVipSaleOrder other = (OmsWharfVipSaleOrder) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType)) return false;
        final Object this$mdmPlatformCode = this.getMdmPlatformCode();
        final Object other$mdmPlatformCode = other.getMdmPlatformCode();
        if (this$mdmPlatformCode == null ? other$mdmPlatformCode != null : !this$mdmPlatformCode.equals(other$mdmPlatformCode))
            return false;
        final Object this$sellerNick = this.getSellerNick();
        final Object other$sellerNick = other.getSellerNick();
        if (this$sellerNick == null ? other$sellerNick != null : !this$sellerNick.equals(other$sellerNick)) return false;
        final Object this$platNo = this.getPlatNo();
        final Object other$platNo = other.getPlatNo();
        if (this$platNo == null ? other$platNo != null : !this$platNo.equals(other$platNo)) return false;
        final Object this$platStatus = this.getPlatStatus();
        final Object other$platStatus = other.getPlatStatus();
        if (this$platStatus == null ? other$platStatus != null : !this$platStatus.equals(other$platStatus)) return false;
        final Object this$platUpdateTime = this.getPlatUpdateTime();
        final Object other$platUpdateTime = other.getPlatUpdateTime();
        if (this$platUpdateTime == null ? other$platUpdateTime != null : !this$platUpdateTime.equals(other$platUpdateTime))
            return false;
        final Object this$integratedData = this.getIntegratedData();
        final Object other$integratedData = other.getIntegratedData();
        if (this$integratedData == null ? other$integratedData != null : !this$integratedData.equals(other$integratedData))
            return false;
        final Object this$origPlatformData = this.getOrigPlatformData();
        final Object other$origPlatformData = other.getOrigPlatformData();
        if (this$origPlatformData == null ? other$origPlatformData != null : !this$origPlatformData.equals(other$origPlatformData))
            return false;
        return true;
    }

    /**
     * Accepts this type and any subclass. A subclass that overrides it narrows what equals accepts
     * in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OmsWharfVipSaleOrder;
    }

    /**
     * Folds the same nine fields that equals compares, so equal objects hash equally. Each step
     * multiplies by 59 and adds the field's hash, or 43 for null. With every field null:
     * 1*59+43=102, then 102*59+43=6061, and so on. int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $mdmPlatformCode = this.getMdmPlatformCode();
        result = result * PRIME + ($mdmPlatformCode == null ? 43 : $mdmPlatformCode.hashCode());
        final Object $sellerNick = this.getSellerNick();
        result = result * PRIME + ($sellerNick == null ? 43 : $sellerNick.hashCode());
        final Object $platNo = this.getPlatNo();
        result = result * PRIME + ($platNo == null ? 43 : $platNo.hashCode());
        final Object $platStatus = this.getPlatStatus();
        result = result * PRIME + ($platStatus == null ? 43 : $platStatus.hashCode());
        final Object $platUpdateTime = this.getPlatUpdateTime();
        result = result * PRIME + ($platUpdateTime == null ? 43 : $platUpdateTime.hashCode());
        final Object $integratedData = this.getIntegratedData();
        result = result * PRIME + ($integratedData == null ? 43 : $integratedData.hashCode());
        final Object $origPlatformData = this.getOrigPlatformData();
        result = result * PRIME + ($origPlatformData == null ? 43 : $origPlatformData.hashCode());
        return result;
    }

    /**
     * Prints every field, including both EnDecryptField-tagged strings in whatever form they
     * currently hold. A null field prints as null.
     */
    @Override
    public String toString() {
        return "OmsWharfVipSaleOrder(id=" + this.getId() + ", mdmPlatformCode=" + this.getMdmPlatformCode() + ", sellerNick=" + this.getSellerNick() + ", businessType=" + this.getBusinessType() + ", platNo=" + this.getPlatNo() + ", platStatus=" + this.getPlatStatus() + ", platUpdateTime=" + this.getPlatUpdateTime() + ", integratedData=" + this.getIntegratedData() + ", origPlatformData=" + this.getOrigPlatformData() + ")";
    }
}
