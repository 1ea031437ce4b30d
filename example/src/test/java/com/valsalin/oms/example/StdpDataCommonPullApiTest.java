/*
 * Calls three StdpDataCommonPullApi methods through the injected client and checks the path each
 * reaches and the answer derived from its request; shop() and mapping() fill the fields every
 * request here is given.
 */
package com.valsalin.oms.example;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.oms.wharf.api.pull.StdpDataCommonPullApi;
import com.valsalin.oms.wharf.model.dto.business.AscpInStorageFeedbackDto;
import com.valsalin.oms.wharf.model.dto.business.AscpInStorageFeedbackListDto;
import com.valsalin.oms.wharf.model.dto.business.AscpInStorageFeedbackResponseDto;
import com.valsalin.oms.wharf.model.dto.business.AscpInStorageFeedbackResponseListDto;
import com.valsalin.oms.wharf.model.dto.business.PlatformBusBaseDto;
import com.valsalin.oms.wharf.model.dto.down.PlatformDataDownDto;
import com.valsalin.oms.wharf.model.dto.pull.MappingDataDto;
import com.valsalin.oms.wharf.model.dto.pull.PlatformDataPullDto;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.assertj.core.api.Assertions.assertThat;

class StdpDataCommonPullApiTest extends AgainstStandIn {

    @Autowired
    StdpDataCommonPullApi pullApi;

    @Test
    void pull() {
        PlatformDataPullDto dto = shop(new PlatformDataPullDto());
        // Two mapping records are why the answer below reads "2 records taken"; one would give "1
        // record taken".
        dto.setData(List.of(mapping("P-1"), mapping("P-2")));

        ApiResponse<String> response = pullApi.pull(dto);

        assertThat(lastPath).isEqualTo("/api/oms-oc/stdp/data/v1/pull");
        assertThat(response.getData()).isEqualTo("2 records taken");
        // The test never sets companyCode, so this checks that the call itself wrote COMPANY_CODE
        // into the caller's own DTO.
        assertThat(dto.getCompanyCode()).isEqualTo(COMPANY_CODE);
    }

    @Test
    void down() {
        PlatformDataDownDto dto = shop(new PlatformDataDownDto());
        dto.setPlatNos(List.of("P-1"));

        ApiResponse<Void> response = pullApi.down(dto);

        assertThat(lastPath).isEqualTo("/api/oms-oc/stdp/data/v1/down");
        assertThat(response.getCode()).isEqualTo(ApiResponse.SUCCESS_CODE);
        // down is declared with Void data, so success comes with null data.
        assertThat(response.getData()).isNull();
    }

    @Test
    void ascpInstorageBatchFeedback() {
        AscpInStorageFeedbackDto feedback = new AscpInStorageFeedbackDto();
        feedback.setBillId(7L);
        feedback.setBillNo("IN-7");
        AscpInStorageFeedbackListDto dto = new AscpInStorageFeedbackListDto();
        dto.setFeedbackList(List.of(feedback));

        ApiResponse<AscpInStorageFeedbackResponseListDto> response = pullApi.ascpInstorageBatchFeedback(dto);

        assertThat(lastPath).isEqualTo("/api/oms-oc/stdp/data/v1/ascp_instorage_batch_feedback");
        // The one feedback sent, billNo IN-7, must come back as the only entry of errorList.
        assertThat(response.getData().getErrorList()).extracting(AscpInStorageFeedbackResponseDto::getBillNo)
                .containsExactly("IN-7");
    }

    /**
     * Generic over PlatformBusBaseDto so each subtype comes back as itself, ready for its own
     * setters.
     */
    private static <T extends PlatformBusBaseDto> T shop(T dto) {
        dto.setPlatformCode("TAOBAO");
        dto.setSellerNick("shop-1");
        return dto;
    }

    /**
     * Each record also gets its plat number as data, so records differ in platNo and data while
     * status and time stay the same.
     */
    private static MappingDataDto mapping(String platNo) {
        MappingDataDto mapping = new MappingDataDto();
        mapping.setPlatNo(platNo);
        mapping.setPlatStatus("PAID");
        mapping.setPlatUpdateTime("2024-01-01 00:00:00");
        mapping.setData(platNo);
        return mapping;
    }
}
