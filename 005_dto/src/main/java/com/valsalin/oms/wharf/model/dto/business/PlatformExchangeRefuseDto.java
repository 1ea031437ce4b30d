/*
 * Models a request to refuse a dispute on top of the API base. It carries a dispute id and a
 * refusal reason id, both marked non-null, plus an optional message. equals, hashCode and toString
 * override the base versions without calling them, so they look only at these three fields. As a
 * result, inherited company, platform, seller and sign values never affect equality, hashing or
 * the printed form.
 */
package com.valsalin.oms.wharf.model.dto.business;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;

public class PlatformExchangeRefuseDto extends PlatformApiBaseDto implements Serializable {
    /**
     * 纠纷单号
     */
    @NotNull(message = "disputeId不能为空")
    private String disputeId;
    /**
     * 拒绝原因Id
     */
    @NotNull(message = "sellerRefuseReasonId不能为空")
    private String sellerRefuseReasonId;
    /**
     * 留言
     */
    private String leaveMessage;


    public String getDisputeId() {
        return disputeId;
    }

    /**
     * The NotNull rules on disputeId and sellerRefuseReasonId reject only null, and they apply
     * only when a caller actually validates the object.
     */
    public String getSellerRefuseReasonId() {
        return sellerRefuseReasonId;
    }

    public String getLeaveMessage() {
        return leaveMessage;
    }

    public void setDisputeId(String disputeId) {
        this.disputeId = disputeId;
    }

    public void setSellerRefuseReasonId(String sellerRefuseReasonId) {
        this.sellerRefuseReasonId = sellerRefuseReasonId;
    }

    /**
     * leaveMessage has no constraint, so null is allowed and compares equal to another null.
     */
    public void setLeaveMessage(String leaveMessage) {
        this.leaveMessage = leaveMessage;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PlatformExchangeRefuseDto)) return false;
        final PlatformExchangeRefuseDto other = (PlatformExchangeRefuseDto) o;
        // Checking the other object's canEqual keeps equals symmetric against the base class and
        // other subclasses.
        if (!other.canEqual(this)) return false;
        // The fields are compared in declaration order, and the first mismatch returns false.
        final Object this$disputeId = this.getDisputeId();
        final Object other$disputeId = other.getDisputeId();
        if (this$disputeId == null ? other$disputeId != null : !this$disputeId.equals(other$disputeId)) return false;
        final Object this$sellerRefuseReasonId = this.getSellerRefuseReasonId();
        final Object other$sellerRefuseReasonId = other.getSellerRefuseReasonId();
        if (this$sellerRefuseReasonId == null ? other$sellerRefuseReasonId != null : !this$sellerRefuseReasonId.equals(other$sellerRefuseReasonId))
            return false;
        final Object this$leaveMessage = this.getLeaveMessage();
        final Object other$leaveMessage = other.getLeaveMessage();
        if (this$leaveMessage == null ? other$leaveMessage != null : !this$leaveMessage.equals(other$leaveMessage))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PlatformExchangeRefuseDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all three fields null, the result runs 102, 6061 and then 357642. Setting disputeId
        // to a string only changes the first step, from 43 to that string's hash.
        int result = 1;
        final Object $disputeId = this.getDisputeId();
        result = result * PRIME + ($disputeId == null ? 43 : $disputeId.hashCode());
        final Object $sellerRefuseReasonId = this.getSellerRefuseReasonId();
        result = result * PRIME + ($sellerRefuseReasonId == null ? 43 : $sellerRefuseReasonId.hashCode());
        final Object $leaveMessage = this.getLeaveMessage();
        result = result * PRIME + ($leaveMessage == null ? 43 : $leaveMessage.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Base fields such as companyCode and sign are left out of this text.
        return "PlatformExchangeRefuseDto(disputeId=" + this.getDisputeId() + ", sellerRefuseReasonId=" + this.getSellerRefuseReasonId() + ", leaveMessage=" + this.getLeaveMessage() + ")";
    }
}
