package com.valsalin.oms.oc.api;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.oms.oc.api.model.vo.item.OcPtItemVo;
import com.valsalin.oms.oc.model.dto.item.OcItemDto;
import com.valsalin.oms.oc.model.dto.item.PtItemQueryDto;
import com.valsalin.oms.oc.model.entity.item.OcPtItemPage;

import jakarta.validation.Valid;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * oms ptItem Api
 *
 */
@FeignClient(name = "valsalin-oms-oc", path = "api/oms-oc/pt_item")
public interface OmsPtItemApi {

    /**
     * Query list.
     *
     * @param requests the requests
     * @return the list
     */
    @RequestMapping(method = RequestMethod.POST, value = "/v1/query")
    ApiResponse<List<OcPtItemVo>> query(@Valid @RequestBody List<OcItemDto> requests);

    /**
     * Query list.
     *
     * @param param the param
     * @return the list
     */
    @RequestMapping(method = RequestMethod.POST, value = "/v1/query_list")
    ApiResponse<List<OcPtItemPage>> queryList(@RequestBody PtItemQueryDto param);
}
