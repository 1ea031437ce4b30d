package com.valsalin.oms.oc.api;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.oms.oc.api.model.vo.order.OcPtOrderSkuChangeVO;
import com.valsalin.oms.oc.model.dto.order.OcPtOrderSkuChangeDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 订单商品转换Api
 *
 */
@FeignClient(name = "valsalin-oms-oc", path = "api/oms-oc/pt_order_sku_change")
public interface OmsPtOrderSkuChangeApi {

    /**
     * Insert bill.
     *
     * @param request the request
     * @return the api response
     */
    @RequestMapping(method = RequestMethod.POST, value = "/v1/insert_bill")
    ApiResponse<OcPtOrderSkuChangeVO> insertBill(@RequestBody OcPtOrderSkuChangeDTO request);
}
