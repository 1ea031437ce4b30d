package com.valsalin.oms.standin.oc;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.oms.oc.api.OmsPtOrderAddressApi;
import com.valsalin.oms.oc.api.model.vo.order.OcPtOrderAddressVO;
import com.valsalin.oms.oc.model.dto.order.OcPtOrderAddressDTO;
import com.valsalin.oms.standin.StandInAnswer;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the valsalin-oms-oc service (not the original): serves {@link OmsPtOrderAddressApi}.
 */
@RestController
@RequestMapping("api/oms-oc/pt_order_address")
public class OmsPtOrderAddressController implements OmsPtOrderAddressApi {

    @Override
    public ApiResponse<OcPtOrderAddressVO> insertBill(OcPtOrderAddressDTO request) {
        return StandInAnswer.of(request);
    }
}
