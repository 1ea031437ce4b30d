/*
 * Result for one tid, with nullable Boolean flags for reverse and hold.
 */
package com.valsalin.oms.oc.model.dto.hold;

import lombok.Data;

@Data
public class OmsHoldAndReverseResultDto {

    private String tid;

    private Boolean reverseSuccess;

    private Boolean holdSuccess;

}
