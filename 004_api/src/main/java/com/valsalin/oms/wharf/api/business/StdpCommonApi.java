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
    ApiResponse<List<DecryptionResultVo>> platformDecrypt(@RequestBody DecryptDto dto);

    /**
     * [基础信息推送]更新订单备注
     */
    @RequestMapping(method = {RequestMethod.POST}, value = "/v1/platform/updateTradeMemo")
    ApiResponse<String> updateTradeMemo(@RequestBody UpdateTradeMemoDto dto);

    /**
     * 更新收货地址
     */
    @RequestMapping(method = {RequestMethod.POST}, value = "/v1/platform/updateOrderAddress")
    ApiResponse<String> updateOrderAddress(@RequestBody UpdateOrderAddressDto dto);

    /**
     * [基础信息推送]发货
     */
    @RequestMapping(method = {RequestMethod.POST}, value = "/v1/platform/sendGoods")
    // Takes the same PlatformShippedDto as reSendLogistics, so the service can only tell
    // the two calls apart by path.
    ApiResponse<String> sendGoods(@RequestBody PlatformShippedDto dto);

    /**
     * 已下载状态存档
     */
    @RequestMapping(method = {RequestMethod.POST}, value = "/v1/platform/expressLogisticDownload")
    ApiResponse<String> expressLogisticDownload(@RequestBody PlatformLogisticDownloadDto dto);

    /**
     * 重发运单号
     */
    @RequestMapping(method = {RequestMethod.POST}, value = "/v1/platform/reSendLogistics")
    // Resending shares the shipment body type, so any change to PlatformShippedDto affects
    // both sendGoods and this call.
    ApiResponse<String> reSendLogistics(@RequestBody PlatformShippedDto dto);

    /**
     * 平台通知wms取消订单
     */
    @RequestMapping(method = {RequestMethod.POST}, value = "/v1/platform/cancelNotify")
    ApiResponse<String> cancelNotify(@RequestBody PlatformNotifyDto dto);

    /**
     * 下载退款单
     */
    @RequestMapping(method = {RequestMethod.POST}, value = "/v1/platform/downRefunds")
    // downRefunds, downExchangeOrders, downItems and downVipSaleOrder all take
    // PlatformDataDownloadDto. Only the path decides what gets downloaded.
    ApiResponse<String> downRefunds(@RequestBody PlatformDataDownloadDto dto);

    /**
     * 下载换货单
     */
    @RequestMapping(method = {RequestMethod.POST}, value = "/v1/platform/downExchangeOrders")
    ApiResponse<String> downExchangeOrders(@RequestBody PlatformDataDownloadDto dto);

    /**
     * 下载商品列表
     */
    @PostMapping("/v1/platform/downItems")
    // @PostMapping binds POST only, the same as the RequestMapping with POST used above.
    ApiResponse<String> downItems(@RequestBody PlatformDataDownloadDto dto);

    /**
     * 唯品会下载订单数据
     */
    @PostMapping("/v1/platform/downVipSaleOrder")
    ApiResponse<String> downVipSaleOrder(@RequestBody PlatformDataDownloadDto dto);

    /**
     * 一单一码反馈物流仓库
     */
    @RequestMapping(method = {RequestMethod.POST}, value = "/v1/platform/nextone_logistics_warehouse_update")
    ApiResponse<String> nextOneLogisticsWarehouseUpdate(@RequestBody NextOneLogisticsWarehouseUpdateDto dto);

    /**
     * 取消发货
     */
    @RequestMapping(method = {RequestMethod.POST}, value = "/v1/platform/cancel_send_goods")
    ApiResponse<String> cancelSendGoods(@RequestBody CancelSendGoodsDto dto);

    /**
     * 平台 发货前 等待拆单请求拆单
     *
     * @param dto {@link OrderSplitDto}
     * @return
     */
    @RequestMapping(method = {RequestMethod.POST}, value = "/v1/platform/order/split")
    // The service may return several split results in the list.
    ApiResponse<List<PlatformOrderSplitResultDto>> orderSplit(@RequestBody OrderSplitDto dto);

    /**
     * 上传日志系统
     */
    @PostMapping("/v1/platform/log")
    ApiResponse<String> uploadLog(@RequestBody UploadLogDto dto);

    /**
     * 退单订单回传状态
     */
    @PostMapping("/v1/platform/order_status_return")
    // @Valid is applied only where a Spring controller handles the request.
    ApiResponse<JSONArray> orderStatusReturn(@Valid @RequestBody OrderStatusReturnDto dto);

    /**
     * 退货退款单同意退货
     */
    @PostMapping("/v1/platform/return_goods_agree")
    // The JSONArray payload is untyped, so callers must read its elements by key themselves.
    ApiResponse<JSONArray> returnGoodsAgree(@Valid @RequestBody PlatformReturnGoodsAgreeDto dto);

    /**
     * 取消运单号接口
     */
    @PostMapping("/v1/platform/send_goods_cancel")
    ApiResponse<JSONArray> sendGoodsCancel(@Valid @RequestBody PlatformSendGoodsCancelDto dto);

    /**
     * 同意换货
     */
    @PostMapping("/v1/platform/exchange/agree")
    ApiResponse<String> exchangeAgree(@Valid @RequestBody PlatformExchangeAgreeDto dto);

    /**
     * 拒绝换货
     */
    @PostMapping("/v1/platform/exchange/refuse")
    ApiResponse<String> exchangeRefuse(@Valid @RequestBody PlatformExchangeRefuseDto dto);

    /**
     * 换货售后拒绝原因查询
     */
    @PostMapping("/v1/platform/exchange/refusereason/get")
    // Unlike the agree and refuse calls, this returns a JSONArray rather than a String.
    ApiResponse<JSONArray> exchangeRefuseReasonGet(@Valid @RequestBody PtExchangeRefusereasonGetDTO dto);

    /**
     * 换货-退货同意
     */
    @PostMapping("/v1/platform/exchange/returngoods/agree")
    ApiResponse<String> exchangeReturngoodsAgree(@Valid @RequestBody PtExchangeReturngoodsAgreeDTO dto);

    /**
     * 换货-退货入库拒绝
     */
    @PostMapping("/v1/platform/exchange/returngoods/refuse")
    ApiResponse<String> exchangeReturngoodsRefuse(@Valid @RequestBody PtExchangeReturngoodsRefuseDTO dto);

    /**
     * 唯品会-查询运力代码接口
     */
    @PostMapping("/v1/platform/vip/jitx/transportNos")
    // The payload is declared as Object, which fixes no shape. Callers have to convert it
    // themselves.
    ApiResponse<Object> getTransportNos(@Valid @RequestBody PlatformTransportNosDto dto);

    /**
     * 唯品会-查询仓库信息列表接口
     */
    @PostMapping("/v1/platform/vip/jitx/warehouses")
    ApiResponse<Object> getWarehouses(@Valid @RequestBody PlatformWarehousesDto dto);

    /**
     * 唯品会-配送信息反馈
     */
    @PostMapping("/v1/platform/vip/jitx/feedbackDeliveryResult")
    ApiResponse<Object> feedbackDeliveryResult(@Valid @RequestBody PlatformFeedbackDeliveryResultDto dto);

    /**
     * 唯品会-创建变更仓流程
     */
    @PostMapping("/v1/platform/vip/jitx/create_change_warehouse")
    // The service may report several results in one call, one list entry each.
    ApiResponse<List<CreateChangeWarehouseResultVo>> createChangeWarehouseWorkflow(@Valid @RequestBody CreateChangeWarehouseWorkflowDto dto);

    /**
     * 唯品会-查询变更仓流程
     */
    @PostMapping("/v1/platform/vip/jitx/get_change_warehouse")
    ApiResponse<List<GetChangeWarehouseWorkflowResultVo>> getChangeWarehouseWorkflows(@Valid @RequestBody ChangeWarehouseWorkflowDto dto);


    /**
     * 获取承运商信息列表
     *
     * @param vopJitDeliveryModel 条件
     * @return
     */
    @PostMapping("/v1/platform/vip/jit/get_carrier_list")
    // The body is an untyped JSONObject and is passed through as is. This method and the jit
    // calls below declare no field checks, so any required keys are up to the implementation.
    ApiResponse<GetCarrierListResponse> getCarrierList(@RequestBody JSONObject vopJitDeliveryModel);

    /**
     * 删除配送单列表
     *
     * @param vopJitDeliveryModel 条件
     * @return
     */
    @PostMapping("/v1/platform/vip/jit/delete_delivery_detail")
    ApiResponse<List<DeleteDeliveryDetail>> deleteDeliveryDetail(@RequestBody JSONObject vopJitDeliveryModel);

    /**
     * 导入采购送货单列表
     *
     * @param vopJitDeliveryModel 条件
     * @return
     */
    @PostMapping("/v1/platform/vip/jit/import_multi_po_delivery_detail")
    ApiResponse<String> importMultiPoDeliveryDetail(@RequestBody JSONObject vopJitDeliveryModel);

    /**
     * 新增采购单配送信息V2
     *
     * @param vopJitDeliveryModel 条件
     * @return
     */
    @PostMapping("/v1/platform/vip/jit/import_delivery_detail")
    ApiResponse<String> importDeliveryDetail(@RequestBody JSONObject vopJitDeliveryModel);

    /**
     * 承运商确认发货
     *
     * @param vopJitDeliveryModel 条件
     * @return
     */
    @PostMapping("/v1/platform/vip/jit/confirm_delivery")
    ApiResponse<String> confirmDelivery(@RequestBody JSONObject vopJitDeliveryModel);

    /**
     * 获取配送单列表接口
     *
     * @param vopJitDeliveryModel 条件
     * @return
     */
    @PostMapping("/v1/platform/vip/jit/get_delivery_list")
    ApiResponse<GetDeliveryListResponse> getDeliveryList(@RequestBody JSONObject vopJitDeliveryModel);

    /**
     * 取消送货单
     *
     * @param vopJitDeliveryModel 条件
     * @return
     */
    @PostMapping("/v1/platform/vip/jit/cancel_delive")
    // The path really is cancel_delive. An implementation must bind exactly this string for
    // requests to match.
    ApiResponse<CancelDeliveryResp> cancelDelive(@RequestBody JSONObject vopJitDeliveryModel);

    /**
     * 编辑配送信息-返回包裹信息
     *
     * @param vopJitDeliveryModel 条件
     * @return
     */
    @PostMapping("/v1/platform/vip/jit/edit_po_delivery_v2")
    // The v2 path returns an EditDeliveryResp with package details, not a plain String.
    ApiResponse<EditDeliveryResp> editPoDeliveryV2(@RequestBody JSONObject vopJitDeliveryModel);

    /**
     * 创建送货单-返回包裹信息
     *
     * @param vopJitDeliveryModel 条件
     * @return
     */
    @PostMapping("/v1/platform/vip/jit/create_po_delivery_v2")
    // Like the edit call, this uses a v2 path and returns a typed response instead of a
    // String.
    ApiResponse<CreatePoDeliveryResp> createPoDeliveryV2(@RequestBody JSONObject vopJitDeliveryModel);

    /**
     * 拣货单查询
     *
     * @param vopJitDeliveryModel 条件
     * @return
     */
    @PostMapping("/v1/platform/vip/jit/get_pick_list")
    ApiResponse<GetPickListResponse> getPickList(@RequestBody JSONObject vopJitDeliveryModel);

    /**
     * 创建拣货单
     *
     * @param vopJitDeliveryModel 条件
     * @return
     */
    @PostMapping("/v1/platform/vip/jit/create_pick")
    // The list type allows the service to return more than one SimplePick for a single
    // request.
    ApiResponse<List<SimplePick>> createPick(@RequestBody JSONObject vopJitDeliveryModel);

    /**
     * 查询采购单列表
     *
     * @param vopJitDeliveryModel 条件
     * @return
     */
    @PostMapping("/v1/platform/vip/jit/get_poList")
    ApiResponse<GetPoListResponse> getPoList(@RequestBody JSONObject vopJitDeliveryModel);

    /**
     * 根据采购单赊销扣点商品信息
     *
     * @param vopJitDeliveryModel 条件
     * @return
     */
    @PostMapping("/v1/platform/vip/jit/get_return_item")
    ApiResponse<GetReturnItemResponse> getReturnItem(@RequestBody JSONObject vopJitDeliveryModel);

    /**
     * 查询退货信息
     *
     * @param vopJitDeliveryModel 条件
     * @return
     */
    @PostMapping("/v1/platform/vip/jit/get_return_info")
    ApiResponse<GetReturnInfoResponse> getReturnInfo(@RequestBody JSONObject vopJitDeliveryModel);
}
