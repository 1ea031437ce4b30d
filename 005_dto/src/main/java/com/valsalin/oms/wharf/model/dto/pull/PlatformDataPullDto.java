/*
 * Request for pushing platform documents: the shop and platform fields come from
 * PlatformBusBaseDto, and the documents come in data.
 */
package com.valsalin.oms.wharf.model.dto.pull;

import com.alibaba.fastjson.annotation.JSONField;
import com.valsalin.oms.wharf.model.dto.business.PlatformBusBaseDto;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.util.List;

/**
 * 推送平台数据的请求参数：店铺和平台信息，以及平台单据数据
 */
@Data
public class PlatformDataPullDto extends PlatformBusBaseDto {

    @Valid
    @NotNull(message = "data不能为空！")
    @JSONField(name = "data")
    private List<MappingDataDto> data;
}
