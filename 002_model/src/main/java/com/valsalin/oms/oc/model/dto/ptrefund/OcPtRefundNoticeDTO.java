package com.valsalin.oms.oc.model.dto.ptrefund;

import com.valsalin.oms.oc.model.common.PageParam;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 退款通知分页查询参数
 *
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class OcPtRefundNoticeDTO extends PageParam implements Serializable {

    /**
     * 退款单id
     */
    private Long ocPtRefundId;

}
