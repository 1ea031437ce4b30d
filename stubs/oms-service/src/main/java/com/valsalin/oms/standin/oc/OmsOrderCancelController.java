/*
 * Declared Void, so StandInAnswer gives a success with null data.
 */
package com.valsalin.oms.standin.oc;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.oms.oc.api.OmsOrderCancelApi;
import com.valsalin.oms.oc.model.dto.OcOrderCancelDto;
import com.valsalin.oms.standin.StandInAnswer;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the valsalin-oms-oc service (not the original): serves {@link OmsOrderCancelApi}.
 */
@RestController
@RequestMapping("api/oms-oc/order/cancel")
public class OmsOrderCancelController implements OmsOrderCancelApi {

    @Override
    public ApiResponse<Void> cancel(OcOrderCancelDto ocOrderCancelDto) {
        return StandInAnswer.of(ocOrderCancelDto);
    }
}
