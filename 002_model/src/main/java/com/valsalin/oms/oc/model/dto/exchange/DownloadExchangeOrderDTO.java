/*
 * Holds the filters for a request to download platform exchange orders: the shop and platform,
 * optional return and after-sale numbers, status, update time, a start–end time range and the
 * scheduled batch log id.
 */
package com.valsalin.oms.oc.model.dto.exchange;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

@Data
public class DownloadExchangeOrderDTO {
    @NotBlank(message = "平台店铺名称不能为空")
    private String sellerNick;

    @NotBlank(message = "平台code不能为空")
    private String platformCode;

    /**
     * 店铺id
     */
    private Long platformShopId;

    /**
     * 退货单号
     */
    private String platNo;

    /**
     * 平台售后单号
     */
    private String tid;

    /**
     * 售后单状态
     */
    private String orderStatus;

    /**
     * 平台售后单更新时间
     */
    private String platUpdateTime;

    /**
     * 平台售后单开始时间
     */
    private String startTime;

    /**
     * 平台售后单结束时间
     */
    private String endTime;

    /**
     * 定时下载批次时间id
     */
    private Long ocOrderDownLoadLogId;
}
