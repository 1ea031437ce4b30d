package com.valsalin.oms.oc.model.dto.template;

import lombok.Data;

import java.util.List;

/**
 * 订单导出模板sheet信息
 */
@Data
public class OcOrderExportTempSheetDTO {

    /**
     * sheet名
     */
    private String sheet;

    /**
     * 有无数据
     */
    private Integer isHaveData;

    /**
     * 最后更新方法
     */
    private String methodData;

    /**
     * 样例数据
     */
    private List<Object[]> demoData;

    /**
     * 表头信息
     */
    private List<OcOrderExportTempHeaderDTO> headerList;
}
