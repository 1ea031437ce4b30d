package com.valsalin.oms.oc.model.dto.logisticstrack;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import lombok.Data;

/**
 * 物流信息入参
 */
@Data
public class OcLogisticsTrackDto {

    /** 物流单号 */
    @Valid
    @NotNull(message = "logisticsNo不能为空！")
    private String logisticsNo;

    /** 物流编码 */
    private String logisticsCode;

}
