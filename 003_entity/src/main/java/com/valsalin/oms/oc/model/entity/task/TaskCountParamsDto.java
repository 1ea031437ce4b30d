/*
 * Carries filter criteria for counting tasks: include and exclude lists for shop ids, platform
 * codes and statuses, plus a single batch task type string. It is data only, and nothing here
 * validates the lists or settles a value that appears in both an include list and its exclude
 * list. TaskParamsDto extends it with fetch settings. The hand-written equals, canEqual and
 * hashCode here cover exactly the seven fields of this class.
 */
package com.valsalin.oms.oc.model.entity.task;

import java.util.List;

public class TaskCountParamsDto {
    /**
     * The setter stores the caller's list without copying it, so a caller who keeps the list and
     * edits it changes this object and its hash.
     */
    private List<Long> shopIdList;
    /**
     * 排除店铺ID
     */
    private List<Long> excludeShopIdList;

    private List<String> mdmPlatformCodeList;
    /**
     * 排除平台编码
     */
    private List<String> excludeMdmPlatformCodeList;

    /**
     * Nothing stops one status from sitting in both statusList and excludeStatusList; how such a
     * clash resolves is up to the reader of this object.
     */
    private List<String> statusList;

    private List<String> excludeStatusList;

    /**
     * A single value, not a list, so one object covers one batch task type at a time.
     */
    private String batchTaskType;


    public List<Long> getShopIdList() {
        return shopIdList;
    }

    public List<Long> getExcludeShopIdList() {
        return excludeShopIdList;
    }

    public List<String> getMdmPlatformCodeList() {
        return mdmPlatformCodeList;
    }

    public List<String> getExcludeMdmPlatformCodeList() {
        return excludeMdmPlatformCodeList;
    }

    public List<String> getStatusList() {
        return statusList;
    }

    public List<String> getExcludeStatusList() {
        return excludeStatusList;
    }

    public String getBatchTaskType() {
        return batchTaskType;
    }

    /**
     * Keeps the passed reference; passing null stores null, which equals treats as different from
     * an empty list.
     */
    public void setShopIdList(final List<Long> shopIdList) {
        this.shopIdList = shopIdList;
    }

    public void setExcludeShopIdList(final List<Long> excludeShopIdList) {
        this.excludeShopIdList = excludeShopIdList;
    }

    public void setMdmPlatformCodeList(final List<String> mdmPlatformCodeList) {
        this.mdmPlatformCodeList = mdmPlatformCodeList;
    }

    public void setExcludeMdmPlatformCodeList(final List<String> excludeMdmPlatformCodeList) {
        this.excludeMdmPlatformCodeList = excludeMdmPlatformCodeList;
    }

    public void setStatusList(final List<String> statusList) {
        this.statusList = statusList;
    }

    public void setExcludeStatusList(final List<String> excludeStatusList) {
        this.excludeStatusList = excludeStatusList;
    }

    public void setBatchTaskType(final String batchTaskType) {
        this.batchTaskType = batchTaskType;
    }

    /**
     * Compares the seven fields with List.equals, which needs the same elements in the same order,
     * so [1, 2] and [2, 1] count as different filters.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskCountParamsDto)) return false;
        final TaskCountParamsDto other = (TaskCountParamsDto) o;
        // The other object's canEqual decides cross-type cases: TaskParamsDto requires a
        // TaskParamsDto, so a plain TaskCountParamsDto never equals a TaskParamsDto, even when all
        // seven shared fields match.
        if (!other.canEqual(this)) return false;
        final Object this$shopIdList = this.getShopIdList();
        final Object other$shopIdList = other.getShopIdList();
        if (this$shopIdList == null ? other$shopIdList != null : !this$shopIdList.equals(other$shopIdList))
            return false;
        final Object this$excludeShopIdList = this.getExcludeShopIdList();
        final Object other$excludeShopIdList = other.getExcludeShopIdList();
        if (this$excludeShopIdList == null ? other$excludeShopIdList != null : !this$excludeShopIdList.equals(other$excludeShopIdList))
            return false;
        final Object this$mdmPlatformCodeList = this.getMdmPlatformCodeList();
        final Object other$mdmPlatformCodeList = other.getMdmPlatformCodeList();
        if (this$mdmPlatformCodeList == null ? other$mdmPlatformCodeList != null : !this$mdmPlatformCodeList.equals(other$mdmPlatformCodeList))
            return false;
        final Object this$excludeMdmPlatformCodeList = this.getExcludeMdmPlatformCodeList();
        final Object other$excludeMdmPlatformCodeList = other.getExcludeMdmPlatformCodeList();
        if (this$excludeMdmPlatformCodeList == null ? other$excludeMdmPlatformCodeList != null : !this$excludeMdmPlatformCodeList.equals(other$excludeMdmPlatformCodeList))
            return false;
        final Object this$statusList = this.getStatusList();
        final Object other$statusList = other.getStatusList();
        if (this$statusList == null ? other$statusList != null : !this$statusList.equals(other$statusList))
            return false;
        final Object this$excludeStatusList = this.getExcludeStatusList();
        final Object other$excludeStatusList = other.getExcludeStatusList();
        if (this$excludeStatusList == null ? other$excludeStatusList != null : !this$excludeStatusList.equals(other$excludeStatusList))
            return false;
        final Object this$batchTaskType = this.getBatchTaskType();
        final Object other$batchTaskType = other.getBatchTaskType();
        if (this$batchTaskType == null ? other$batchTaskType != null : !this$batchTaskType.equals(other$batchTaskType))
            return false;
        // Reached only after all seven pairs matched.
        return true;
    }

    /**
     * Overridden in TaskParamsDto to narrow the accepted type; a further subclass needs its own
     * override to keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TaskCountParamsDto;
    }

    public int hashCode() {
        // Same 59/43 scheme as the entity, over the fields that equals compares; List.hashCode is
        // built from the element hashes in order, so lists that are equal hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $shopIdList = this.getShopIdList();
        // With every field null, result is 1*59+43 = 102 after this line and 102*59+43 = 6061
        // after the next.
        result = result * PRIME + ($shopIdList == null ? 43 : $shopIdList.hashCode());
        final Object $excludeShopIdList = this.getExcludeShopIdList();
        result = result * PRIME + ($excludeShopIdList == null ? 43 : $excludeShopIdList.hashCode());
        final Object $mdmPlatformCodeList = this.getMdmPlatformCodeList();
        result = result * PRIME + ($mdmPlatformCodeList == null ? 43 : $mdmPlatformCodeList.hashCode());
        final Object $excludeMdmPlatformCodeList = this.getExcludeMdmPlatformCodeList();
        result = result * PRIME + ($excludeMdmPlatformCodeList == null ? 43 : $excludeMdmPlatformCodeList.hashCode());
        final Object $statusList = this.getStatusList();
        result = result * PRIME + ($statusList == null ? 43 : $statusList.hashCode());
        final Object $excludeStatusList = this.getExcludeStatusList();
        result = result * PRIME + ($excludeStatusList == null ? 43 : $excludeStatusList.hashCode());
        final Object $batchTaskType = this.getBatchTaskType();
        result = result * PRIME + ($batchTaskType == null ? 43 : $batchTaskType.hashCode());
        return result;
    }

    /**
     * List fields print through List.toString, for example [1, 2], and unset fields print as null.
     */
    public String toString() {
        return "TaskCountParamsDto(shopIdList=" + this.getShopIdList() + ", excludeShopIdList=" + this.getExcludeShopIdList() + ", mdmPlatformCodeList=" + this.getMdmPlatformCodeList() + ", excludeMdmPlatformCodeList=" + this.getExcludeMdmPlatformCodeList() + ", statusList=" + this.getStatusList() + ", excludeStatusList=" + this.getExcludeStatusList() + ", batchTaskType=" + this.getBatchTaskType() + ")";
    }
}
