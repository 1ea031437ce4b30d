/*
 * Builds a cancellation request on top of the business base, adding an erpId, a platform trade id,
 * a cancel flag and a request id. Its equals, hashCode and toString override the base versions and
 * never call them, so they see only these four fields. The inherited shop, platform, signature and
 * company values play no part: two cancel requests for different shops with the same four values
 * are equal and hash alike.
 */
package com.valsalin.oms.wharf.model.dto.business;

public class PlatformCancelDto extends PlatformBusBaseDto{

    private String erpId;

    /** 平台交易号 */
    private String tid;

    /** 是否取消 */
    private Boolean isCancel;

    /**
     * 请求id
     */
    private String requestId;

    public String getErpId() {
        return erpId;
    }

    public String getTid() {
        return tid;
    }

    /**
     * isCancel is a wrapper Boolean, so it can be true, false or null when it was never supplied;
     * callers unboxing it must handle null.
     */
    public Boolean getIsCancel() {
        return isCancel;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setErpId(String erpId) {
        this.erpId = erpId;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public void setIsCancel(Boolean isCancel) {
        this.isCancel = isCancel;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PlatformCancelDto)) return false;
        final PlatformCancelDto other = (PlatformCancelDto) o;
        // Asking the other object's canEqual keeps equality symmetric with base-class and sibling
        // instances.
        if (!other.canEqual(this)) return false;
        // The first differing field returns false, and two nulls are treated as matching.
        final Object this$isCancel = this.getIsCancel();
        final Object other$isCancel = other.getIsCancel();
        if (this$isCancel == null ? other$isCancel != null : !this$isCancel.equals(other$isCancel)) return false;
        final Object this$erpId = this.getErpId();
        final Object other$erpId = other.getErpId();
        if (this$erpId == null ? other$erpId != null : !this$erpId.equals(other$erpId)) return false;
        final Object this$tid = this.getTid();
        final Object other$tid = other.getTid();
        if (this$tid == null ? other$tid != null : !this$tid.equals(other$tid)) return false;
        final Object this$requestId = this.getRequestId();
        final Object other$requestId = other.getRequestId();
        if (this$requestId == null ? other$requestId != null : !this$requestId.equals(other$requestId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PlatformCancelDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all four fields null, the steps give 102, 6061, 357642 and then 21100921. Inherited
        // fields never change the hash.
        int result = 1;
        final Object $isCancel = this.getIsCancel();
        result = result * PRIME + ($isCancel == null ? 43 : $isCancel.hashCode());
        final Object $erpId = this.getErpId();
        result = result * PRIME + ($erpId == null ? 43 : $erpId.hashCode());
        final Object $tid = this.getTid();
        result = result * PRIME + ($tid == null ? 43 : $tid.hashCode());
        final Object $requestId = this.getRequestId();
        result = result * PRIME + ($requestId == null ? 43 : $requestId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the four fields declared here are printed; shop, platform and company data from the
        // base do not appear.
        return "PlatformCancelDto(erpId=" + this.getErpId() + ", tid=" + this.getTid() + ", isCancel=" + this.getIsCancel() + ", requestId=" + this.getRequestId() + ")";
    }
}
