package com.valsalin.oms.oc.api;

import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.oms.oc.model.dto.returnorder.OcReturnOrderWmsInfoUpdateDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 售后单相关Api
 *
 */
@FeignClient(name = "valsalin-oms-oc", path = "/api/oms-oc/return_order")
public interface OmsReturnOrderApi {

    /**
     * 退货单物流更新
     * @param logstcInfo 物流信息
     * @return ApiResponse
     */
    @PostMapping(value = "/v1/updateWmsIssueInfo")
    ApiResponse updateWmsIssueInfo(@RequestBody ApiRequest<OcReturnOrderWmsInfoUpdateDto> logstcInfo);

    /**
     * 批量物流更新
     * @param logstcInfos 物流信息列表
     * @return ApiResponse
     */
    @PostMapping(value = "/v1/batchUpdateWmsIssueInfo")
    ApiResponse batchUpdateWmsIssueInfo(@RequestBody ApiRequest<List<OcReturnOrderWmsInfoUpdateDto>> logstcInfos);
}
