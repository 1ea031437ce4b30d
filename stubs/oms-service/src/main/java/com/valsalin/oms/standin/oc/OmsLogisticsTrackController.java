/*
 * query answers one VO per DTO sent, by property name; queryOrderStatus, a list made from its DTO.
 */
package com.valsalin.oms.standin.oc;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.oms.oc.api.OmsLogisticsTrackApi;
import com.valsalin.oms.oc.api.model.vo.logiticstrack.OcLogisticsTrackQueryStatusVo;
import com.valsalin.oms.oc.api.model.vo.logiticstrack.OcLogisticsTrackVo;
import com.valsalin.oms.oc.model.dto.logisticstrack.OcLogisticsTrackDto;
import com.valsalin.oms.oc.model.dto.logisticstrack.OcLogisticsTrackQueryStatusDto;
import com.valsalin.oms.standin.StandInAnswer;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the valsalin-oms-oc service (not the original): serves {@link OmsLogisticsTrackApi}.
 */
@RestController
@RequestMapping("api/oms-oc/logistics/track")
public class OmsLogisticsTrackController implements OmsLogisticsTrackApi {

    @Override
    public ApiResponse<List<OcLogisticsTrackVo>> query(List<OcLogisticsTrackDto> requests) {
        return StandInAnswer.of(requests);
    }

    @Override
    public ApiResponse<List<OcLogisticsTrackQueryStatusVo>> queryOrderStatus(OcLogisticsTrackQueryStatusDto param) {
        return StandInAnswer.of(param);
    }
}
