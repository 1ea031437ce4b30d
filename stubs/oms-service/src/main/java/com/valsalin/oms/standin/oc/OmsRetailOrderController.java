package com.valsalin.oms.standin.oc;

import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.oms.oc.api.OmsRetailOrderApi;
import com.valsalin.oms.oc.model.dto.order.OrderCommonRequestDTO;
import com.valsalin.oms.standin.StandInAnswer;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the valsalin-oms-oc service (not the original): serves {@link OmsRetailOrderApi}.
 */
@RestController
@RequestMapping("/api/oms-oc/retail_order")
public class OmsRetailOrderController implements OmsRetailOrderApi {

    @Override
    public ApiResponse<Void> markSwitched(ApiRequest<OrderCommonRequestDTO> orderRequest) {
        return StandInAnswer.of(orderRequest);
    }

    @Override
    public ApiResponse<Void> markUnSwitched(ApiRequest<OrderCommonRequestDTO> orderRequest) {
        return StandInAnswer.of(orderRequest);
    }

    @Override
    public ApiResponse<Void> orderSwitch(ApiRequest<OrderCommonRequestDTO> orderRequest) {
        return StandInAnswer.of(orderRequest);
    }
}
