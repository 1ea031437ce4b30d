package com.valsalin.oms.wharf.api.bc;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.oms.wharf.model.dto.bc.BcOutOrInResultItemDto;
import com.valsalin.oms.wharf.model.dto.bc.BcSyncResultInfoDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Feign proxy for the valsalin-oms-wharf service. Method paths sit under the api/oms-wharf/bc
 * prefix, so addSyncResultItem posts to api/oms-wharf/bc/v1/addSyncResultItem. Both methods are
 * abstract, so every call makes a real HTTP request.
 */
@FeignClient(name = "valsalin-oms-wharf", path = "api/oms-wharf/bc")
public interface BcSyncApi {

    /**
     * 同步中台返回结果，返回结果后中台将不在对此单据进行任何操作
     * 调用此接口后BC订单不会流转至下一节点，直至结果同步至BC
     *
     * @param dto BcOutOrInResultItemDto
     * @return true/false
     */
    @RequestMapping(method = {RequestMethod.POST}, value = "/v1/addSyncResultItem")
    ApiResponse<Boolean> addSyncResultItem(@RequestBody BcOutOrInResultItemDto dto);

    /**
     * 批量同步中台返回结果
     *
     * @param dtoList 实体类
     * @return 处理消息
     */
    @RequestMapping(method = {RequestMethod.POST}, value = "/v1/batchSyncResultItem")
    ApiResponse<BcSyncResultInfoDto> batchSyncResultItem(@RequestBody List<BcOutOrInResultItemDto> dtoList);
}
