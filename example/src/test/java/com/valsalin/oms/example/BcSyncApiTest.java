/*
 * Calls both BcSyncApi methods through the injected Feign client and checks the path each request
 * reached and the reply.
 */
package com.valsalin.oms.example;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.oms.wharf.api.bc.BcSyncApi;
import com.valsalin.oms.wharf.model.dto.bc.BcOutOrInResultItemDto;
import com.valsalin.oms.wharf.model.dto.bc.BcSyncResultDto;
import com.valsalin.oms.wharf.model.dto.bc.BcSyncResultInfoDto;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.assertj.core.api.Assertions.assertThat;

class BcSyncApiTest extends AgainstStandIn {

    @Autowired
    BcSyncApi bcSyncApi;

    @Test
    void addSyncResultItem() {
        ApiResponse<Boolean> response = bcSyncApi.addSyncResultItem(item(1L));

        assertThat(lastPath).isEqualTo("/api/oms-wharf/bc/v1/addSyncResultItem");
        assertThat(response.getCode()).isEqualTo(ApiResponse.SUCCESS_CODE);
        // data is a Boolean, so isTrue also fails when it is null.
        assertThat(response.getData()).isTrue();
    }

    @Test
    void batchSyncResultItem() {
        ApiResponse<BcSyncResultInfoDto> response = bcSyncApi.batchSyncResultItem(List.of(item(1L), item(2L)));

        assertThat(lastPath).isEqualTo("/api/oms-wharf/bc/v1/batchSyncResultItem");
        // containsExactly checks order as well: the ids must come back as 1 then 2, the order in
        // which they were sent.
        assertThat(response.getData().getSuccessList()).extracting(BcSyncResultDto::getSgPhyOutResultId)
                .containsExactly(1L, 2L);
    }

    /**
     * Only sgPhyOutResultId and billNo are set; for example, 1 gives the bill number BILL-1.
     */
    private static BcOutOrInResultItemDto item(Long outResultId) {
        BcOutOrInResultItemDto item = new BcOutOrInResultItemDto();
        item.setSgPhyOutResultId(outResultId);
        item.setBillNo("BILL-" + outResultId);
        return item;
    }
}
