package com.valsalin.oms.oc.api;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.oms.oc.api.model.vo.order.OcOrderCountVO;
import com.valsalin.oms.oc.api.model.vo.order.OcOrderVO;
import com.valsalin.oms.oc.model.dto.OcOrderOfMatchDealersCusDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * oms订单知识库查询 控制台需要调服务 知识库未匹配经销商出来
 *
 */
@FeignClient(name = "valsalin-oms-oc",
        path = "api/oms-oc/order/query")
public interface OmsOrderQueryApi {

    /**
     * 用户知识库未匹配经销商列表
     *
     * @return ApiResponse
     */
    @RequestMapping(method = RequestMethod.POST, value = "/v1/queryOfMatchOrderDealerCus")
    ApiResponse<List<OcOrderVO>> queryOfMatchOrderDealerCus(@RequestBody OcOrderOfMatchDealersCusDto ocOrderOfMatchDealersCusDto);

    /**
     * 用户知识库未匹配经销商数量
     *
     * @return ApiResponse
     */
    @RequestMapping(method = RequestMethod.POST, value = "/v1/queryOfMatchOrderDealerCusCount")
    ApiResponse<List<OcOrderCountVO>> queryOfMatchOrderDealerCusCount(@RequestBody OcOrderOfMatchDealersCusDto ocOrderOfMatchDealersCusDto);
}
