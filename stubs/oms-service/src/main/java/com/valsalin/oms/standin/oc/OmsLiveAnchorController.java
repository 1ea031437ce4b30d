/*
 * Passes the whole envelope; StandInAnswer unwraps an ApiRequest and answers from its data.
 */
package com.valsalin.oms.standin.oc;

import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.oms.oc.api.OmsLiveAnchorApi;
import com.valsalin.oms.oc.model.dto.liveanchor.OcLiveAnchorRecordDto;
import com.valsalin.oms.standin.StandInAnswer;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the valsalin-oms-oc service (not the original): serves {@link OmsLiveAnchorApi}.
 */
@RestController
@RequestMapping("/api/oms-oc/live_anchor")
public class OmsLiveAnchorController implements OmsLiveAnchorApi {

    @Override
    public ApiResponse batchAddLiveAnchorRecord(ApiRequest<List<OcLiveAnchorRecordDto>> request) {
        return StandInAnswer.of(request);
    }
}
