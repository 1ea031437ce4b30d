/*
 * Batch split task parameters: a multi-condition search request plus SKU codes and a split type,
 * with an automatic-task flag, on top of the shared batch task fields.
 */
package com.valsalin.oms.oc.model.dto.task;

import com.valsalin.oms.oc.model.dto.OmsBasicBatchTaskDto;
import com.valsalin.oms.oc.model.dto.paging.CommonMulSearchRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OmsOrderBatchSplitParamDTO extends OmsBasicBatchTaskDto implements Serializable {

    private CommonMulSearchRequest requestData;

    private List<String> skuCodes;

    /**
     * 拆分类型
     */
    private Integer splitType;

    private Boolean isAutoTask;
}
