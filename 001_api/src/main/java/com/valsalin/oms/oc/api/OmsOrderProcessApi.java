package com.valsalin.oms.oc.api;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.oms.oc.model.dto.order.OrderCompanyDTO;
import com.valsalin.oms.oc.model.dto.order.OrderOrgSalesmanDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * oms订单修改信息 控制台需要调服务 进行出来
 *
 */
@FeignClient(name = "valsalin-oms-oc",
        path = "/api/oms-oc/order/process")
public interface OmsOrderProcessApi {

    /**
     * 更新订单组织销售区域
     *
     * @return ApiResponse
     */
    @RequestMapping(method = RequestMethod.POST, value = "/v1/updateOrderOrgSalesmanForOc")
    ApiResponse<Void> updateOrderOrgSalesmanForOc(@RequestBody OrderOrgSalesmanDTO orderOrgSalesmanDTO);

    /**
     * 批量更新订单组织销售区域
     *
     * @return ApiResponse
     */
    @RequestMapping(method = RequestMethod.POST, value = "/v1/batchUpdateOrderOrgSalesmanForMallOc")
    ApiResponse<Void> batchUpdateOrderOrgSalesmanForMallOc(@RequestBody List<OrderOrgSalesmanDTO> mallOcDtos);

    /**
     * 批量更新订单法人公司
     *
     * @return ApiResponse
     */
    @RequestMapping(method = RequestMethod.POST, value = "/v1/batchUpdateOrderCompanyForMallOc")
    ApiResponse<Void> batchUpdateOrderCompanyForMallOc(@RequestBody List<OrderCompanyDTO> mallOcDtos);
}
