package com.valsalin.oms.oc.model.dto.ptrefund;

import com.valsalin.oms.oc.model.dto.OmsBasicBatchDto;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ptfundnotice 标记
 *
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class OcPtRefundNoticeMarkerDTO extends OmsBasicBatchDto implements Serializable {

    /**
     * 处理类型
     */
    private Integer processType;
    /**
     * 处理备注
     */
    private String processRemark;

}
