package com.valsalin.oms.oc.api;

import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.oms.oc.model.dto.order.OrderCommonRequestDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 零售单相关Api
 *
 */
@FeignClient(name = "valsalin-oms-oc", path = "/api/oms-oc/retail_order")
public interface OmsRetailOrderApi {

    /**
     * 标旧转新
     *
     * @param orderRequest ApiRequest<OrderCommonRequestDTO>
     * @return ApiResponse
     */
    @PostMapping(value = "/v1/mark/switched")
    ApiResponse<Void> markSwitched(@RequestBody ApiRequest<OrderCommonRequestDTO> orderRequest);

    /**
     * 修改标旧转新为否
     *
     * @param orderRequest ApiRequest<OrderCommonRequestDTO>
     * @return ApiResponse
     */
    @PostMapping(value = "/v1/mark/unSwitched")
    ApiResponse<Void> markUnSwitched(@RequestBody ApiRequest<OrderCommonRequestDTO> orderRequest);

    /**
     * 旧机转订单开关
     *
     * @param orderRequest ApiRequest<OrderCommonRequestDTO>
     * @return ApiResponse
     */
    @PostMapping(value = "/v1/switch")
    ApiResponse<Void> orderSwitch(@RequestBody ApiRequest<OrderCommonRequestDTO> orderRequest);


}
