package com.valsalin.oms.standin.wharf;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.oms.standin.StandInAnswer;
import com.valsalin.oms.wharf.api.pull.StdpDataCommonPullApi;
import com.valsalin.oms.wharf.model.dto.business.AscpInStorageFeedbackListDto;
import com.valsalin.oms.wharf.model.dto.business.AscpInStorageFeedbackResponseListDto;
import com.valsalin.oms.wharf.model.dto.down.PlatformDataDownDto;
import com.valsalin.oms.wharf.model.dto.pull.PlatformDataPullDto;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the valsalin-oms service (not the original): serves {@link StdpDataCommonPullApi}
 * under its client's path; method paths, bodies and checks come from the interface.
 */
@RestController
@RequestMapping("api/oms-oc/stdp/data")
public class StdpDataCommonPullController implements StdpDataCommonPullApi {

    @Override
    public ApiResponse<String> pull(PlatformDataPullDto platformDataPullDto) {
        return StandInAnswer.of(platformDataPullDto);
    }

    @Override
    public ApiResponse<Void> down(PlatformDataDownDto platformDataDownDto) {
        return StandInAnswer.of(platformDataDownDto);
    }

    @Override
    public ApiResponse<AscpInStorageFeedbackResponseListDto> ascpInstorageBatchFeedback(AscpInStorageFeedbackListDto feedbackListDto) {
        return StandInAnswer.of(feedbackListDto);
    }
}
