/*
 * Holds the company code, platform code, seller nick and signature that several request objects
 * share, with value-based equals, hashCode and toString over those four fields. The company code
 * comes from a Spring property. When the container builds this class as a configuration bean, it
 * injects the property through configureCompanyCode. That method stores the value in a static
 * field, and each object constructed afterwards copies it in its field initializer. Objects built
 * before the injection, including the bean itself at construction, start with a null company code,
 * and setCompanyCode can still override the value on any single object.
 */
package com.valsalin.oms.wharf.model.dto.business;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

/**
 * Spring only builds an instance and runs the injected setter below when it picks this class up as
 * a configuration bean; with no such bean, the static stays null and so does every new object's
 * companyCode.
 */
@Configuration
public class PlatformApiBaseDto {
    /**
     * 公司业务域 as configured, which each instance made after the configuration bean starts with
     */
    private static String configuredCompanyCode;

    /**
     * 公司业务域
     */
    private String companyCode = configuredCompanyCode;
    /**
     * 平台编码
     */
    private String platformCode;
    /**
     * 平台店铺名称
     */
    private String sellerNick;

    /**
     * 签名
     */
    private String sign;


    /**
     * Spring calls this on the configuration bean: the tag becomes its own companyCode and that of
     * every instance made after it, such as those built by callers or read from a request body.
     */
    @Value("${valsalin.oms.wharf.common.mq.tag:}")
    void configureCompanyCode(String companyCode) {
        // Later instances, including subclass instances, read this static in their field
        // initializer, so writing it here sets their starting company code; assigning only the
        // instance field would leave them null.
        configuredCompanyCode = companyCode;
        // This bean's own field was initialized before injection, while the static was still null,
        // so it has to be set directly here as well.
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public String getSellerNick() {
        return sellerNick;
    }

    public String getSign() {
        return sign;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public void setSellerNick(String sellerNick) {
        this.sellerNick = sellerNick;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PlatformApiBaseDto)) return false;
        final PlatformApiBaseDto other = (PlatformApiBaseDto) o;
        // The reverse check lets a subclass that overrides canEqual refuse to equal a plain base
        // object, which keeps equals symmetric: base.equals(sub) is false because
        // sub.canEqual(base) is false.
        if (!other.canEqual(this)) return false;
        final Object this$companyCode = this.getCompanyCode();
        final Object other$companyCode = other.getCompanyCode();
        // Two nulls count as equal, and the first mismatching field returns false without checking
        // the rest.
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode))
            return false;
        final Object this$platformCode = this.getPlatformCode();
        final Object other$platformCode = other.getPlatformCode();
        if (this$platformCode == null ? other$platformCode != null : !this$platformCode.equals(other$platformCode))
            return false;
        final Object this$sellerNick = this.getSellerNick();
        final Object other$sellerNick = other.getSellerNick();
        if (this$sellerNick == null ? other$sellerNick != null : !this$sellerNick.equals(other$sellerNick))
            return false;
        final Object this$sign = this.getSign();
        final Object other$sign = other.getSign();
        if (this$sign == null ? other$sign != null : !this$sign.equals(other$sign)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PlatformApiBaseDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field is folded in as result times 59 plus its hash, with 43 standing for null.
        // With all four fields null the steps give 102, 6061, 357642 and then 21100921, and int
        // overflow simply wraps.
        int result = 1;
        final Object $companyCode = this.getCompanyCode();
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        final Object $platformCode = this.getPlatformCode();
        result = result * PRIME + ($platformCode == null ? 43 : $platformCode.hashCode());
        final Object $sellerNick = this.getSellerNick();
        result = result * PRIME + ($sellerNick == null ? 43 : $sellerNick.hashCode());
        final Object $sign = this.getSign();
        result = result * PRIME + ($sign == null ? 43 : $sign.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed, including sign, and null values appear as the text null.
        return "PlatformApiBaseDto(companyCode=" + this.getCompanyCode() + ", platformCode=" + this.getPlatformCode() + ", sellerNick=" + this.getSellerNick() + ", sign=" + this.getSign() + ")";
    }
}
