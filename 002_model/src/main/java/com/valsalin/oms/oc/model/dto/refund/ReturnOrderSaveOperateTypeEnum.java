/*
 * Lists the save operations for a return order, each pairing a fixed code with a Chinese
 * description, with static lookups from a code or description to the constant or its description.
 */
package com.valsalin.oms.oc.model.dto.refund;

import java.util.Arrays;

public enum ReturnOrderSaveOperateTypeEnum {

    ADD_RETURN("ADD_RETURN", "新增入库单"),
    ADD_EXCHANGE("ADD_EXCHANGE", "新增换货单"),
    RETURN_TO_EXCHANGE("RETURN_TO_EXCHANGE", "退转换"),
    EDIT_EXCHANGE_ITEM("EDIT_EXCHANGE_ITEM", "换货明细编辑"),
    ;

    private String code;

    private String desc;

    /**
     * Scans values() in declaration order using case-sensitive equals; an unknown or null code
     * finds no match and returns null.
     */
    public static String getDesc(String code) {
        for (ReturnOrderSaveOperateTypeEnum c : ReturnOrderSaveOperateTypeEnum.values()) {
            if (c.getCode().equals(code))
                return c.desc;
        }
        return null;
    }

    /**
     * Uses the same scan as getDesc but returns the constant, e.g. "ADD_RETURN" gives ADD_RETURN
     * while "add_return" gives null.
     */
    public static ReturnOrderSaveOperateTypeEnum getEnum(String code) {
        for (ReturnOrderSaveOperateTypeEnum em : ReturnOrderSaveOperateTypeEnum.values()) {
            if (em.getCode().equals(code)) {
                return em;
            }
        }
        return null;
    }

    /**
     * Matches ignoring case, and a null or unknown desc returns null.
     */
    public static ReturnOrderSaveOperateTypeEnum getByDesc(String desc) {
        return Arrays.stream(ReturnOrderSaveOperateTypeEnum.values()).filter(o -> o.getDesc().equalsIgnoreCase(desc)).findFirst().orElse(null);
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    ReturnOrderSaveOperateTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
