package com.valsalin.oms.oc.api;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.oms.oc.model.dto.OcOrderCancelDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Order cancel Api. Calls go to the valsalin-oms-oc service under api/oms-oc/order/cancel, and a
 * cancel returns only success or failure, no data.
 */
@FeignClient(name = "valsalin-oms-oc", path = "api/oms-oc/order/cancel")
public interface OmsOrderCancelApi {

    /**
     * 取消订单
     *
     * @param ocOrderCancelDto 取消订单参数
     * @return 成功/失败
     */
    @RequestMapping(method = RequestMethod.POST, value = "/v1/cancel")
    ApiResponse<Void> cancel(@RequestBody OcOrderCancelDto ocOrderCancelDto);
}
