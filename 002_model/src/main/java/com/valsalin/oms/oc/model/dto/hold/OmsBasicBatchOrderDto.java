/*
 * Carries a list of tid strings for a batch order request.
 */
package com.valsalin.oms.oc.model.dto.hold;

import lombok.Data;

import java.util.List;

@Data
public class OmsBasicBatchOrderDto {

    private List<String> tids;
}
