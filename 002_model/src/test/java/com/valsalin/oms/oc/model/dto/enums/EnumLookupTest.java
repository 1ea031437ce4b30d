/*
 * Checks the static lookups on three code-keyed enums and what each does with an unknown or null
 * key: AddressLevelEnums throws, while InnerLogTypeEnum and ReturnOrderSaveOperateTypeEnum return
 * null.
 */
package com.valsalin.oms.oc.model.dto.enums;

import com.valsalin.oms.oc.model.dto.refund.ReturnOrderSaveOperateTypeEnum;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class EnumLookupTest {

    /**
     * Codes are strings. 4 matches no level and raises IllegalArgumentException with the code in
     * its message; null raises NullPointerException instead.
     */
    @Test
    void addressLevelIsFoundByCodeAndAnUnknownCodeThrows() {
        assertEquals(AddressLevelEnums.PROVINCE, AddressLevelEnums.get("0"));
        assertEquals(AddressLevelEnums.AREA, AddressLevelEnums.get("2"));
        IllegalArgumentException unknown =
                assertThrows(IllegalArgumentException.class, () -> AddressLevelEnums.get("4"));
        assertEquals("地址等级[4]不存在！", unknown.getMessage());
        assertThrows(NullPointerException.class, () -> AddressLevelEnums.get(null));
    }

    @Test
    void innerLogTypeDescIsFoundByCodeElseNull() {
        assertEquals("零售发货单\n", InnerLogTypeEnum.getInnerLogTypeDesc("oc_order"));
        assertNull(InnerLogTypeEnum.getInnerLogTypeDesc("OC_ORDER"));
        assertNull(InnerLogTypeEnum.getInnerLogTypeDesc(null));
    }

    @Test
    void returnOrderSaveOperateTypeIsFoundByCodeOrDesc() {
        assertEquals("退转换", ReturnOrderSaveOperateTypeEnum.getDesc("RETURN_TO_EXCHANGE"));
        assertNull(ReturnOrderSaveOperateTypeEnum.getDesc("NONE"));
        assertEquals(ReturnOrderSaveOperateTypeEnum.ADD_EXCHANGE,
                ReturnOrderSaveOperateTypeEnum.getEnum("ADD_EXCHANGE"));
        assertNull(ReturnOrderSaveOperateTypeEnum.getEnum(null));
        assertEquals(ReturnOrderSaveOperateTypeEnum.EDIT_EXCHANGE_ITEM,
                ReturnOrderSaveOperateTypeEnum.getByDesc("换货明细编辑"));
        assertNull(ReturnOrderSaveOperateTypeEnum.getByDesc(null));
    }
}
