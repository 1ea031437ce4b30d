/*
 * Extends the business base with a single configLevel value. Its equals, hashCode and toString
 * override the base versions without calling them, so they look only at that value. Any two
 * instances with the same configLevel are equal whatever their inherited shop, platform or company
 * fields.
 */
package com.valsalin.oms.wharf.model.dto.business;

import org.springframework.context.annotation.Configuration;

@Configuration
public class PlatformLogisticDownloadDto extends PlatformBusBaseDto {
    /**
     * 配置等级
     */
    private String configLevel;

    public String getConfigLevel() {
        return configLevel;
    }

    public void setConfigLevel(String configLevel) {
        this.configLevel = configLevel;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PlatformLogisticDownloadDto)) return false;
        final PlatformLogisticDownloadDto other = (PlatformLogisticDownloadDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$configLevel = this.getConfigLevel();
        final Object other$configLevel = other.getConfigLevel();
        if (this$configLevel == null ? other$configLevel != null : !this$configLevel.equals(other$configLevel))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PlatformLogisticDownloadDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $configLevel = this.getConfigLevel();
        // A null configLevel contributes 43, so every such instance hashes to 102 regardless of
        // its other fields.
        result = result * PRIME + ($configLevel == null ? 43 : $configLevel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PlatformLogisticDownloadDto(configLevel=" + this.getConfigLevel() + ")";
    }
}
