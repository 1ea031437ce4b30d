package com.valsalin.oms.oc.api;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.oms.oc.api.model.vo.order.OcPtOrderAddressVO;
import com.valsalin.oms.oc.model.dto.order.OcPtOrderAddressDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 订单收货地址Api
 *
 */
@FeignClient(name = "valsalin-oms-oc", path = "api/oms-oc/pt_order_address")
public interface OmsPtOrderAddressApi {

    /**
     * Insert bill.
     *
     * @param request the request
     * @return the api response
     */
    @RequestMapping(method = RequestMethod.POST, value = "/v1/insert_bill")
    ApiResponse<OcPtOrderAddressVO> insertBill(@RequestBody OcPtOrderAddressDTO request);
}
