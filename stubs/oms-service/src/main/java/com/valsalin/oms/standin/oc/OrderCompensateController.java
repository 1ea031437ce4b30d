package com.valsalin.oms.standin.oc;

import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.oms.oc.api.OrderCompensateApi;
import com.valsalin.oms.oc.api.model.vo.compensate.OcOrderCompensateVO;
import com.valsalin.oms.oc.model.dto.compensate.CompensateQueryDTO;
import com.valsalin.oms.standin.StandInAnswer;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the valsalin-oms-oc service (not the original): serves {@link OrderCompensateApi}.
 */
@RestController
@RequestMapping("/api/oms-oc/order/compensate")
public class OrderCompensateController implements OrderCompensateApi {

    @Override
    public ApiResponse<List<OcOrderCompensateVO>> queryListByTids(ApiRequest<CompensateQueryDTO> apiRequest) {
        return StandInAnswer.of(apiRequest);
    }
}
