package com.valsalin.oms.oc.api;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.oms.oc.api.model.vo.logiticstrack.OcLogisticsTrackQueryStatusVo;
import com.valsalin.oms.oc.api.model.vo.logiticstrack.OcLogisticsTrackVo;
import com.valsalin.oms.oc.model.dto.logisticstrack.OcLogisticsTrackDto;
import com.valsalin.oms.oc.model.dto.logisticstrack.OcLogisticsTrackQueryStatusDto;

import jakarta.validation.Valid;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * oms物流轨迹Api
 *
 */
@FeignClient(name = "valsalin-oms-oc", path = "api/oms-oc/logistics/track")
public interface OmsLogisticsTrackApi {

    /**
     * Query list.
     *
     * @param requests the requests
     * @return the list
     */
    @RequestMapping(method = RequestMethod.POST, value = "/v1/query")
    ApiResponse<List<OcLogisticsTrackVo>> query(@Valid @RequestBody List<OcLogisticsTrackDto> requests);

    /**
     * Query order status list.
     *
     * @param param the param
     * @return the list
     */
    @RequestMapping(method = RequestMethod.POST, value = "/v1/query_order_status")
    ApiResponse<List<OcLogisticsTrackQueryStatusVo>> queryOrderStatus(@Valid @RequestBody OcLogisticsTrackQueryStatusDto param);
}
