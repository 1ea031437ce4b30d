package com.valsalin.oms.wharf.model.dto.business;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import lombok.Data;

/**
 * nextone 修改仓库的请求参数
 *
 */

@Data
public class NextOneLogisticsWarehouseUpdateDto extends PlatformBusBaseDto {
    /**
     * 退单号
     */
    @Valid
    @NotNull(message = "refundId不能为空！")
    private String refundId;

    /**
     * 仓库状态
     */
    @Valid
    @NotNull(message = "warehouseStatus不能为空！")
    private String warehouseStatus;


}
