/*
 * Parameters for a batch split run: the inherited batch fields plus a search request, SKU codes, a
 * split type and an auto-task flag.
 */
package com.valsalin.oms.oc.model.dto.split;

import com.valsalin.oms.oc.model.dto.OmsBasicBatchDto;
import com.valsalin.oms.oc.model.dto.paging.CommonMulSearchRequest;
import lombok.Data;

import java.util.List;

@Data
public class SplitBatchParamDTO extends OmsBasicBatchDto {

    /**
     * 搜索框
     */
    private CommonMulSearchRequest requestData;

    /**
     * skus
     */
    private List<String> skuCodes;

    /**
     * 拆单类型
     */
    private Integer splitType;

    /**
     * 是否系统job任务
     */
    private Boolean isAutoTask;
}
