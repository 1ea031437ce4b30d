package com.valsalin.oms.standin.oc;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.oms.oc.api.OmsPtOrderSkuChangeApi;
import com.valsalin.oms.oc.api.model.vo.order.OcPtOrderSkuChangeVO;
import com.valsalin.oms.oc.model.dto.order.OcPtOrderSkuChangeDTO;
import com.valsalin.oms.standin.StandInAnswer;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the valsalin-oms-oc service (not the original): serves {@link OmsPtOrderSkuChangeApi}.
 */
@RestController
@RequestMapping("api/oms-oc/pt_order_sku_change")
public class OmsPtOrderSkuChangeController implements OmsPtOrderSkuChangeApi {

    @Override
    public ApiResponse<OcPtOrderSkuChangeVO> insertBill(OcPtOrderSkuChangeDTO request) {
        return StandInAnswer.of(request);
    }
}
