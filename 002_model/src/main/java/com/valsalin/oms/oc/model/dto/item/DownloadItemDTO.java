/*
 * Holds the shop, platform and optional single-item or time-window parameters for an item download
 * request.
 */
package com.valsalin.oms.oc.model.dto.item;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

@Data
public class DownloadItemDTO {


    /**
     * 店铺昵称
     */
    @Valid
    @NotNull(message = "店铺昵称不能为空！")
    private String sellerNick;

    /**
     * 平台编码
     */
    @Valid
    @NotNull(message = "平台编码不能为空！")
    private String platformCode;

    private Long platformShopId;

    /**
     * Time bounds stay plain strings; no format or ordering is checked here.
     */
    private String startTime;
    private String endTime;

    /**
     * 查询单个商品
     */
    private String platNo;


    /**
     * 操作记录ID
     */
    private Long  ocOrderDownLoadLogId;

}
