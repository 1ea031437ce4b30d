/*
 * Collects succeeded and failed sync results with their counts; the counts are set independently
 * of the list sizes.
 */
package com.valsalin.oms.wharf.model.dto.bc;

import java.util.List;

import lombok.Data;

@Data
public class BcSyncResultInfoDto {

    List<BcSyncResultDto> successList;

    List<BcSyncResultDto> failList;

    int totalCount;

    int successCount;

    int failCount;

}
