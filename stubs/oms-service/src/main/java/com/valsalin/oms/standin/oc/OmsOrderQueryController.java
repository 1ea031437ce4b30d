/*
 * Both answer a list: one element per record in the DTO's first list, or the DTO alone.
 */
package com.valsalin.oms.standin.oc;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.oms.oc.api.OmsOrderQueryApi;
import com.valsalin.oms.oc.api.model.vo.order.OcOrderCountVO;
import com.valsalin.oms.oc.api.model.vo.order.OcOrderVO;
import com.valsalin.oms.oc.model.dto.OcOrderOfMatchDealersCusDto;
import com.valsalin.oms.standin.StandInAnswer;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the valsalin-oms-oc service (not the original): serves {@link OmsOrderQueryApi}.
 */
@RestController
@RequestMapping("api/oms-oc/order/query")
public class OmsOrderQueryController implements OmsOrderQueryApi {

    @Override
    public ApiResponse<List<OcOrderVO>> queryOfMatchOrderDealerCus(OcOrderOfMatchDealersCusDto ocOrderOfMatchDealersCusDto) {
        return StandInAnswer.of(ocOrderOfMatchDealersCusDto);
    }

    @Override
    public ApiResponse<List<OcOrderCountVO>> queryOfMatchOrderDealerCusCount(OcOrderOfMatchDealersCusDto ocOrderOfMatchDealersCusDto) {
        return StandInAnswer.of(ocOrderOfMatchDealersCusDto);
    }
}
