package com.valsalin.oms.wharf.model.dto.bc;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * Lombok generates no no-argument constructor here, so build instances through the builder.
 */
@Builder
@Data
@AllArgsConstructor
public class BcSyncResultDto {

	private Long sgPhyOutResultId;

	private Long sgPhyOutResultItemId;

	private Long sgBPhyInResultId;

	private Long sgBPhyInResultItemId;

}
