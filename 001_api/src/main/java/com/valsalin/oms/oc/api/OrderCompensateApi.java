package com.valsalin.oms.oc.api;

import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.oms.oc.api.model.vo.compensate.OcOrderCompensateVO;
import com.valsalin.oms.oc.model.dto.compensate.CompensateQueryDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 补偿信息 相关Api
 *
 */
@FeignClient(name = "valsalin-oms-oc", path = "/api/oms-oc/order/compensate")
public interface OrderCompensateApi {

    /**
     * 查询补差价信息
     *
     * @param apiRequest ApiRequest<CompensateQueryDTO>
     * @return ApiResponse
     */
    @PostMapping(value = "/v1/queryListByTids")
    ApiResponse<List<OcOrderCompensateVO>> queryListByTids(@RequestBody ApiRequest<CompensateQueryDTO> apiRequest);

}
