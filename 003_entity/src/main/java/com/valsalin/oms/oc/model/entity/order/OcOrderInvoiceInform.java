/*
 * Maps one row of oc_order_invoice_inform: the invoice sent for an order (type, code, amount,
 * name, detail, identifier, bank, company, memo, send time) together with its logistics type,
 * company and code. The row is linked by ocOrderId and tid and also carries audit, company and
 * department, owner and isDelete columns. The fields carry no @TableField names, so column names
 * follow MyBatis-Plus naming rules, and id is marked as the key. Besides plain accessors, the
 * class defines value equality: equals and hashCode walk the same 28 fields in the same order, and
 * toString prints all of them. All three read through the getters, so a subclass that overrides a
 * getter changes their results.
 */
package com.valsalin.oms.oc.model.entity.order;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 订单开票后，发送发票信息表
 * </p>
 *
 */
@TableName("oc_order_invoice_inform")
public class OcOrderInvoiceInform extends BaseDo implements Serializable {
    @TableId
    private Long id;
    /**
     * Long id of the linked order. It is compared and hashed like any other field, so two records
     * for the same order with different content are unequal.
     */
    private Long ocOrderId;
    private String tid;
    private String invoiceType;
    private String invoiceCode;
    /**
     * BigDecimal: equals and hashCode below depend on scale, so 100.0 and 100.00 make two records
     * unequal even though the amounts match numerically. Use compareTo to compare amounts alone.
     */
    private BigDecimal invoiceAmount;
    private String invoiceName;
    private String invoiceDetail;
    private String invoiceIdentifier;
    private String invoiceBank;
    private String invoiceCompany;
    private String logisticsType;
    private String logisticsCompany;
    private String logisticsCode;
    private String invoiceMemo;
    /**
     * Date is mutable and held by reference. Changing it after the object is placed in a
     * hash-based collection changes hashCode and strands the entry.
     */
    private Date invoiceSendTime;
    /**
     * Held as one String, and equality compares the whole text exactly.
     */
    private String extendProps;
    private Date createTime;
    private Long createUserId;
    private String createUserName;
    private Date updateTime;
    private Long updateUserId;
    private String updateUserName;
    /**
     * Boxed Integer, so an absent value can be null. The equality check treats null and any number
     * as different.
     */
    private Integer isDelete;
    private Long sysCompanyId;
    private Long sysDepartId;
    private Long ownerUserId;
    private String ownerUserName;
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * The no-argument constructor leaves every field null. Instances start empty and are filled
     * through the setters, the form MyBatis can instantiate by reflection.
     */
    public OcOrderInvoiceInform() {
    }

    /**
     * Getters return the stored reference directly, so a null column or an unset field comes back
     * as null.
     */
    public Long getId() {
        return id;
    }

    public Long getOcOrderId() {
        return ocOrderId;
    }

    public String getTid() {
        return tid;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public BigDecimal getInvoiceAmount() {
        return invoiceAmount;
    }

    public String getInvoiceName() {
        return invoiceName;
    }

    public String getInvoiceDetail() {
        return invoiceDetail;
    }

    public String getInvoiceIdentifier() {
        return invoiceIdentifier;
    }

    public String getInvoiceBank() {
        return invoiceBank;
    }

    public String getInvoiceCompany() {
        return invoiceCompany;
    }

    public String getLogisticsType() {
        return logisticsType;
    }

    public String getLogisticsCompany() {
        return logisticsCompany;
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    public String getInvoiceMemo() {
        return invoiceMemo;
    }

    public Date getInvoiceSendTime() {
        return invoiceSendTime;
    }

    public String getExtendProps() {
        return extendProps;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysDepartId() {
        return sysDepartId;
    }

    public Long getOwnerUserId() {
        return ownerUserId;
    }

    public String getOwnerUserName() {
        return ownerUserName;
    }

    /**
     * Setters store the argument as given, with no checks, and null is accepted. Setting id
     * changes equals and hashCode, so set it before storing the object in hash-based collections.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setOcOrderId(final Long ocOrderId) {
        this.ocOrderId = ocOrderId;
    }

    public void setTid(final String tid) {
        this.tid = tid;
    }

    public void setInvoiceType(final String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoiceCode(final String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    /**
     * Stores the BigDecimal with the scale it was given. That scale then matters to equals and
     * hashCode.
     */
    public void setInvoiceAmount(final BigDecimal invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public void setInvoiceName(final String invoiceName) {
        this.invoiceName = invoiceName;
    }

    public void setInvoiceDetail(final String invoiceDetail) {
        this.invoiceDetail = invoiceDetail;
    }

    public void setInvoiceIdentifier(final String invoiceIdentifier) {
        this.invoiceIdentifier = invoiceIdentifier;
    }

    public void setInvoiceBank(final String invoiceBank) {
        this.invoiceBank = invoiceBank;
    }

    public void setInvoiceCompany(final String invoiceCompany) {
        this.invoiceCompany = invoiceCompany;
    }

    public void setLogisticsType(final String logisticsType) {
        this.logisticsType = logisticsType;
    }

    public void setLogisticsCompany(final String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }

    public void setLogisticsCode(final String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public void setInvoiceMemo(final String invoiceMemo) {
        this.invoiceMemo = invoiceMemo;
    }

    /**
     * Keeps the caller's Date, not a copy, so later changes to that Date also change this record
     * and its hash.
     */
    public void setInvoiceSendTime(final Date invoiceSendTime) {
        this.invoiceSendTime = invoiceSendTime;
    }

    public void setExtendProps(final String extendProps) {
        this.extendProps = extendProps;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setIsDelete(final Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setSysCompanyId(final Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysDepartId(final Long sysDepartId) {
        this.sysDepartId = sysDepartId;
    }

    public void setOwnerUserId(final Long ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public void setOwnerUserName(final String ownerUserName) {
        this.ownerUserName = ownerUserName;
    }

    /**
     * Two records are equal when they are the same instance, or when the other is an
     * OcOrderInvoiceInform that accepts this one through canEqual and all 28 fields match
     * pairwise, with null matching only null. Checks run field by field and return false at the
     * first mismatch, so their order affects speed, not the result. Nothing inherited from BaseDo
     * is compared, and id counts like any other field. Two unsaved records with identical content
     * are equal, while a saved and an unsaved copy with the same content are not.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object is always equal to itself, so two references to the same
        // object return true without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof OcOrderInvoiceInform)) {
            // Also reached for null, because instanceof is false for null. So equals(null) returns
            // false without a NullPointerException.
            return false;
        } else {
            OcOrderInvoiceInform other = (OcOrderInvoiceInform)o;
            // canEqual is asked of the other object, not of this one. If the other is a subclass
            // that overrides canEqual to accept only its own type, a base instance compared with
            // it returns false here, which keeps equals symmetric in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Null-safe pattern used for each field: if this value is null, the other must be
                // null too; otherwise this value's equals decides. For example, id 5 against null
                // gives false, while null against null passes on to the next field.
                Object this$id = this.getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                Object this$ocOrderId = this.getOcOrderId();
                Object other$ocOrderId = other.getOcOrderId();
                if (this$ocOrderId == null) {
                    if (other$ocOrderId != null) {
                        return false;
                    }
                } else if (!this$ocOrderId.equals(other$ocOrderId)) {
                    return false;
                }

                // createUserId and the other audit ids are compared, so the same invoice data
                // saved by different users is unequal.
                Object this$createUserId = this.getCreateUserId();
                Object other$createUserId = other.getCreateUserId();
                if (this$createUserId == null) {
                    if (other$createUserId != null) {
                        return false;
                    }
                } else if (!this$createUserId.equals(other$createUserId)) {
                    return false;
                }

                Object this$updateUserId = this.getUpdateUserId();
                Object other$updateUserId = other.getUpdateUserId();
                if (this$updateUserId == null) {
                    if (other$updateUserId != null) {
                        return false;
                    }
                } else if (!this$updateUserId.equals(other$updateUserId)) {
                    return false;
                }

                // isDelete is compared as well, so the same record before and after its flag
                // changes is unequal.
                Object this$isDelete = this.getIsDelete();
                Object other$isDelete = other.getIsDelete();
                if (this$isDelete == null) {
                    if (other$isDelete != null) {
                        return false;
                    }
                } else if (!this$isDelete.equals(other$isDelete)) {
                    return false;
                }

                Object this$sysCompanyId = this.getSysCompanyId();
                Object other$sysCompanyId = other.getSysCompanyId();
                if (this$sysCompanyId == null) {
                    if (other$sysCompanyId != null) {
                        return false;
                    }
                } else if (!this$sysCompanyId.equals(other$sysCompanyId)) {
                    return false;
                }

                Object this$sysDepartId = this.getSysDepartId();
                Object other$sysDepartId = other.getSysDepartId();
                if (this$sysDepartId == null) {
                    if (other$sysDepartId != null) {
                        return false;
                    }
                } else if (!this$sysDepartId.equals(other$sysDepartId)) {
                    return false;
                }

                Object this$ownerUserId = this.getOwnerUserId();
                Object other$ownerUserId = other.getOwnerUserId();
                if (this$ownerUserId == null) {
                    if (other$ownerUserId != null) {
                        return false;
                    }
                } else if (!this$ownerUserId.equals(other$ownerUserId)) {
                    return false;
                }

                // tid is a String, so the comparison is exact and case-sensitive: "A1" and "a1"
                // differ.
                Object this$tid = this.getTid();
                Object other$tid = other.getTid();
                if (this$tid == null) {
                    if (other$tid != null) {
                        return false;
                    }
                } else if (!this$tid.equals(other$tid)) {
                    return false;
                }

                // Labeled-block form of the same null-safe test. A match breaks out of the block
                // and continues with the next field, while any mismatch falls through to the
                // return false at the block's end. For example, null against "X" skips both breaks
                // and fails.
                invoiceTypeCheck: {
                    Object this$invoiceType = this.getInvoiceType();
                    Object other$invoiceType = other.getInvoiceType();
                    if (this$invoiceType == null) {
                        if (other$invoiceType == null) {
                            break invoiceTypeCheck;
                        }
                    } else if (this$invoiceType.equals(other$invoiceType)) {
                        break invoiceTypeCheck;
                    }

                    return false;
                }

                Object this$invoiceCode = this.getInvoiceCode();
                Object other$invoiceCode = other.getInvoiceCode();
                if (this$invoiceCode == null) {
                    if (other$invoiceCode != null) {
                        return false;
                    }
                } else if (!this$invoiceCode.equals(other$invoiceCode)) {
                    return false;
                }

                // BigDecimal.equals also compares scale, so an amount of 10.5 stored once as 10.50
                // makes the records unequal here. Normalise the scale before relying on this
                // equality.
                invoiceAmountCheck: {
                    Object this$invoiceAmount = this.getInvoiceAmount();
                    Object other$invoiceAmount = other.getInvoiceAmount();
                    if (this$invoiceAmount == null) {
                        if (other$invoiceAmount == null) {
                            break invoiceAmountCheck;
                        }
                    } else if (this$invoiceAmount.equals(other$invoiceAmount)) {
                        break invoiceAmountCheck;
                    }

                    return false;
                }

                Object this$invoiceName = this.getInvoiceName();
                Object other$invoiceName = other.getInvoiceName();
                if (this$invoiceName == null) {
                    if (other$invoiceName != null) {
                        return false;
                    }
                } else if (!this$invoiceName.equals(other$invoiceName)) {
                    return false;
                }

                invoiceDetailCheck: {
                    Object this$invoiceDetail = this.getInvoiceDetail();
                    Object other$invoiceDetail = other.getInvoiceDetail();
                    if (this$invoiceDetail == null) {
                        if (other$invoiceDetail == null) {
                            break invoiceDetailCheck;
                        }
                    } else if (this$invoiceDetail.equals(other$invoiceDetail)) {
                        break invoiceDetailCheck;
                    }

                    return false;
                }

                invoiceIdentifierCheck: {
                    Object this$invoiceIdentifier = this.getInvoiceIdentifier();
                    Object other$invoiceIdentifier = other.getInvoiceIdentifier();
                    if (this$invoiceIdentifier == null) {
                        if (other$invoiceIdentifier == null) {
                            break invoiceIdentifierCheck;
                        }
                    } else if (this$invoiceIdentifier.equals(other$invoiceIdentifier)) {
                        break invoiceIdentifierCheck;
                    }

                    return false;
                }

                Object this$invoiceBank = this.getInvoiceBank();
                Object other$invoiceBank = other.getInvoiceBank();
                if (this$invoiceBank == null) {
                    if (other$invoiceBank != null) {
                        return false;
                    }
                } else if (!this$invoiceBank.equals(other$invoiceBank)) {
                    return false;
                }

                invoiceCompanyCheck: {
                    Object this$invoiceCompany = this.getInvoiceCompany();
                    Object other$invoiceCompany = other.getInvoiceCompany();
                    if (this$invoiceCompany == null) {
                        if (other$invoiceCompany == null) {
                            break invoiceCompanyCheck;
                        }
                    } else if (this$invoiceCompany.equals(other$invoiceCompany)) {
                        break invoiceCompanyCheck;
                    }

                    return false;
                }

                logisticsTypeCheck: {
                    Object this$logisticsType = this.getLogisticsType();
                    Object other$logisticsType = other.getLogisticsType();
                    if (this$logisticsType == null) {
                        if (other$logisticsType == null) {
                            break logisticsTypeCheck;
                        }
                    } else if (this$logisticsType.equals(other$logisticsType)) {
                        break logisticsTypeCheck;
                    }

                    return false;
                }

                Object this$logisticsCompany = this.getLogisticsCompany();
                Object other$logisticsCompany = other.getLogisticsCompany();
                if (this$logisticsCompany == null) {
                    if (other$logisticsCompany != null) {
                        return false;
                    }
                } else if (!this$logisticsCompany.equals(other$logisticsCompany)) {
                    return false;
                }

                Object this$logisticsCode = this.getLogisticsCode();
                Object other$logisticsCode = other.getLogisticsCode();
                if (this$logisticsCode == null) {
                    if (other$logisticsCode != null) {
                        return false;
                    }
                } else if (!this$logisticsCode.equals(other$logisticsCode)) {
                    return false;
                }

                Object this$invoiceMemo = this.getInvoiceMemo();
                Object other$invoiceMemo = other.getInvoiceMemo();
                if (this$invoiceMemo == null) {
                    if (other$invoiceMemo != null) {
                        return false;
                    }
                } else if (!this$invoiceMemo.equals(other$invoiceMemo)) {
                    return false;
                }

                // Date.equals compares millisecond values, so two send times that differ by one
                // millisecond are unequal even though Date.toString prints them identically to the
                // second.
                Object this$invoiceSendTime = this.getInvoiceSendTime();
                Object other$invoiceSendTime = other.getInvoiceSendTime();
                if (this$invoiceSendTime == null) {
                    if (other$invoiceSendTime != null) {
                        return false;
                    }
                } else if (!this$invoiceSendTime.equals(other$invoiceSendTime)) {
                    return false;
                }

                extendPropsCheck: {
                    Object this$extendProps = this.getExtendProps();
                    Object other$extendProps = other.getExtendProps();
                    if (this$extendProps == null) {
                        if (other$extendProps == null) {
                            break extendPropsCheck;
                        }
                    } else if (this$extendProps.equals(other$extendProps)) {
                        break extendPropsCheck;
                    }

                    return false;
                }

                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                Object this$createUserName = this.getCreateUserName();
                Object other$createUserName = other.getCreateUserName();
                if (this$createUserName == null) {
                    if (other$createUserName != null) {
                        return false;
                    }
                } else if (!this$createUserName.equals(other$createUserName)) {
                    return false;
                }

                // Audit timestamps take part too, so the same invoice data loaded before and after
                // an update, with different updateTime values, compares unequal.
                updateTimeCheck: {
                    Object this$updateTime = this.getUpdateTime();
                    Object other$updateTime = other.getUpdateTime();
                    if (this$updateTime == null) {
                        if (other$updateTime == null) {
                            break updateTimeCheck;
                        }
                    } else if (this$updateTime.equals(other$updateTime)) {
                        break updateTimeCheck;
                    }

                    return false;
                }

                Object this$updateUserName = this.getUpdateUserName();
                Object other$updateUserName = other.getUpdateUserName();
                if (this$updateUserName == null) {
                    if (other$updateUserName != null) {
                        return false;
                    }
                } else if (!this$updateUserName.equals(other$updateUserName)) {
                    return false;
                }

                // ownerUserName is the last field checked. Any field added to the class must also
                // be added here, in hashCode and in toString, for the three to stay consistent.
                Object this$ownerUserName = this.getOwnerUserName();
                Object other$ownerUserName = other.getOwnerUserName();
                if (this$ownerUserName == null) {
                    if (other$ownerUserName != null) {
                        return false;
                    }
                } else if (!this$ownerUserName.equals(other$ownerUserName)) {
                    return false;
                }

                // Reached only after all 28 comparisons pass.
                return true;
            }
        }
    }

    /**
     * Accepts any OcOrderInvoiceInform, including subclasses. A subclass that adds fields of its
     * own can override this to return false for plain instances, and equals then rejects the pair
     * from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OcOrderInvoiceInform;
    }

    /**
     * Combines the same 28 fields as equals, in the same order, so equal records always get equal
     * hashes. Each step multiplies the running result by 59 and adds the field's hash, or 43 when
     * the field is null, and int overflow simply wraps around. Because every field is mutable,
     * changing any of them after the object is stored as a HashMap key or in a HashSet leaves it
     * under the old hash, where lookups no longer find it.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Worked start: with id and ocOrderId both null, the result goes 1*59+43 = 102, then
        // 102*59+43 = 6061, and each later field continues from there.
        int result = 1;
        Object $id = this.getId();
        // Each line folds in one field. A field's place in this sequence affects the final value,
        // so reordering lines changes every hash but keeps it consistent with equals.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $ocOrderId = this.getOcOrderId();
        result = result * PRIME + ($ocOrderId == null ? 43 : $ocOrderId.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $sysCompanyId = this.getSysCompanyId();
        result = result * PRIME + ($sysCompanyId == null ? 43 : $sysCompanyId.hashCode());
        Object $sysDepartId = this.getSysDepartId();
        result = result * PRIME + ($sysDepartId == null ? 43 : $sysDepartId.hashCode());
        Object $ownerUserId = this.getOwnerUserId();
        result = result * PRIME + ($ownerUserId == null ? 43 : $ownerUserId.hashCode());
        Object $tid = this.getTid();
        result = result * PRIME + ($tid == null ? 43 : $tid.hashCode());
        Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        Object $invoiceCode = this.getInvoiceCode();
        result = result * PRIME + ($invoiceCode == null ? 43 : $invoiceCode.hashCode());
        Object $invoiceAmount = this.getInvoiceAmount();
        // BigDecimal's hash also depends on scale, matching its equals, so 10.5 and 10.50 hash
        // differently.
        result = result * PRIME + ($invoiceAmount == null ? 43 : $invoiceAmount.hashCode());
        Object $invoiceName = this.getInvoiceName();
        result = result * PRIME + ($invoiceName == null ? 43 : $invoiceName.hashCode());
        Object $invoiceDetail = this.getInvoiceDetail();
        result = result * PRIME + ($invoiceDetail == null ? 43 : $invoiceDetail.hashCode());
        Object $invoiceIdentifier = this.getInvoiceIdentifier();
        result = result * PRIME + ($invoiceIdentifier == null ? 43 : $invoiceIdentifier.hashCode());
        Object $invoiceBank = this.getInvoiceBank();
        result = result * PRIME + ($invoiceBank == null ? 43 : $invoiceBank.hashCode());
        Object $invoiceCompany = this.getInvoiceCompany();
        result = result * PRIME + ($invoiceCompany == null ? 43 : $invoiceCompany.hashCode());
        Object $logisticsType = this.getLogisticsType();
        result = result * PRIME + ($logisticsType == null ? 43 : $logisticsType.hashCode());
        Object $logisticsCompany = this.getLogisticsCompany();
        result = result * PRIME + ($logisticsCompany == null ? 43 : $logisticsCompany.hashCode());
        Object $logisticsCode = this.getLogisticsCode();
        result = result * PRIME + ($logisticsCode == null ? 43 : $logisticsCode.hashCode());
        Object $invoiceMemo = this.getInvoiceMemo();
        result = result * PRIME + ($invoiceMemo == null ? 43 : $invoiceMemo.hashCode());
        Object $invoiceSendTime = this.getInvoiceSendTime();
        result = result * PRIME + ($invoiceSendTime == null ? 43 : $invoiceSendTime.hashCode());
        Object $extendProps = this.getExtendProps();
        result = result * PRIME + ($extendProps == null ? 43 : $extendProps.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $ownerUserName = this.getOwnerUserName();
        result = result * PRIME + ($ownerUserName == null ? 43 : $ownerUserName.hashCode());
        // The result may be negative after wrapping, so callers must not assume a non-negative
        // hash.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order and prints the word null for unset
     * fields. The string includes the invoice identifier, bank and company values, so they appear
     * wherever the object is logged.
     */
    @Override
    public String toString() {
        // BigDecimal is printed with its toString, which can use exponent notation for some scales
        // (for example 1E+3). Dates print in the JVM's default time zone.
        return "OcOrderInvoiceInform(id=" + this.getId() + ", ocOrderId=" + this.getOcOrderId() + ", tid=" + this.getTid() + ", invoiceType=" + this.getInvoiceType() + ", invoiceCode=" + this.getInvoiceCode() + ", invoiceAmount=" + this.getInvoiceAmount() + ", invoiceName=" + this.getInvoiceName() + ", invoiceDetail=" + this.getInvoiceDetail() + ", invoiceIdentifier=" + this.getInvoiceIdentifier() + ", invoiceBank=" + this.getInvoiceBank() + ", invoiceCompany=" + this.getInvoiceCompany() + ", logisticsType=" + this.getLogisticsType() + ", logisticsCompany=" + this.getLogisticsCompany() + ", logisticsCode=" + this.getLogisticsCode() + ", invoiceMemo=" + this.getInvoiceMemo() + ", invoiceSendTime=" + this.getInvoiceSendTime() + ", extendProps=" + this.getExtendProps() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", isDelete=" + this.getIsDelete() + ", sysCompanyId=" + this.getSysCompanyId() + ", sysDepartId=" + this.getSysDepartId() + ", ownerUserId=" + this.getOwnerUserId() + ", ownerUserName=" + this.getOwnerUserName() + ")";
    }
}
