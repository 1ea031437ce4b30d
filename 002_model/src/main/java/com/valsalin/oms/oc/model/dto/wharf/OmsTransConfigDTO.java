/*
 * Pairs a channel code with a push time kept as text.
 */
package com.valsalin.oms.oc.model.dto.wharf;

import lombok.Data;

@Data
public class OmsTransConfigDTO {

    /**
     * 渠道
     */
    private String platformCode;

    /**
     * 付款后推送时间
     */
    private String payTime;
}
