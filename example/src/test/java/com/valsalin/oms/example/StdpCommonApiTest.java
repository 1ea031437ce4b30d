/*
 * Exercises StdpCommonApi over HTTP. A parameterized test runs every method the interface declares
 * through OmsExample.call with the one body BODY, then checks the path reached, the success code
 * and that the answer carries back what the DTO sent. Two plain tests call the injected
 * StdpCommonApi: a body lacking disputeIds must be refused with 400, and a companyCode the caller
 * never set must come back as COMPANY_CODE.
 */
package com.valsalin.oms.example;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.oms.wharf.api.business.StdpCommonApi;
import com.valsalin.oms.wharf.model.dto.business.PlatformReturnGoodsAgreeDto;
import com.valsalin.oms.wharf.model.dto.business.PlatformTransportNosDto;

import feign.FeignException;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.Arrays;
import java.util.stream.Stream;

import org.junit.jupiter.api.Named;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class StdpCommonApiTest extends AgainstStandIn {

    /** One body for every call: what each DTO requires, and a value for a field of each VO answer. */
    private static final String BODY = """
            {"platformCode": "TAOBAO", "sellerNick": "shop-1", "tid": "T-1", "disputeId": "D-1", "disputeIds": "D-1",
             "refundId": "R-1", "warehouseStatus": "1", "carrierCode": "C-1", "status": "1", "msg": "ok",
             "sellerRefuseReasonId": "5", "encryptData": ["E-1", "E-2"], "total": 2, "po_no": "PO-1", "effected_rows": "1",
             "logistics_no": "L-1", "delivery_no": "DN-1", "pick_no": "PK-1", "return_sn": "RS-1"}""";

    @Autowired
    ApplicationContext context;

    @Autowired
    ObjectMapper mapper;

    @Autowired
    StdpCommonApi stdpCommonApi;

    static Stream<Named<Method>> methods() {
        return Arrays.stream(StdpCommonApi.class.getDeclaredMethods()).map(method -> Named.of(method.getName(), method));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("methods")
    void eachCallReachesItsPathAndIsAnsweredFromWhatWasSent(Method method) throws Throwable {
        ApiResponse<?> response = (ApiResponse<?>) OmsExample.call(context, "StdpCommonApi", method.getName(), BODY);

        assertThat(lastPath).isEqualTo("/api/oms-oc/stdp/api" + path(method));
        assertThat(response.getCode()).isEqualTo(ApiResponse.SUCCESS_CODE);
        // BODY is bound to the method's first parameter type and written back, so sent holds the
        // fields as that DTO keeps them; a method without parameters would throw at [0].
        JsonNode sent = mapper.valueToTree(mapper.readValue(BODY, mapper.constructType(method.getGenericParameterTypes()[0])));
        // The cast needs every return type to carry a type argument, as ApiResponse<String> does;
        // a String answer is a count, not an echo.
        if (((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0] == String.class) {
            // a JSONObject body is BODY whole, whose one list, encryptData, holds two records
            int records = sent.has("encryptData") ? 2 : 1;
            // For example, a DTO keeping encryptData [E-1, E-2] expects "2 records taken"; one
            // without it expects "1 record taken".
            assertThat(response.getData()).isEqualTo(records + (records == 1 ? " record taken" : " records taken"));
            return;
        }
        JsonNode data = mapper.valueToTree(response.getData());
        // A list answer is checked through its first element only; an empty list gives null from
        // get(0) and fails the next assertion.
        JsonNode answer = data.isArray() ? data.get(0) : data;
        assertThat(answer).isNotNull();
        sent.fieldNames().forEachRemaining(field -> {
            JsonNode value = sent.get(field);
            JsonNode back = answer.get(field);
            // A field missing from the answer or sent as null is skipped; a differing value passes
            // only if the sent value is a list holding it, as when a list answer puts the record
            // E-1 where encryptData stood.
            if (back != null && !value.isNull() && !back.equals(value)) {
                assertThat(value).as(field + ": a record of the list sent").contains(back);
            }
        });
    }

    @Test
    void aBodyBreakingTheInterfaceChecksIsRefused() {
        PlatformReturnGoodsAgreeDto withoutDisputeIds = new PlatformReturnGoodsAgreeDto();
        withoutDisputeIds.setPlatformCode("TAOBAO");

        // Only a FeignException with status 400 passes, so the body must be refused by an HTTP
        // answer.
        assertThatThrownBy(() -> stdpCommonApi.returnGoodsAgree(withoutDisputeIds))
                .isInstanceOfSatisfying(FeignException.class, e -> assertThat(e.status()).isEqualTo(400));
    }

    @Test
    void aDtoMadeByTheCallerSendsTheConfiguredCompanyCode() {
        PlatformTransportNosDto dto = new PlatformTransportNosDto();
        dto.setTid("T-1");
        dto.setCarrierCode("C-1");

        ApiResponse<Object> response = stdpCommonApi.getTransportNos(dto);

        // path gives a missing node for an absent companyCode, whose asText is empty, so a missing
        // field fails the comparison instead of throwing.
        assertThat(mapper.valueToTree(response.getData()).path("companyCode").asText()).isEqualTo(COMPANY_CODE);
    }

    private static String path(Method method) {
        PostMapping post = method.getAnnotation(PostMapping.class);
        // @PostMapping wins; otherwise @RequestMapping must be present, else getAnnotation gives
        // null and value() throws. Only the first path counts.
        return post != null ? post.value()[0] : method.getAnnotation(RequestMapping.class).value()[0];
    }
}
