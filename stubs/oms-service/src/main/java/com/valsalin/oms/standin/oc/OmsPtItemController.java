package com.valsalin.oms.standin.oc;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.oms.oc.api.OmsPtItemApi;
import com.valsalin.oms.oc.api.model.vo.item.OcPtItemVo;
import com.valsalin.oms.oc.model.dto.item.OcItemDto;
import com.valsalin.oms.oc.model.dto.item.PtItemQueryDto;
import com.valsalin.oms.oc.model.entity.item.OcPtItemPage;
import com.valsalin.oms.standin.StandInAnswer;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the valsalin-oms-oc service (not the original): serves {@link OmsPtItemApi}.
 */
@RestController
@RequestMapping("api/oms-oc/pt_item")
public class OmsPtItemController implements OmsPtItemApi {

    @Override
    public ApiResponse<List<OcPtItemVo>> query(List<OcItemDto> requests) {
        return StandInAnswer.of(requests);
    }

    @Override
    public ApiResponse<List<OcPtItemPage>> queryList(PtItemQueryDto param) {
        return StandInAnswer.of(param);
    }
}
