/*
 * Carries a batch of delivery feedback entries on top of the API base. Each entry holds an order
 * number, a feedback status and a warehouse code. The outer equals compares only the list, and by
 * List.equals that means the same size and pairwise-equal entries in the same order; each entry
 * compares by its three fields. Inherited base fields do not take part in the outer equality, hash
 * or text form.
 */
package com.valsalin.oms.wharf.model.dto.business;

import java.io.Serializable;
import java.util.List;

public class PlatformFeedbackDeliveryResultDto extends PlatformApiBaseDto implements Serializable {

    private List<FeedbackDeliveryResult> results;

    public List<FeedbackDeliveryResult> getResults() {
        return results;
    }

    public void setResults(List<FeedbackDeliveryResult> results) {
        // The setter stores the caller's list reference, so later changes to that list show
        // through this object and through its equals and hashCode.
        this.results = results;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PlatformFeedbackDeliveryResultDto)) return false;
        final PlatformFeedbackDeliveryResultDto other = (PlatformFeedbackDeliveryResultDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$results = this.getResults();
        final Object other$results = other.getResults();
        // A null list never equals an empty list, and two lists holding the same entries in a
        // different order are not equal.
        if (this$results == null ? other$results != null : !this$results.equals(other$results)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PlatformFeedbackDeliveryResultDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $results = this.getResults();
        // List.hashCode depends on element order and on each entry's own hashCode below. A null
        // list contributes 43, giving 102.
        result = result * PRIME + ($results == null ? 43 : $results.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through List.toString, which calls each entry's toString, so large
        // batches produce long text.
        return "PlatformFeedbackDeliveryResultDto(results=" + this.getResults() + ")";
    }

    /**
     * Being a static nested class, it needs no outer instance, so it can be built on its own and
     * added to the list.
     */
    public static class FeedbackDeliveryResult implements Serializable {

        /**
         * 订单号
         */
        private String tid;

        /**
         * 订单状态
         */
        private String feedbackStatus;

        /**
         * 仓库代码
         */
        private String warehouse;

        public String getTid() {
            return tid;
        }

        public String getFeedbackStatus() {
            return feedbackStatus;
        }

        public String getWarehouse() {
            return warehouse;
        }

        public void setTid(String tid) {
            this.tid = tid;
        }

        public void setFeedbackStatus(String feedbackStatus) {
            this.feedbackStatus = feedbackStatus;
        }

        public void setWarehouse(String warehouse) {
            this.warehouse = warehouse;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof FeedbackDeliveryResult)) return false;
            final FeedbackDeliveryResult other = (FeedbackDeliveryResult) o;
            // The reverse canEqual call keeps equality symmetric if a subclass of this entry
            // overrides canEqual.
            if (!other.canEqual(this)) return false;
            final Object this$tid = this.getTid();
            final Object other$tid = other.getTid();
            // The first mismatch returns false, and fields that are null on both sides count as
            // equal.
            if (this$tid == null ? other$tid != null : !this$tid.equals(other$tid)) return false;
            final Object this$feedbackStatus = this.getFeedbackStatus();
            final Object other$feedbackStatus = other.getFeedbackStatus();
            if (this$feedbackStatus == null ? other$feedbackStatus != null : !this$feedbackStatus.equals(other$feedbackStatus))
                return false;
            final Object this$warehouse = this.getWarehouse();
            final Object other$warehouse = other.getWarehouse();
            if (this$warehouse == null ? other$warehouse != null : !this$warehouse.equals(other$warehouse))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof FeedbackDeliveryResult;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            // All three fields null gives 102, 6061 and then 357642, so entries that differ only
            // in field order of equal values can still hash differently.
            int result = 1;
            final Object $tid = this.getTid();
            result = result * PRIME + ($tid == null ? 43 : $tid.hashCode());
            final Object $feedbackStatus = this.getFeedbackStatus();
            result = result * PRIME + ($feedbackStatus == null ? 43 : $feedbackStatus.hashCode());
            final Object $warehouse = this.getWarehouse();
            result = result * PRIME + ($warehouse == null ? 43 : $warehouse.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "PlatformFeedbackDeliveryResultDto.FeedbackDeliveryResult(tid=" + this.getTid() + ", feedbackStatus=" + this.getFeedbackStatus() + ", warehouse=" + this.getWarehouse() + ")";
        }
    }
}
