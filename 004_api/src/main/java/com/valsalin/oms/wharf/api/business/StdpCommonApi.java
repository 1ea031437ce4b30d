package com.valsalin.oms.wharf.api.business;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.oms.wharf.api.model.vo.DecryptionResultVo;
import com.valsalin.oms.wharf.api.model.vo.vip.CancelDeliveryResp;
import com.valsalin.oms.wharf.api.model.vo.vip.CreateChangeWarehouseResultVo;
import com.valsalin.oms.wharf.api.model.vo.vip.CreatePoDeliveryResp;
import com.valsalin.oms.wharf.api.model.vo.vip.DeleteDeliveryDetail;
import com.valsalin.oms.wharf.api.model.vo.vip.EditDeliveryResp;
import com.valsalin.oms.wharf.api.model.vo.vip.GetCarrierListResponse;
import com.valsalin.oms.wharf.api.model.vo.vip.GetChangeWarehouseWorkflowResultVo;
import com.valsalin.oms.wharf.api.model.vo.vip.GetDeliveryListResponse;
import com.valsalin.oms.wharf.api.model.vo.vip.GetPickListResponse;
import com.valsalin.oms.wharf.api.model.vo.vip.GetPoListResponse;
import com.valsalin.oms.wharf.api.model.vo.vip.GetReturnInfoResponse;
import com.valsalin.oms.wharf.api.model.vo.vip.GetReturnItemResponse;
import com.valsalin.oms.wharf.api.model.vo.vip.SimplePick;
import com.valsalin.oms.wharf.model.dto.business.CancelSendGoodsDto;
import com.valsalin.oms.wharf.model.dto.business.ChangeWarehouseWorkflowDto;
import com.valsalin.oms.wharf.model.dto.business.CreateChangeWarehouseWorkflowDto;
import com.valsalin.oms.wharf.model.dto.business.DecryptDto;
import com.valsalin.oms.wharf.model.dto.business.NextOneLogisticsWarehouseUpdateDto;
import com.valsalin.oms.wharf.model.dto.business.OrderSplitDto;
import com.valsalin.oms.wharf.model.dto.business.OrderStatusReturnDto;
import com.valsalin.oms.wharf.model.dto.business.PlatformDataDownloadDto;
import com.valsalin.oms.wharf.model.dto.business.PlatformExchangeAgreeDto;
import com.valsalin.oms.wharf.model.dto.business.PlatformExchangeRefuseDto;
import com.valsalin.oms.wharf.model.dto.business.PlatformFeedbackDeliveryResultDto;
import com.valsalin.oms.wharf.model.dto.business.PlatformLogisticDownloadDto;
import com.valsalin.oms.wharf.model.dto.business.PlatformOrderSplitResultDto;
import com.valsalin.oms.wharf.model.dto.business.PlatformReturnGoodsAgreeDto;
import com.valsalin.oms.wharf.model.dto.business.PlatformSendGoodsCancelDto;
import com.valsalin.oms.wharf.model.dto.business.PlatformShippedDto;
import com.valsalin.oms.wharf.model.dto.business.PlatformTransportNosDto;
import com.valsalin.oms.wharf.model.dto.business.PlatformWarehousesDto;
import com.valsalin.oms.wharf.model.dto.business.PtExchangeRefusereasonGetDTO;
import com.valsalin.oms.wharf.model.dto.business.PtExchangeReturngoodsAgreeDTO;
import com.valsalin.oms.wharf.model.dto.business.PtExchangeReturngoodsRefuseDTO;
import com.valsalin.oms.wharf.model.dto.business.UpdateOrderAddressDto;
import com.valsalin.oms.wharf.model.dto.business.UpdateTradeMemoDto;
import com.valsalin.oms.wharf.model.dto.business.UploadLogDto;
import com.valsalin.oms.wharf.model.dto.notify.PlatformNotifyDto;

import jakarta.validation.Valid;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 接口：为平台提供<br>
 *
 */
@FeignClient(name = "valsalin-oms-oc", path = "api/oms-oc/stdp/api")
public interface StdpCommonApi {

    /**
     * [基础信息推送]数据解密
     *
     * @param dto 解密的数据
     * @return 解密后数据
     */
    @RequestMapping(method = {RequestMethod.POST}, value = "/v1/platform/decrypt")
    default ApiResponse<List<DecryptionResultVo>> platformDecrypt(@RequestBody DecryptDto dto) {
        // Feign runs a default method locally instead of turning it into a request. Through the
        // valsalin-oms-oc client this therefore returns null, and nothing is posted to
        // api/oms-oc/stdp/api/v1/platform/decrypt. The path is only served by a class that
        // overrides this method. Callers must check the response for null before reading its
        // status or data.
        return null;
    }

    /**
     * [基础信息推送]更新订单备注
     */
    @RequestMapping(method = {RequestMethod.POST}, value = "/v1/platform/updateTradeMemo")
    default ApiResponse<String> updateTradeMemo(@RequestBody UpdateTradeMemoDto dto) {
        // Every default method in this interface gives client callers null, not an empty
        // ApiResponse, unless it is overridden.
        return null;
    }

    /**
     * 更新收货地址
     */
    @RequestMapping(method = {RequestMethod.POST}, value = "/v1/platform/updateOrderAddress")
    default ApiResponse<String> updateOrderAddress(@RequestBody UpdateOrderAddressDto dto) {
        return null;
    }

    /**
     * [基础信息推送]发货
     */
    @RequestMapping(method = {RequestMethod.POST}, value = "/v1/platform/sendGoods")
    default ApiResponse<String> sendGoods(@RequestBody PlatformShippedDto dto) {
        // Takes the same PlatformShippedDto as reSendLogistics, so an overriding implementation
        // can only tell the two calls apart by path.
        return null;
    }

    /**
     * 已下载状态存档
     */
    @RequestMapping(method = {RequestMethod.POST}, value = "/v1/platform/expressLogisticDownload")
    default ApiResponse<String> expressLogisticDownload(@RequestBody PlatformLogisticDownloadDto dto) {
        return null;
    }

    /**
     * 重发运单号
     */
    @RequestMapping(method = {RequestMethod.POST}, value = "/v1/platform/reSendLogistics")
    default ApiResponse<String> reSendLogistics(@RequestBody PlatformShippedDto dto) {
        // Resending shares the shipment body type, so any change to PlatformShippedDto affects
        // both sendGoods and this call.
        return null;
    }

    /**
     * 平台通知wms取消订单
     */
    @RequestMapping(method = {RequestMethod.POST}, value = "/v1/platform/cancelNotify")
    default ApiResponse<String> cancelNotify(@RequestBody PlatformNotifyDto dto) {
        return null;
    }

    /**
     * 下载退款单
     */
    @RequestMapping(method = {RequestMethod.POST}, value = "/v1/platform/downRefunds")
    default ApiResponse<String> downRefunds(@RequestBody PlatformDataDownloadDto dto) {
        // downRefunds, downExchangeOrders, downItems and downVipSaleOrder all take
        // PlatformDataDownloadDto. Only the path decides what gets downloaded.
        return null;
    }

    /**
     * 下载换货单
     */
    @RequestMapping(method = {RequestMethod.POST}, value = "/v1/platform/downExchangeOrders")
    default ApiResponse<String> downExchangeOrders(@RequestBody PlatformDataDownloadDto dto) {
        return null;
    }

    /**
     * 下载商品列表
     */
    @PostMapping("/v1/platform/downItems")
    default ApiResponse<String> downItems(@RequestBody PlatformDataDownloadDto dto) {
        // @PostMapping binds POST only, the same as the RequestMapping with POST used above.
        return null;
    }

    /**
     * 唯品会下载订单数据
     */
    @PostMapping("/v1/platform/downVipSaleOrder")
    default ApiResponse<String> downVipSaleOrder(@RequestBody PlatformDataDownloadDto dto) {
        return null;
    }

    /**
     * 一单一码反馈物流仓库
     */
    @RequestMapping(method = {RequestMethod.POST}, value = "/v1/platform/nextone_logistics_warehouse_update")
    default ApiResponse<String> nextOneLogisticsWarehouseUpdate(@RequestBody NextOneLogisticsWarehouseUpdateDto dto) {
        return null;
    }

    /**
     * 取消发货
     */
    @RequestMapping(method = {RequestMethod.POST}, value = "/v1/platform/cancel_send_goods")
    default ApiResponse<String> cancelSendGoods(@RequestBody CancelSendGoodsDto dto) {
        return null;
    }

    /**
     * 平台 发货前 等待拆单请求拆单
     *
     * @param dto {@link OrderSplitDto}
     * @return
     */
    @RequestMapping(method = {RequestMethod.POST}, value = "/v1/platform/order/split")
    default ApiResponse<List<PlatformOrderSplitResultDto>> orderSplit(@RequestBody OrderSplitDto dto) {
        // An override may return several split results in the list. Through the client proxy the
        // whole response is null, not an empty list.
        return null;
    }

    /**
     * 上传日志系统
     */
    @PostMapping("/v1/platform/log")
    default ApiResponse<String> uploadLog(@RequestBody UploadLogDto dto) {
        return null;
    }

    /**
     * 退单订单回传状态
     */
    @PostMapping("/v1/platform/order_status_return")
    default ApiResponse<JSONArray> orderStatusReturn(@Valid @RequestBody OrderStatusReturnDto dto) {
        // @Valid is applied only where a Spring controller handles the request. The default body
        // runs no validation, so an invalid OrderStatusReturnDto still gets a null result back.
        return null;
    }

    /**
     * 退货退款单同意退货
     */
    @PostMapping("/v1/platform/return_goods_agree")
    default ApiResponse<JSONArray> returnGoodsAgree(@Valid @RequestBody PlatformReturnGoodsAgreeDto dto) {
        // The JSONArray payload is untyped, so callers must read its elements by key themselves.
        return null;
    }

    /**
     * 取消运单号接口
     */
    @PostMapping("/v1/platform/send_goods_cancel")
    default ApiResponse<JSONArray> sendGoodsCancel(@Valid @RequestBody PlatformSendGoodsCancelDto dto) {
        return null;
    }

    /**
     * 同意换货
     */
    @PostMapping("/v1/platform/exchange/agree")
    default ApiResponse<String> exchangeAgree(@Valid @RequestBody PlatformExchangeAgreeDto dto) {
        return null;
    }

    /**
     * 拒绝换货
     */
    @PostMapping("/v1/platform/exchange/refuse")
    default ApiResponse<String> exchangeRefuse(@Valid @RequestBody PlatformExchangeRefuseDto dto) {
        return null;
    }

    /**
     * 换货售后拒绝原因查询
     */
    @PostMapping("/v1/platform/exchange/refusereason/get")
    default ApiResponse<JSONArray> exchangeRefuseReasonGet(@Valid @RequestBody PtExchangeRefusereasonGetDTO dto) {
        // Unlike the agree and refuse calls, this returns a JSONArray rather than a String.
        return null;
    }

    /**
     * 换货-退货同意
     */
    @PostMapping("/v1/platform/exchange/returngoods/agree")
    default ApiResponse<String> exchangeReturngoodsAgree(@Valid @RequestBody PtExchangeReturngoodsAgreeDTO dto) {
        return null;
    }

    /**
     * 换货-退货入库拒绝
     */
    @PostMapping("/v1/platform/exchange/returngoods/refuse")
    default ApiResponse<String> exchangeReturngoodsRefuse(@Valid @RequestBody PtExchangeReturngoodsRefuseDTO dto) {
        return null;
    }

    /**
     * 唯品会-查询运力代码接口
     */
    @PostMapping("/v1/platform/vip/jitx/transportNos")
    default ApiResponse<Object> getTransportNos(@Valid @RequestBody PlatformTransportNosDto dto) {
        // The payload is declared as Object, which fixes no shape. Callers have to convert it
        // themselves.
        return null;
    }

    /**
     * 唯品会-查询仓库信息列表接口
     */
    @PostMapping("/v1/platform/vip/jitx/warehouses")
    default ApiResponse<Object> getWarehouses(@Valid @RequestBody PlatformWarehousesDto dto) {
        return null;
    }

    /**
     * 唯品会-配送信息反馈
     */
    @PostMapping("/v1/platform/vip/jitx/feedbackDeliveryResult")
    default ApiResponse<Object> feedbackDeliveryResult(@Valid @RequestBody PlatformFeedbackDeliveryResultDto dto) {
        return null;
    }

    /**
     * 唯品会-创建变更仓流程
     */
    @PostMapping("/v1/platform/vip/jitx/create_change_warehouse")
    default ApiResponse<List<CreateChangeWarehouseResultVo>> createChangeWarehouseWorkflow(@Valid @RequestBody CreateChangeWarehouseWorkflowDto dto) {
        // An override may report several results in one call, one list entry each.
        return null;
    }

    /**
     * 唯品会-查询变更仓流程
     */
    @PostMapping("/v1/platform/vip/jitx/get_change_warehouse")
    default ApiResponse<List<GetChangeWarehouseWorkflowResultVo>> getChangeWarehouseWorkflows(@Valid @RequestBody ChangeWarehouseWorkflowDto dto) {
        return null;
    }


    /**
     * 获取承运商信息列表
     *
     * @param vopJitDeliveryModel 条件
     * @return
     */
    @PostMapping("/v1/platform/vip/jit/get_carrier_list")
    default ApiResponse<GetCarrierListResponse> getCarrierList(@RequestBody JSONObject vopJitDeliveryModel) {
        // The body is an untyped JSONObject and is passed through as is. This method and the jit
        // calls below declare no field checks, so any required keys are up to the implementation.
        return null;
    }

    /**
     * 删除配送单列表
     *
     * @param vopJitDeliveryModel 条件
     * @return
     */
    @PostMapping("/v1/platform/vip/jit/delete_delivery_detail")
    default ApiResponse<List<DeleteDeliveryDetail>> deleteDeliveryDetail(@RequestBody JSONObject vopJitDeliveryModel) {
        return null;
    }

    /**
     * 导入采购送货单列表
     *
     * @param vopJitDeliveryModel 条件
     * @return
     */
    @PostMapping("/v1/platform/vip/jit/import_multi_po_delivery_detail")
    default ApiResponse<String> importMultiPoDeliveryDetail(@RequestBody JSONObject vopJitDeliveryModel) {
        return null;
    }

    /**
     * 新增采购单配送信息V2
     *
     * @param vopJitDeliveryModel 条件
     * @return
     */
    @PostMapping("/v1/platform/vip/jit/import_delivery_detail")
    default ApiResponse<String> importDeliveryDetail(@RequestBody JSONObject vopJitDeliveryModel) {
        return null;
    }

    /**
     * 承运商确认发货
     *
     * @param vopJitDeliveryModel 条件
     * @return
     */
    @PostMapping("/v1/platform/vip/jit/confirm_delivery")
    default ApiResponse<String> confirmDelivery(@RequestBody JSONObject vopJitDeliveryModel) {
        return null;
    }

    /**
     * 获取配送单列表接口
     *
     * @param vopJitDeliveryModel 条件
     * @return
     */
    @PostMapping("/v1/platform/vip/jit/get_delivery_list")
    default ApiResponse<GetDeliveryListResponse> getDeliveryList(@RequestBody JSONObject vopJitDeliveryModel) {
        return null;
    }

    /**
     * 取消送货单
     *
     * @param vopJitDeliveryModel 条件
     * @return
     */
    @PostMapping("/v1/platform/vip/jit/cancel_delive")
    default ApiResponse<CancelDeliveryResp> cancelDelive(@RequestBody JSONObject vopJitDeliveryModel) {
        // The path really is cancel_delive. An implementation must bind exactly this string for
        // requests to match.
        return null;
    }

    /**
     * 编辑配送信息-返回包裹信息
     *
     * @param vopJitDeliveryModel 条件
     * @return
     */
    @PostMapping("/v1/platform/vip/jit/edit_po_delivery_v2")
    default ApiResponse<EditDeliveryResp> editPoDeliveryV2(@RequestBody JSONObject vopJitDeliveryModel) {
        // The v2 path returns an EditDeliveryResp with package details, not a plain String.
        return null;
    }

    /**
     * 创建送货单-返回包裹信息
     *
     * @param vopJitDeliveryModel 条件
     * @return
     */
    @PostMapping("/v1/platform/vip/jit/create_po_delivery_v2")
    default ApiResponse<CreatePoDeliveryResp> createPoDeliveryV2(@RequestBody JSONObject vopJitDeliveryModel) {
        // Like the edit call, this uses a v2 path and returns a typed response instead of a
        // String.
        return null;
    }

    /**
     * 拣货单查询
     *
     * @param vopJitDeliveryModel 条件
     * @return
     */
    @PostMapping("/v1/platform/vip/jit/get_pick_list")
    default ApiResponse<GetPickListResponse> getPickList(@RequestBody JSONObject vopJitDeliveryModel) {
        return null;
    }

    /**
     * 创建拣货单
     *
     * @param vopJitDeliveryModel 条件
     * @return
     */
    @PostMapping("/v1/platform/vip/jit/create_pick")
    default ApiResponse<List<SimplePick>> createPick(@RequestBody JSONObject vopJitDeliveryModel) {
        // The list type allows an override to return more than one SimplePick for a single
        // request.
        return null;
    }

    /**
     * 查询采购单列表
     *
     * @param vopJitDeliveryModel 条件
     * @return
     */
    @PostMapping("/v1/platform/vip/jit/get_poList")
    default ApiResponse<GetPoListResponse> getPoList(@RequestBody JSONObject vopJitDeliveryModel) {
        return null;
    }

    /**
     * 根据采购单赊销扣点商品信息
     *
     * @param vopJitDeliveryModel 条件
     * @return
     */
    @PostMapping("/v1/platform/vip/jit/get_return_item")
    default ApiResponse<GetReturnItemResponse> getReturnItem(@RequestBody JSONObject vopJitDeliveryModel) {
        return null;
    }

    /**
     * 查询退货信息
     *
     * @param vopJitDeliveryModel 条件
     * @return
     */
    @PostMapping("/v1/platform/vip/jit/get_return_info")
    default ApiResponse<GetReturnInfoResponse> getReturnInfo(@RequestBody JSONObject vopJitDeliveryModel) {
        return null;
    }
}
