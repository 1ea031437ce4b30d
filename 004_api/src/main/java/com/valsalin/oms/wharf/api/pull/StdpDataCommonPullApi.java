/*
 * Declares a Spring Cloud OpenFeign client whose methods each POST a JSON body to the remote
 * service and return its reply wrapped in ApiResponse. Callers use the generated proxy directly;
 * the methods share no state and may be called in any order.
 */
package com.valsalin.oms.wharf.api.pull;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.oms.wharf.model.dto.business.AscpInStorageFeedbackListDto;
import com.valsalin.oms.wharf.model.dto.business.AscpInStorageFeedbackResponseListDto;
import com.valsalin.oms.wharf.model.dto.down.PlatformDataDownDto;
import com.valsalin.oms.wharf.model.dto.pull.PlatformDataPullDto;

import jakarta.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Calls the valsalin-oms-oc service. Each method path is appended to this prefix, so pull posts to
 * api/oms-oc/stdp/data/v1/pull.
 */
@FeignClient(name = "valsalin-oms-oc", path = "api/oms-oc/stdp/data")
public interface StdpDataCommonPullApi {

    /**
     * Sends a platform data pull request; the reply's String payload reaches the caller exactly as
     * the remote side produced it.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/v1/pull")
    ApiResponse<String> pull(@Valid @RequestBody PlatformDataPullDto platformDataPullDto);


    /**
     * Follows the same pattern for /v1/down, but the reply has a Void payload, so only the
     * ApiResponse wrapper tells the caller how the call ended.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/v1/down")
    ApiResponse<Void> down(@Valid @RequestBody PlatformDataDownDto platformDataDownDto);

    /**
     *
     * @desc 批量反馈入库数据
     */
    @RequestMapping(method = RequestMethod.POST, value = "/v1/ascp_instorage_batch_feedback")
    ApiResponse<AscpInStorageFeedbackResponseListDto> ascpInstorageBatchFeedback(@RequestBody AscpInStorageFeedbackListDto feedbackListDto);
}
