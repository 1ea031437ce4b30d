package com.valsalin.oms.standin.wharf;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.oms.standin.StandInAnswer;
import com.valsalin.oms.wharf.api.business.StdpCommonApi;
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

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the valsalin-oms service (not the original): serves {@link StdpCommonApi} under its
 * client's path; method paths, bodies and checks come from the interface.
 */
@RestController
@RequestMapping("api/oms-oc/stdp/api")
public class StdpCommonController implements StdpCommonApi {

    @Override
    public ApiResponse<List<DecryptionResultVo>> platformDecrypt(DecryptDto dto) {
        return StandInAnswer.of(dto);
    }

    @Override
    public ApiResponse<String> updateTradeMemo(UpdateTradeMemoDto dto) {
        return StandInAnswer.of(dto);
    }

    @Override
    public ApiResponse<String> updateOrderAddress(UpdateOrderAddressDto dto) {
        return StandInAnswer.of(dto);
    }

    @Override
    public ApiResponse<String> sendGoods(PlatformShippedDto dto) {
        return StandInAnswer.of(dto);
    }

    @Override
    public ApiResponse<String> expressLogisticDownload(PlatformLogisticDownloadDto dto) {
        return StandInAnswer.of(dto);
    }

    @Override
    public ApiResponse<String> reSendLogistics(PlatformShippedDto dto) {
        return StandInAnswer.of(dto);
    }

    @Override
    public ApiResponse<String> cancelNotify(PlatformNotifyDto dto) {
        return StandInAnswer.of(dto);
    }

    @Override
    public ApiResponse<String> downRefunds(PlatformDataDownloadDto dto) {
        return StandInAnswer.of(dto);
    }

    @Override
    public ApiResponse<String> downExchangeOrders(PlatformDataDownloadDto dto) {
        return StandInAnswer.of(dto);
    }

    @Override
    public ApiResponse<String> downItems(PlatformDataDownloadDto dto) {
        return StandInAnswer.of(dto);
    }

    @Override
    public ApiResponse<String> downVipSaleOrder(PlatformDataDownloadDto dto) {
        return StandInAnswer.of(dto);
    }

    @Override
    public ApiResponse<String> nextOneLogisticsWarehouseUpdate(NextOneLogisticsWarehouseUpdateDto dto) {
        return StandInAnswer.of(dto);
    }

    @Override
    public ApiResponse<String> cancelSendGoods(CancelSendGoodsDto dto) {
        return StandInAnswer.of(dto);
    }

    @Override
    public ApiResponse<List<PlatformOrderSplitResultDto>> orderSplit(OrderSplitDto dto) {
        return StandInAnswer.of(dto);
    }

    @Override
    public ApiResponse<String> uploadLog(UploadLogDto dto) {
        return StandInAnswer.of(dto);
    }

    @Override
    public ApiResponse<JSONArray> orderStatusReturn(OrderStatusReturnDto dto) {
        return StandInAnswer.of(dto);
    }

    @Override
    public ApiResponse<JSONArray> returnGoodsAgree(PlatformReturnGoodsAgreeDto dto) {
        return StandInAnswer.of(dto);
    }

    @Override
    public ApiResponse<JSONArray> sendGoodsCancel(PlatformSendGoodsCancelDto dto) {
        return StandInAnswer.of(dto);
    }

    @Override
    public ApiResponse<String> exchangeAgree(PlatformExchangeAgreeDto dto) {
        return StandInAnswer.of(dto);
    }

    @Override
    public ApiResponse<String> exchangeRefuse(PlatformExchangeRefuseDto dto) {
        return StandInAnswer.of(dto);
    }

    @Override
    public ApiResponse<JSONArray> exchangeRefuseReasonGet(PtExchangeRefusereasonGetDTO dto) {
        return StandInAnswer.of(dto);
    }

    @Override
    public ApiResponse<String> exchangeReturngoodsAgree(PtExchangeReturngoodsAgreeDTO dto) {
        return StandInAnswer.of(dto);
    }

    @Override
    public ApiResponse<String> exchangeReturngoodsRefuse(PtExchangeReturngoodsRefuseDTO dto) {
        return StandInAnswer.of(dto);
    }

    @Override
    public ApiResponse<Object> getTransportNos(PlatformTransportNosDto dto) {
        return StandInAnswer.of(dto);
    }

    @Override
    public ApiResponse<Object> getWarehouses(PlatformWarehousesDto dto) {
        return StandInAnswer.of(dto);
    }

    @Override
    public ApiResponse<Object> feedbackDeliveryResult(PlatformFeedbackDeliveryResultDto dto) {
        return StandInAnswer.of(dto);
    }

    @Override
    public ApiResponse<List<CreateChangeWarehouseResultVo>> createChangeWarehouseWorkflow(CreateChangeWarehouseWorkflowDto dto) {
        return StandInAnswer.of(dto);
    }

    @Override
    public ApiResponse<List<GetChangeWarehouseWorkflowResultVo>> getChangeWarehouseWorkflows(ChangeWarehouseWorkflowDto dto) {
        return StandInAnswer.of(dto);
    }

    @Override
    public ApiResponse<GetCarrierListResponse> getCarrierList(JSONObject vopJitDeliveryModel) {
        return StandInAnswer.of(vopJitDeliveryModel);
    }

    @Override
    public ApiResponse<List<DeleteDeliveryDetail>> deleteDeliveryDetail(JSONObject vopJitDeliveryModel) {
        return StandInAnswer.of(vopJitDeliveryModel);
    }

    @Override
    public ApiResponse<String> importMultiPoDeliveryDetail(JSONObject vopJitDeliveryModel) {
        return StandInAnswer.of(vopJitDeliveryModel);
    }

    @Override
    public ApiResponse<String> importDeliveryDetail(JSONObject vopJitDeliveryModel) {
        return StandInAnswer.of(vopJitDeliveryModel);
    }

    @Override
    public ApiResponse<String> confirmDelivery(JSONObject vopJitDeliveryModel) {
        return StandInAnswer.of(vopJitDeliveryModel);
    }

    @Override
    public ApiResponse<GetDeliveryListResponse> getDeliveryList(JSONObject vopJitDeliveryModel) {
        return StandInAnswer.of(vopJitDeliveryModel);
    }

    @Override
    public ApiResponse<CancelDeliveryResp> cancelDelive(JSONObject vopJitDeliveryModel) {
        return StandInAnswer.of(vopJitDeliveryModel);
    }

    @Override
    public ApiResponse<EditDeliveryResp> editPoDeliveryV2(JSONObject vopJitDeliveryModel) {
        return StandInAnswer.of(vopJitDeliveryModel);
    }

    @Override
    public ApiResponse<CreatePoDeliveryResp> createPoDeliveryV2(JSONObject vopJitDeliveryModel) {
        return StandInAnswer.of(vopJitDeliveryModel);
    }

    @Override
    public ApiResponse<GetPickListResponse> getPickList(JSONObject vopJitDeliveryModel) {
        return StandInAnswer.of(vopJitDeliveryModel);
    }

    @Override
    public ApiResponse<List<SimplePick>> createPick(JSONObject vopJitDeliveryModel) {
        return StandInAnswer.of(vopJitDeliveryModel);
    }

    @Override
    public ApiResponse<GetPoListResponse> getPoList(JSONObject vopJitDeliveryModel) {
        return StandInAnswer.of(vopJitDeliveryModel);
    }

    @Override
    public ApiResponse<GetReturnItemResponse> getReturnItem(JSONObject vopJitDeliveryModel) {
        return StandInAnswer.of(vopJitDeliveryModel);
    }

    @Override
    public ApiResponse<GetReturnInfoResponse> getReturnInfo(JSONObject vopJitDeliveryModel) {
        return StandInAnswer.of(vopJitDeliveryModel);
    }
}
