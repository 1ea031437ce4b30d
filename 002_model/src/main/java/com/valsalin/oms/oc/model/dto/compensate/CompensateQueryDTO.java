package com.valsalin.oms.oc.model.dto.compensate;

import lombok.Data;

import java.util.List;

/**
 * 补差价信息查询参数
 */
@Data
public class CompensateQueryDTO {

    /**
     * 原平台单号
     */
    private List<String> tids;
}
