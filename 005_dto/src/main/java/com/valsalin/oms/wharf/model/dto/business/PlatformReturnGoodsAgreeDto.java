/*
 * Extends the API base with one required disputeIds value, held as a single string. Equality,
 * hashing and the printed form depend on that string alone.
 */
package com.valsalin.oms.wharf.model.dto.business;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;

public class PlatformReturnGoodsAgreeDto extends PlatformApiBaseDto implements Serializable {

    /**
     * NotNull rejects only null, and it is enforced only when a caller runs validation on this
     * object.
     */
    @NotNull(message = "disputeIds不能为空！")
    private String disputeIds;

    public String getDisputeIds() {
        return disputeIds;
    }

    public void setDisputeIds(String disputeIds) {
        this.disputeIds = disputeIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PlatformReturnGoodsAgreeDto)) return false;
        final PlatformReturnGoodsAgreeDto other = (PlatformReturnGoodsAgreeDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$disputeIds = this.getDisputeIds();
        final Object other$disputeIds = other.getDisputeIds();
        if (this$disputeIds == null ? other$disputeIds != null : !this$disputeIds.equals(other$disputeIds))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PlatformReturnGoodsAgreeDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $disputeIds = this.getDisputeIds();
        // A null disputeIds gives 1*59+43 = 102; otherwise the result is 59 plus the string's
        // hash.
        result = result * PRIME + ($disputeIds == null ? 43 : $disputeIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PlatformReturnGoodsAgreeDto(disputeIds=" + this.getDisputeIds() + ")";
    }
}
