/*
 * Carries the shop, platform, vendor, business type, call type, signature and company code fields
 * shared by business requests such as the cancel and download DTOs, and declares Jakarta rules
 * that platformCode and sellerNick must not be null. Company code works as in PlatformApiBaseDto:
 * Spring injects the tag property into the configuration bean through configureCompanyCode, and
 * the value lands in a static field. Each instance built later, including subclass instances,
 * copies that static at construction. The static is separate from the one in PlatformApiBaseDto,
 * although both read the same property key. equals, hashCode and toString cover all twelve fields.
 */
package com.valsalin.oms.wharf.model.dto.business;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

/**
 * When Spring registers this as a configuration bean, it creates one instance at startup and calls
 * the injected setter below. Without that bean, no object ever receives the property, and every
 * companyCode starts as null.
 */
@Configuration
public class PlatformBusBaseDto {
    /**
     * 店铺id
     */
    private Long shopId;
    /**
     * 店铺编码
     */
    private String shopCode;
    /**
     * 店铺名称
     */
    private String shopName;
    /**
     * 平台id
     */
    private Long platformId;
    /**
     * 商家id
     */
    private String vendorId;
    /**
     * 平台编码
     */
    @Valid
    @NotNull(message = "platformCode不能为空！")
    private String platformCode;
    /**
     * 平台名称
     */
    private String platformName;
    /**
     * 平台店铺名称
     */
    @Valid
    @NotNull(message = "sellerNick不能为空！")
    private String sellerNick;

    /**
     * 业务类型
     */
    private Integer businessType;

    /**
     * 签名
     */
    private String sign;


    /**
     * 请求类型
     */
    private String callType;

    /**
     * 公司业务域 as configured, which each instance made after the configuration bean starts with
     */
    private static String configuredCompanyCode;

    /**
     * 公司业务域
     */
    private String companyCode = configuredCompanyCode;

    /**
     * Spring calls this on the configuration bean: the tag becomes its own companyCode and that of
     * every instance made after it, such as those built by callers or read from a request body.
     */
    @Value("${valsalin.oms.wharf.common.mq.tag:}")
    void configureCompanyCode(String companyCode) {
        // Writing the static is what passes the value to later objects. Objects made before this
        // call, for example in code that runs without a Spring context, keep a null company code
        // unless setCompanyCode is used.
        configuredCompanyCode = companyCode;
        // This bean's field initializer ran before injection and read a null static, so the field
        // is set directly here too.
        this.companyCode = companyCode;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getShopCode() {
        return shopCode;
    }

    public String getShopName() {
        return shopName;
    }

    public Long getPlatformId() {
        return platformId;
    }

    public String getVendorId() {
        return vendorId;
    }

    /**
     * The NotNull rule on platformCode rejects only null. It is checked only when a caller runs
     * validation, so the setter itself still accepts null.
     */
    public String getPlatformCode() {
        return platformCode;
    }

    public String getPlatformName() {
        return platformName;
    }

    /**
     * sellerNick carries the same NotNull rule: it fails validation only when null, and only once
     * validation is actually run.
     */
    public String getSellerNick() {
        return sellerNick;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public String getSign() {
        return sign;
    }

    public String getCallType() {
        return callType;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setPlatformId(Long platformId) {
        this.platformId = platformId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public void setSellerNick(String sellerNick) {
        this.sellerNick = sellerNick;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PlatformBusBaseDto)) return false;
        final PlatformBusBaseDto other = (PlatformBusBaseDto) o;
        // canEqual is asked of the other object, so a subclass overriding it can refuse equality
        // with a plain base instance, and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        // The Long and Integer fields are compared first, then the strings. Two nulls match, and
        // the first difference returns false.
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$platformId = this.getPlatformId();
        final Object other$platformId = other.getPlatformId();
        if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId))
            return false;
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        final Object this$shopCode = this.getShopCode();
        final Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$platformCode = this.getPlatformCode();
        final Object other$platformCode = other.getPlatformCode();
        if (this$platformCode == null ? other$platformCode != null : !this$platformCode.equals(other$platformCode))
            return false;
        final Object this$platformName = this.getPlatformName();
        final Object other$platformName = other.getPlatformName();
        if (this$platformName == null ? other$platformName != null : !this$platformName.equals(other$platformName))
            return false;
        final Object this$sellerNick = this.getSellerNick();
        final Object other$sellerNick = other.getSellerNick();
        if (this$sellerNick == null ? other$sellerNick != null : !this$sellerNick.equals(other$sellerNick))
            return false;
        final Object this$sign = this.getSign();
        final Object other$sign = other.getSign();
        if (this$sign == null ? other$sign != null : !this$sign.equals(other$sign)) return false;
        final Object this$callType = this.getCallType();
        final Object other$callType = other.getCallType();
        if (this$callType == null ? other$callType != null : !this$callType.equals(other$callType)) return false;
        // Because companyCode takes part, an object built before injection, still holding null,
        // never equals one built after it that holds the configured value.
        final Object this$companyCode = this.getCompanyCode();
        final Object other$companyCode = other.getCompanyCode();
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PlatformBusBaseDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // hashCode uses the same twelve fields in the same order as equals, so equal objects hash
        // alike. For example, shopId 5 gives 1*59+5 = 64, and a null platformId then gives
        // 64*59+43 = 3819. int overflow wraps silently on the longer chains.
        int result = 1;
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $platformId = this.getPlatformId();
        result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $shopCode = this.getShopCode();
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $platformCode = this.getPlatformCode();
        result = result * PRIME + ($platformCode == null ? 43 : $platformCode.hashCode());
        final Object $platformName = this.getPlatformName();
        result = result * PRIME + ($platformName == null ? 43 : $platformName.hashCode());
        final Object $sellerNick = this.getSellerNick();
        result = result * PRIME + ($sellerNick == null ? 43 : $sellerNick.hashCode());
        final Object $sign = this.getSign();
        result = result * PRIME + ($sign == null ? 43 : $sign.hashCode());
        final Object $callType = this.getCallType();
        result = result * PRIME + ($callType == null ? 43 : $callType.hashCode());
        final Object $companyCode = this.getCompanyCode();
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Subclasses here override toString with only their own fields, so this full listing
        // appears only for plain base instances.
        return "PlatformBusBaseDto(shopId=" + this.getShopId() + ", shopCode=" + this.getShopCode() + ", shopName=" + this.getShopName() + ", platformId=" + this.getPlatformId() + ", vendorId=" + this.getVendorId() + ", platformCode=" + this.getPlatformCode() + ", platformName=" + this.getPlatformName() + ", sellerNick=" + this.getSellerNick() + ", businessType=" + this.getBusinessType() + ", sign=" + this.getSign() + ", callType=" + this.getCallType() + ", companyCode=" + this.getCompanyCode() + ")";
    }
}
