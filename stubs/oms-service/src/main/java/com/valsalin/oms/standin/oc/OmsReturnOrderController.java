package com.valsalin.oms.standin.oc;

import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.oms.oc.api.OmsReturnOrderApi;
import com.valsalin.oms.oc.model.dto.returnorder.OcReturnOrderWmsInfoUpdateDto;
import com.valsalin.oms.standin.StandInAnswer;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the valsalin-oms-oc service (not the original): serves {@link OmsReturnOrderApi}.
 */
@RestController
@RequestMapping("/api/oms-oc/return_order")
public class OmsReturnOrderController implements OmsReturnOrderApi {

    @Override
    public ApiResponse updateWmsIssueInfo(ApiRequest<OcReturnOrderWmsInfoUpdateDto> logstcInfo) {
        return StandInAnswer.of(logstcInfo);
    }

    @Override
    public ApiResponse batchUpdateWmsIssueInfo(ApiRequest<List<OcReturnOrderWmsInfoUpdateDto>> logstcInfos) {
        return StandInAnswer.of(logstcInfos);
    }
}
