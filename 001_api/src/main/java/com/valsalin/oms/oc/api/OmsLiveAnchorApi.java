package com.valsalin.oms.oc.api;

import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.oms.oc.model.dto.liveanchor.OcLiveAnchorRecordDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 主播明细相关Api
 */
@FeignClient(name = "valsalin-oms-oc", path = "/api/oms-oc/live_anchor")
public interface OmsLiveAnchorApi {

    /**
     * 记录主播
     *
     * @param request ApiRequest<List<OcLiveAnchorRecordDto>>
     * @return ApiResponse
     */
    @PostMapping(value = "/v1/batchAddLiveAnchorRecord")
    ApiResponse batchAddLiveAnchorRecord(@RequestBody ApiRequest<List<OcLiveAnchorRecordDto>> request);
}
