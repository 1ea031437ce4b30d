package com.valsalin.oms.oc.api;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.oms.oc.model.dto.tothird.OmsSalesReturnInResultReleationDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 调用第三方接口
 *
 */
@FeignClient(name = "valsalin-oms-oc", path = "api/oms-oc/third")
public interface OmsToThirdApi {

    /**
     * 退货入库传alns
     *
     * @return ApiResponse
     */
    @RequestMapping(method = RequestMethod.POST, value = "/v1/saleReturnToAlns")
    ApiResponse<String> saleReturnToAlns(@RequestBody List<OmsSalesReturnInResultReleationDTO> saleReturnInResultReleationSet);
}
