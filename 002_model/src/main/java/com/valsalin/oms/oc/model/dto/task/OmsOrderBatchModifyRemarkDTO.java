package com.valsalin.oms.oc.model.dto.task;

import com.valsalin.oms.oc.model.dto.OmsBasicBatchTaskDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 *  批量修改订单备注
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class OmsOrderBatchModifyRemarkDTO extends OmsBasicBatchTaskDto implements Serializable {

    /**
     * 订单ID
     */
    private List<Long> orderIdList;
    /**
     * 卖家备注旗帜
     */
    private Integer sellerFlag;
    /**
     * 卖家备注
     */
    private String sellerMessage;
    /**
     * true-追加  false-覆盖
     */
    private Boolean isAdditional = Boolean.TRUE;
}
