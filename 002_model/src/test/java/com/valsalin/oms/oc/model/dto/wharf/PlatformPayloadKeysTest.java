/*
 * Parses fastjson payloads into platform DTOs to check that each field binds to its own snake_case
 * key. The order-level and item-level brand_mdm_company_id stay separate, and spu_id, which the
 * DTO does not map, is dropped on input and absent on output.
 */
package com.valsalin.oms.oc.model.dto.wharf;

import com.alibaba.fastjson.JSON;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PlatformPayloadKeysTest {

    /**
     * fastjson omits null fields by default, so output holds adjust_fee only, with scale 1.50
     * kept.
     */
    @Test
    void companyIdsAndAdjustFeeAreReadFromTheirOwnKeys() {
        PlatformOrderDTO order = JSON.parseObject("{\"brand_mdm_company_id\":7,\"items\":[{\"brand_mdm_company_id\":8}]}",
                PlatformOrderDTO.class);
        assertEquals(7L, order.getBrandMdmCompanyId());
        assertEquals(8L, order.getItems().get(0).getBrandMdmCompanyId());

        PlatformInvoiceItemDTO item = JSON.parseObject("{\"adjust_fee\":1.50,\"spu_id\":9001}", PlatformInvoiceItemDTO.class);
        assertEquals(new BigDecimal("1.50"), item.getAdjustFee());
        assertEquals("{\"adjust_fee\":1.50}", JSON.toJSONString(item));
    }
}
