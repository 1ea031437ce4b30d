package com.valsalin.oms.oc.model.dto.task;

import com.valsalin.oms.oc.model.dto.OmsBasicBatchTaskDto;
import lombok.Data;

import java.io.Serializable;

/**
 *  批量订单商品组合匹配 任务dto
 */
@Data
public class OmsOrderBatchGroupProductAnalysisDto extends OmsBasicBatchTaskDto implements Serializable {

}
