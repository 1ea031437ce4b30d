package com.valsalin.oms.oc.model.dto.logisticstrack;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.util.List;

/**
 * 物流状态查询入参
 */
@Data
public class OcLogisticsTrackQueryStatusDto {

    /** 物流单号 */
    @Valid
    @NotNull(message = "logisticsNos不能为空！")
    private List<String> logisticsNos;

    /** 最近查询X小时内有流转的 */
    @Valid
    @NotNull(message = "queryHour不能为空！")
    private Integer queryHour;
}
