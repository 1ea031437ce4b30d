package com.valsalin.oms.oc.model.dto.task;

import com.valsalin.oms.oc.model.dto.OmsBasicBatchTaskDto;
import lombok.Data;

import java.io.Serializable;

/**
 *  批量置为手工取消 异步任务dto
 */
@Data
public class OmsOrderBatchCancelHandleHoldDto extends OmsBasicBatchTaskDto implements Serializable {

}
