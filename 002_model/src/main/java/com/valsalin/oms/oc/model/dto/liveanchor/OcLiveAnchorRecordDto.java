package com.valsalin.oms.oc.model.dto.liveanchor;

import jakarta.validation.constraints.NotNull;
import lombok.Data;

/**
 * 主播对应记录
 */
@Data
public class OcLiveAnchorRecordDto {

    /** 单据编码 */
    @NotNull(message = "单据编号不能为空！")
    private String billNo;

    /** 单据类型 */
    private Integer billType;

    /** 直播平台 */
    private Integer livePlatform;

    /** 主播id */
    private Long liveAnchorId;

    /** 主播 */
    private String liveAnchorName;

    /** 平台id */
    private Long mdmPlatformId;

    /** 平台编码 */
    private String mdmPlatformCode;

    /** 平台 */
    private String mdmPlatformName;

    /** 客户id */
    private Long cusCustomerId;

    /** 客户编码 */
    private String cusCustomerCode;

    /** 客户名称 */
    private String cusCustomerName;

    /** 外部单据id */
    private String tid;
}
