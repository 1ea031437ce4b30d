/*
 * Extends the count filter with settings for fetching tasks: a row limit that defaults to 200,
 * include and exclude lists of mod values, an error count, an mdmShopId, a threadReName string and
 * an isOpenMq value held as an Integer. Its equals and hashCode compare and hash only these seven
 * added fields and never call the parent's versions. Two instances that differ only in the
 * inherited shop, platform or status lists are therefore equal and share a hash code.
 */
package com.valsalin.oms.oc.model.entity.task;

import java.util.List;

public class TaskParamsDto extends TaskCountParamsDto {

    private String threadReName;

    /**
     * Integer rather than boolean, so null is possible and equals compares the boxed value.
     */
    private Integer isOpenMq;
    /**
     * 负载的mod值
     */
    private List<Integer> modNumList;

    /**
     * Same element type as modNumList; nothing here stops a value from appearing in both lists.
     */
    private List<Integer> excludeModNumList;

    /**
     * Set to 200 at construction, so a new instance already carries this value into equals,
     * hashCode and toString; setLimit(null) clears it, and nothing here rejects 0 or a negative
     * value.
     */
    private Integer limit = 200;

    /**
     * Nullable and without a default, unlike limit; it is separate from any error count held on a
     * task row.
     */
    private Integer errorCount;

    private Long mdmShopId;


    public String getThreadReName() {
        return threadReName;
    }

    public Integer getIsOpenMq() {
        return isOpenMq;
    }

    public List<Integer> getModNumList() {
        return modNumList;
    }

    public List<Integer> getExcludeModNumList() {
        return excludeModNumList;
    }

    public Integer getLimit() {
        return limit;
    }

    public Integer getErrorCount() {
        return errorCount;
    }

    public Long getMdmShopId() {
        return mdmShopId;
    }

    public void setThreadReName(final String threadReName) {
        this.threadReName = threadReName;
    }

    public void setIsOpenMq(final Integer isOpenMq) {
        this.isOpenMq = isOpenMq;
    }

    public void setModNumList(final List<Integer> modNumList) {
        this.modNumList = modNumList;
    }

    public void setExcludeModNumList(final List<Integer> excludeModNumList) {
        this.excludeModNumList = excludeModNumList;
    }

    public void setLimit(final Integer limit) {
        this.limit = limit;
    }

    public void setErrorCount(final Integer errorCount) {
        this.errorCount = errorCount;
    }

    public void setMdmShopId(final Long mdmShopId) {
        this.mdmShopId = mdmShopId;
    }

    /**
     * Reads only the seven fields declared here; the inherited lists from TaskCountParamsDto are
     * never compared.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskParamsDto)) return false;
        final TaskParamsDto other = (TaskParamsDto) o;
        // TaskParamsDto.canEqual requires a TaskParamsDto, so comparing with a plain
        // TaskCountParamsDto fails here, and the parent's equals fails the same way in the other
        // direction.
        if (!other.canEqual(this)) return false;
        final Object this$isOpenMq = this.getIsOpenMq();
        final Object other$isOpenMq = other.getIsOpenMq();
        if (this$isOpenMq == null ? other$isOpenMq != null : !this$isOpenMq.equals(other$isOpenMq)) return false;
        final Object this$limit = this.getLimit();
        final Object other$limit = other.getLimit();
        // Two new instances both hold limit 200, so they pass this check unless one has been
        // changed.
        if (this$limit == null ? other$limit != null : !this$limit.equals(other$limit)) return false;
        final Object this$errorCount = this.getErrorCount();
        final Object other$errorCount = other.getErrorCount();
        if (this$errorCount == null ? other$errorCount != null : !this$errorCount.equals(other$errorCount))
            return false;
        final Object this$mdmShopId = this.getMdmShopId();
        final Object other$mdmShopId = other.getMdmShopId();
        if (this$mdmShopId == null ? other$mdmShopId != null : !this$mdmShopId.equals(other$mdmShopId)) return false;
        final Object this$threadReName = this.getThreadReName();
        final Object other$threadReName = other.getThreadReName();
        if (this$threadReName == null ? other$threadReName != null : !this$threadReName.equals(other$threadReName))
            return false;
        final Object this$modNumList = this.getModNumList();
        final Object other$modNumList = other.getModNumList();
        if (this$modNumList == null ? other$modNumList != null : !this$modNumList.equals(other$modNumList))
            return false;
        final Object this$excludeModNumList = this.getExcludeModNumList();
        final Object other$excludeModNumList = other.getExcludeModNumList();
        if (this$excludeModNumList == null ? other$excludeModNumList != null : !this$excludeModNumList.equals(other$excludeModNumList))
            return false;
        return true;
    }

    /**
     * Narrows the parent's canEqual so that parent-only instances are rejected from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TaskParamsDto;
    }

    public int hashCode() {
        // Worked case with every field null except limit 200: isOpenMq gives 1*59+43 = 102, then
        // limit gives 102*59+200 = 6218, because Integer.hashCode(200) is 200.
        final int PRIME = 59;
        int result = 1;
        final Object $isOpenMq = this.getIsOpenMq();
        result = result * PRIME + ($isOpenMq == null ? 43 : $isOpenMq.hashCode());
        final Object $limit = this.getLimit();
        result = result * PRIME + ($limit == null ? 43 : $limit.hashCode());
        final Object $errorCount = this.getErrorCount();
        result = result * PRIME + ($errorCount == null ? 43 : $errorCount.hashCode());
        final Object $mdmShopId = this.getMdmShopId();
        result = result * PRIME + ($mdmShopId == null ? 43 : $mdmShopId.hashCode());
        final Object $threadReName = this.getThreadReName();
        result = result * PRIME + ($threadReName == null ? 43 : $threadReName.hashCode());
        final Object $modNumList = this.getModNumList();
        result = result * PRIME + ($modNumList == null ? 43 : $modNumList.hashCode());
        final Object $excludeModNumList = this.getExcludeModNumList();
        result = result * PRIME + ($excludeModNumList == null ? 43 : $excludeModNumList.hashCode());
        return result;
    }

    /**
     * Prints only the fields declared here, so a logged TaskParamsDto does not show its inherited
     * shop, platform, status or batch type filters.
     */
    public String toString() {
        return "TaskParamsDto(threadReName=" + this.getThreadReName() + ", isOpenMq=" + this.getIsOpenMq() + ", modNumList=" + this.getModNumList() + ", excludeModNumList=" + this.getExcludeModNumList() + ", limit=" + this.getLimit() + ", errorCount=" + this.getErrorCount() + ", mdmShopId=" + this.getMdmShopId() + ")";
    }
}
