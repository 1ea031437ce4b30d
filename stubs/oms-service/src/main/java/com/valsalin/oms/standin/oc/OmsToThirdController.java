package com.valsalin.oms.standin.oc;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.oms.oc.api.OmsToThirdApi;
import com.valsalin.oms.oc.model.dto.tothird.OmsSalesReturnInResultReleationDTO;
import com.valsalin.oms.standin.StandInAnswer;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the valsalin-oms-oc service (not the original): serves {@link OmsToThirdApi}.
 */
@RestController
@RequestMapping("api/oms-oc/third")
public class OmsToThirdController implements OmsToThirdApi {

    @Override
    public ApiResponse<String> saleReturnToAlns(List<OmsSalesReturnInResultReleationDTO> saleReturnInResultReleationSet) {
        return StandInAnswer.of(saleReturnInResultReleationSet);
    }
}
