/*
 * Holds one row of the oms_wharf_vip_sale_order_task table as a plain mutable object: a bill id
 * and number, tid, platform code, shop id, next execution time, status, error count and cause,
 * modNum, remark and message id, each with a getter and setter. The equality, hashing and text
 * methods are written out by hand, and all three read the thirteen fields declared here through
 * their getters. None of them looks at state inherited from OcTaskCommon. No setter checks or
 * converts its argument, so any field may be null at any time.
 */
package com.valsalin.oms.oc.model.entity.task;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * MyBatis-Plus binds the class to this table name; no field carries its own mapping annotation, so
 * column names follow the framework's naming rules.
 */
@TableName("oms_wharf_vip_sale_order_task")
public class OmsWharfVipSaleOrderTask extends OcTaskCommon implements Serializable {

    /**
     * Boxed, so it can be null; equals treats two null ids as matching and hashCode folds in 43
     * for null.
     */
    private Long id;

    private Long billId;

    private String billNo;

    private String tid;

    private String mdmPlatformCode;

    private Long shopId;

    /**
     * Date is mutable and the getter returns the stored instance itself, so editing the returned
     * object changes this task and its hash code.
     */
    private Date nextExeTime;

    private String status;

    /**
     * Nullable Integer that nothing here increments or bounds; equals treats null and 0 as
     * different values.
     */
    private Integer errorCount;

    private String errorCause;

    /**
     * Compared by value in equals, so 0 and null differ; TaskParamsDto's modNumList holds values
     * of the same Integer type.
     */
    private Integer modNum;

    private String remark;

    private String msgId;

    /**
     * Held constant, so serialized copies are not rejected for a version mismatch after the class
     * is edited; a change to a field's type can still fail when the data is read.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public Long getBillId() {
        return billId;
    }

    public String getBillNo() {
        return billNo;
    }

    public String getTid() {
        return tid;
    }

    public String getMdmPlatformCode() {
        return mdmPlatformCode;
    }

    public Long getShopId() {
        return shopId;
    }

    public Date getNextExeTime() {
        return nextExeTime;
    }

    public String getStatus() {
        return status;
    }

    public Integer getErrorCount() {
        return errorCount;
    }

    public String getErrorCause() {
        return errorCause;
    }

    public Integer getModNum() {
        return modNum;
    }

    public String getRemark() {
        return remark;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setBillId(final Long billId) {
        this.billId = billId;
    }

    public void setBillNo(final String billNo) {
        this.billNo = billNo;
    }

    public void setTid(final String tid) {
        this.tid = tid;
    }

    public void setMdmPlatformCode(final String mdmPlatformCode) {
        this.mdmPlatformCode = mdmPlatformCode;
    }

    public void setShopId(final Long shopId) {
        this.shopId = shopId;
    }

    public void setNextExeTime(final Date nextExeTime) {
        // Stores the caller's Date object itself, so later edits to that object show through this
        // task.
        this.nextExeTime = nextExeTime;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setErrorCount(final Integer errorCount) {
        this.errorCount = errorCount;
    }

    public void setErrorCause(final String errorCause) {
        this.errorCause = errorCause;
    }

    public void setModNum(final Integer modNum) {
        this.modNum = modNum;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setMsgId(final String msgId) {
        this.msgId = msgId;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param o the reference object with which to compare.
     * @return {@code true} if this object is the same as the {@code o}
     * argument; {@code false} otherwise.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-cuts to true before any field is read.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof OmsWharfVipSaleOrderTask)) return false;
        final OmsWharfVipSaleOrderTask other = (OmsWharfVipSaleOrderTask) o;
        // The other object decides whether it accepts this class; a subclass that overrides
        // canEqual to require its own type fails the comparison in both directions, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        // Every field pair below uses the same test: both null counts as a match, one null fails,
        // and otherwise the field's own equals decides, so two separate Long boxes holding 5
        // match.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$billId = this.getBillId();
        final Object other$billId = other.getBillId();
        if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$errorCount = this.getErrorCount();
        final Object other$errorCount = other.getErrorCount();
        if (this$errorCount == null ? other$errorCount != null : !this$errorCount.equals(other$errorCount))
            return false;
        final Object this$modNum = this.getModNum();
        final Object other$modNum = other.getModNum();
        if (this$modNum == null ? other$modNum != null : !this$modNum.equals(other$modNum)) return false;
        final Object this$billNo = this.getBillNo();
        final Object other$billNo = other.getBillNo();
        if (this$billNo == null ? other$billNo != null : !this$billNo.equals(other$billNo)) return false;
        final Object this$tid = this.getTid();
        final Object other$tid = other.getTid();
        if (this$tid == null ? other$tid != null : !this$tid.equals(other$tid)) return false;
        final Object this$mdmPlatformCode = this.getMdmPlatformCode();
        final Object other$mdmPlatformCode = other.getMdmPlatformCode();
        if (this$mdmPlatformCode == null ? other$mdmPlatformCode != null : !this$mdmPlatformCode.equals(other$mdmPlatformCode))
            return false;
        final Object this$nextExeTime = this.getNextExeTime();
        final Object other$nextExeTime = other.getNextExeTime();
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // moment match.
        if (this$nextExeTime == null ? other$nextExeTime != null : !this$nextExeTime.equals(other$nextExeTime))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$errorCause = this.getErrorCause();
        final Object other$errorCause = other.getErrorCause();
        if (this$errorCause == null ? other$errorCause != null : !this$errorCause.equals(other$errorCause))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$msgId = this.getMsgId();
        final Object other$msgId = other.getMsgId();
        if (this$msgId == null ? other$msgId != null : !this$msgId.equals(other$msgId)) return false;
        // Reached only when all thirteen fields matched; inherited OcTaskCommon state is never
        // compared.
        return true;
    }

    /**
     * Protected and overridable, so a subclass can refuse equality with this type through the
     * check in equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OmsWharfVipSaleOrderTask;
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return a hash code value for this object.
     */
    @Override
    public int hashCode() {
        // Uses 59 as the multiplier and 43 for a null field, and folds in the same fields that
        // equals compares, so objects that are equal get the same hash.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked case: with id null, result becomes 1*59+43 = 102; with billId also null,
        // 102*59+43 = 6061; as more fields are folded in, int arithmetic wraps on overflow without
        // error.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $billId = this.getBillId();
        result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $errorCount = this.getErrorCount();
        result = result * PRIME + ($errorCount == null ? 43 : $errorCount.hashCode());
        final Object $modNum = this.getModNum();
        result = result * PRIME + ($modNum == null ? 43 : $modNum.hashCode());
        final Object $billNo = this.getBillNo();
        result = result * PRIME + ($billNo == null ? 43 : $billNo.hashCode());
        final Object $tid = this.getTid();
        result = result * PRIME + ($tid == null ? 43 : $tid.hashCode());
        final Object $mdmPlatformCode = this.getMdmPlatformCode();
        result = result * PRIME + ($mdmPlatformCode == null ? 43 : $mdmPlatformCode.hashCode());
        final Object $nextExeTime = this.getNextExeTime();
        result = result * PRIME + ($nextExeTime == null ? 43 : $nextExeTime.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $errorCause = this.getErrorCause();
        result = result * PRIME + ($errorCause == null ? 43 : $errorCause.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $msgId = this.getMsgId();
        result = result * PRIME + ($msgId == null ? 43 : $msgId.hashCode());
        // The hash depends on mutable fields, so changing any of them while the task is in a
        // HashSet or is a HashMap key leaves it in the wrong bucket.
        return result;
    }

    /**
     * Builds the text from the getters in declaration order; null fields print as null, and
     * nextExeTime uses Date's default format, which depends on the JVM's default time zone.
     */
    public String toString() {
        return "OmsWharfVipSaleOrderTask(id=" + this.getId() + ", billId=" + this.getBillId() + ", billNo=" + this.getBillNo() + ", tid=" + this.getTid() + ", mdmPlatformCode=" + this.getMdmPlatformCode() + ", shopId=" + this.getShopId() + ", nextExeTime=" + this.getNextExeTime() + ", status=" + this.getStatus() + ", errorCount=" + this.getErrorCount() + ", errorCause=" + this.getErrorCause() + ", modNum=" + this.getModNum() + ", remark=" + this.getRemark() + ", msgId=" + this.getMsgId() + ")";
    }
}
