package com.valsalin.oms.oc.model.dto.task;

import com.valsalin.oms.oc.model.dto.OmsBasicBatchTaskDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>
 * 批量修改物流公司
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class OmsOrderBatchModifyLogisticsDTO extends OmsBasicBatchTaskDto implements Serializable {

    /**
     * 基础数据-物流公司ID
     */
    private Long mdmLogisticsCompanyId;
}
