/*
 * Carries one shop's logistics configuration on a platform, as parsed by fastjson. Each JSON key
 * matches its field name, and the per-entry records sit in the details list. Lombok @Data supplies
 * the accessors, equality and string output.
 */
package com.valsalin.oms.wharf.model.dto.pull.logistic;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

/**
 * 物流信息
 */
@Data
public class PlatformExpressInfo {
    /** 店铺名称 */
    @JSONField(name = "sellerNick")
    private String sellerNick;

    /** 平台id */
    @JSONField(name = "diPlatformInfoId")
    private Long diPlatformInfoId;

    /** 平台编码 */
    @JSONField(name = "diPlatformInfoCode")
    private String diPlatformInfoCode;

    /** 平台名称 */
    @JSONField(name = "diPlatformInfoName")
    private String diPlatformInfoName;

    /** 配置级别 */
    @JSONField(name = "configLevel")
    private String configLevel;

    /** 店铺id */
    @JSONField(name = "mdmShopId")
    private Long mdmShopId;

    /** 店铺编码 */
    @JSONField(name = "mdmShopCode")
    private String mdmShopCode;

    /** 店铺名称 */
    @JSONField(name = "mdmShopName")
    private String mdmShopName;

    /**
     * If the details key is absent, this stays null rather than an empty list, so check it before
     * iterating.
     */
    @JSONField(name = "details")
    private List<PlatformExpressDetailInfo> details;
}
