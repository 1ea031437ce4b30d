package com.valsalin.oms.wharf.model.dto.bc;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Built through the builder; the no-argument constructor lets Jackson read it from a response.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BcSyncResultDto {

	private Long sgPhyOutResultId;

	private Long sgPhyOutResultItemId;

	private Long sgBPhyInResultId;

	private Long sgBPhyInResultItemId;

}
