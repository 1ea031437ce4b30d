/*
 * Each method is declared Void, so StandInAnswer answers success with null data; nothing is
 * updated.
 */
package com.valsalin.oms.standin.oc;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.oms.oc.api.OmsOrderProcessApi;
import com.valsalin.oms.oc.model.dto.order.OrderCompanyDTO;
import com.valsalin.oms.oc.model.dto.order.OrderOrgSalesmanDTO;
import com.valsalin.oms.standin.StandInAnswer;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the valsalin-oms-oc service (not the original): serves {@link OmsOrderProcessApi}.
 */
@RestController
@RequestMapping("/api/oms-oc/order/process")
public class OmsOrderProcessController implements OmsOrderProcessApi {

    @Override
    public ApiResponse<Void> updateOrderOrgSalesmanForOc(OrderOrgSalesmanDTO orderOrgSalesmanDTO) {
        return StandInAnswer.of(orderOrgSalesmanDTO);
    }

    @Override
    public ApiResponse<Void> batchUpdateOrderOrgSalesmanForMallOc(List<OrderOrgSalesmanDTO> mallOcDtos) {
        return StandInAnswer.of(mallOcDtos);
    }

    @Override
    public ApiResponse<Void> batchUpdateOrderCompanyForMallOc(List<OrderCompanyDTO> mallOcDtos) {
        return StandInAnswer.of(mallOcDtos);
    }
}
