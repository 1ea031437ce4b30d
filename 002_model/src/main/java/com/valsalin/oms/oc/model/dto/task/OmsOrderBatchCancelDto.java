package com.valsalin.oms.oc.model.dto.task;

import com.valsalin.oms.oc.model.dto.OmsBasicBatchTaskDto;
import lombok.Data;

import java.io.Serializable;

/**
 *  批量取消订单 任务dto
 */
@Data
public class OmsOrderBatchCancelDto extends OmsBasicBatchTaskDto implements Serializable {

}
