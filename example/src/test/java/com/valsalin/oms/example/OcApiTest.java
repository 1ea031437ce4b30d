/*
 * Runs each valsalin-oms-oc call in calls() through OmsExample.call, the reflective path of the
 * example's command line, against the OmsServiceStandIn app. Each case gives the interface and
 * method, the path the request must reach, the JSON body and the data expected back. The test
 * checks the recorded path, a success code and the serialized data. A second test calls two typed
 * clients directly and expects HTTP 400 when one list element lacks its key field.
 */
package com.valsalin.oms.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.oms.oc.api.OmsLogisticsTrackApi;
import com.valsalin.oms.oc.api.OmsPtItemApi;
import com.valsalin.oms.oc.model.dto.item.OcItemDto;
import com.valsalin.oms.oc.model.dto.logisticstrack.OcLogisticsTrackDto;

import feign.FeignException;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Named;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.skyscreamer.jsonassert.JSONAssert;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/** The calls to valsalin-oms-oc (001_api), jobs 1-17. */
class OcApiTest extends AgainstStandIn {

    /**
     * OmsExample.call looks clients up among this context's beans annotated with FeignClient.
     */
    @Autowired
    ApplicationContext context;

    /**
     * The context's own ObjectMapper, so the data is written the same way the example prints it.
     */
    @Autowired
    ObjectMapper mapper;

    /**
     * Typed clients for the refusal test, which builds its lists in code instead of from JSON.
     */
    @Autowired
    OmsLogisticsTrackApi logisticsTrackApi;

    @Autowired
    OmsPtItemApi ptItemApi;

    /** Each call: the path it must reach, its body, and what must come back from that body (null: no data). */
    static Stream<Arguments> calls() {
        // Expectations mostly echo fields of the body: OmsPtItemApi.query sends platformCode but
        // expects only spuId and sellerNick, because extra fields in the answer are allowed. [{},
        // {}] only requires an array of two objects, one per element sent, whatever their fields.
        return Stream.of(
                call("OmsLiveAnchorApi", "batchAddLiveAnchorRecord",
                        "/api/oms-oc/live_anchor/v1/batchAddLiveAnchorRecord",
                        "{'data': [{'billNo': 'B-1', 'liveAnchorId': 7}]}", "[{'billNo': 'B-1', 'liveAnchorId': 7}]"),
                call("OmsLogisticsTrackApi", "query", "/api/oms-oc/logistics/track/v1/query",
                        "[{'logisticsNo': 'SF1', 'logisticsCode': 'SF'}, {'logisticsNo': 'SF2'}]",
                        "[{'logisticsNo': 'SF1', 'logisticsCode': 'SF'}, {'logisticsNo': 'SF2'}]"),
                call("OmsLogisticsTrackApi", "queryOrderStatus", "/api/oms-oc/logistics/track/v1/query_order_status",
                        "{'logisticsNos': ['SF1', 'SF2'], 'queryHour': 24}", "[{}, {}]"),
                call("OmsOrderCancelApi", "cancel", "/api/oms-oc/order/cancel/v1/cancel",
                        "{'tid': 'T-1', 'tidList': ['T-1', 'T-2']}", "null"),
                call("OmsOrderProcessApi", "updateOrderOrgSalesmanForOc",
                        "/api/oms-oc/order/process/v1/updateOrderOrgSalesmanForOc",
                        "{'tid': 'T-1', 'orgSalesmanCode': 'M-1'}", "null"),
                call("OmsOrderProcessApi", "batchUpdateOrderOrgSalesmanForMallOc",
                        "/api/oms-oc/order/process/v1/batchUpdateOrderOrgSalesmanForMallOc",
                        "[{'tid': 'T-1'}]", "null"),
                call("OmsOrderProcessApi", "batchUpdateOrderCompanyForMallOc",
                        "/api/oms-oc/order/process/v1/batchUpdateOrderCompanyForMallOc", "[{'tid': 'T-1'}]", "null"),
                call("OmsOrderQueryApi", "queryOfMatchOrderDealerCus",
                        "/api/oms-oc/order/query/v1/queryOfMatchOrderDealerCus",
                        "{'mdmPlatformId': 1, 'mdmDivisionId': 2, 'dealers': 'D-1'}",
                        "[{'mdmPlatformId': 1, 'mdmDivisionId': 2, 'dealers': 'D-1'}]"),
                call("OmsOrderQueryApi", "queryOfMatchOrderDealerCusCount",
                        "/api/oms-oc/order/query/v1/queryOfMatchOrderDealerCusCount",
                        "{'mdmPlatformId': 1, 'mdmDivisionId': 2, 'dealers': 'D-1'}",
                        "[{'mdmPlatformId': 1, 'mdmDivisionId': 2, 'dealers': 'D-1'}]"),
                call("OmsPtItemApi", "query", "/api/oms-oc/pt_item/v1/query",
                        "[{'spuId': 'SPU-1', 'sellerNick': 'shop-1', 'platformCode': 'TAOBAO'}]",
                        "[{'spuId': 'SPU-1', 'sellerNick': 'shop-1'}]"),
                call("OmsPtItemApi", "queryList", "/api/oms-oc/pt_item/v1/query_list",
                        "{'spuId': 'SPU-1', 'skuId': 'SKU-1', 'mdmShopIds': [5, 6]}",
                        "[{'spuId': 'SPU-1', 'skuId': 'SKU-1'}, {'spuId': 'SPU-1', 'skuId': 'SKU-1'}]"),
                call("OmsPtOrderAddressApi", "insertBill", "/api/oms-oc/pt_order_address/v1/insert_bill",
                        "{'tid': 'T-1', 'mdmShopId': 5, 'mdmPlatformCode': 'TAOBAO', 'receiverName': 'R'}",
                        "{'tid': 'T-1', 'mdmShopId': 5, 'mdmPlatformCode': 'TAOBAO'}"),
                call("OmsPtOrderSkuChangeApi", "insertBill", "/api/oms-oc/pt_order_sku_change/v1/insert_bill",
                        "{'tid': 'T-1', 'mdmShopTitle': 'shop-1', 'oid': 'O-1', 'skuId': 'SKU-2'}",
                        "{'tid': 'T-1', 'mdmShopTitle': 'shop-1'}"),
                call("OmsRetailOrderApi", "markSwitched", "/api/oms-oc/retail_order/v1/mark/switched",
                        "{'data': {'ids': [1]}}", "null"),
                call("OmsRetailOrderApi", "markUnSwitched", "/api/oms-oc/retail_order/v1/mark/unSwitched",
                        "{'data': {'ids': [1]}}", "null"),
                call("OmsRetailOrderApi", "orderSwitch", "/api/oms-oc/retail_order/v1/switch",
                        "{'data': {'ids': [1]}}", "null"),
                call("OmsReturnOrderApi", "updateWmsIssueInfo", "/api/oms-oc/return_order/v1/updateWmsIssueInfo",
                        "{'data': {'billNo': 'R-1', 'wmsIssueStatus': 1}}", "{'billNo': 'R-1', 'wmsIssueStatus': 1}"),
                call("OmsReturnOrderApi", "batchUpdateWmsIssueInfo",
                        "/api/oms-oc/return_order/v1/batchUpdateWmsIssueInfo",
                        "{'data': [{'billNo': 'R-1', 'wmsIssueStatus': 1}]}", "[{'billNo': 'R-1', 'wmsIssueStatus': 1}]"),
                call("OmsToThirdApi", "saleReturnToAlns", "/api/oms-oc/third/v1/saleReturnToAlns",
                        "[{'returnOrder': {'tid': 'T-1'}, 'refundItemList': [{'psSkuCode': 'SKU-1', 'qtyIn': 1}]},"
                                + " {'returnOrder': {'tid': 'T-2'}}]", "'2 records taken'"),
                call("OrderCompensateApi", "queryListByTids", "/api/oms-oc/order/compensate/v1/queryListByTids",
                        "{'data': {'tids': ['T-1', 'T-2']}}", "[{}, {}]"));
    }

    /**
     * {0} shows the Named label, for example OmsPtItemApi.query, while the argument itself stays
     * the interface name.
     */
    @ParameterizedTest(name = "{0}")
    @MethodSource("calls")
    void eachCallReachesItsPathAndIsAnsweredFromWhatWasSent(String api, String method, String path, String body,
            String data) throws Throwable {
        // Every Feign method here is expected to return ApiResponse; anything else fails with
        // ClassCastException.
        ApiResponse<?> response = (ApiResponse<?>) OmsExample.call(context, api, method, body);

        // The call is synchronous, so lastPath already holds this request's path.
        assertThat(lastPath).isEqualTo(path);
        assertThat(response.getCode()).isEqualTo(ApiResponse.SUCCESS_CODE);
        // The data is serialized back to text, so structure is compared rather than Java types.
        String answer = mapper.writeValueAsString(response.getData());
        // A JSON expectation is compared leniently: extra fields and array order are ignored, but
        // array length is not. Any other expectation must match the serialized text exactly, so
        // null data gives null and a string reply gives its quoted form.
        if (data.startsWith("[") || data.startsWith("{")) {
            JSONAssert.assertEquals(data, answer, false);
        } else {
            assertThat(answer).isEqualTo(data);
        }
    }

    @Test
    void aTrackWithoutLogisticsNoOrAnItemWithoutSpuIdIsRefused() {
        // track has a logisticsNo; withoutNo has only a code, and withoutSpuId has a shop and
        // platform but no spuId.
        OcLogisticsTrackDto track = new OcLogisticsTrackDto();
        track.setLogisticsNo("SF1");
        OcLogisticsTrackDto withoutNo = new OcLogisticsTrackDto();
        withoutNo.setLogisticsCode("SF");
        OcItemDto withoutSpuId = new OcItemDto();
        withoutSpuId.setSellerNick("shop-1");
        withoutSpuId.setPlatformCode("TAOBAO");

        // One bad element is enough to refuse the whole list. Feign's default error handling turns
        // the 400 reply into a FeignException carrying that status.
        assertThatThrownBy(() -> logisticsTrackApi.query(List.of(track, withoutNo)))
                .isInstanceOfSatisfying(FeignException.class, e -> assertThat(e.status()).isEqualTo(400));
        assertThatThrownBy(() -> ptItemApi.query(List.of(withoutSpuId)))
                .isInstanceOfSatisfying(FeignException.class, e -> assertThat(e.status()).isEqualTo(400));
    }

    /** A case of {@link #calls()}, its JSON written with ' for ". */
    private static Arguments call(String api, String method, String path, String body, String data) {
        // Named keeps the interface name as the argument but labels the case api.method. Replacing
        // ' with " lets the JSON be written without escapes, so no body or expectation can contain
        // a literal apostrophe.
        return Arguments.of(Named.of(api + "." + method, api), method, path, body.replace('\'', '"'),
                data.replace('\'', '"'));
    }
}
