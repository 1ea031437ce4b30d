/*
 * Names inner log types by string code and looks up a description from a code; OC_ORDER is the
 * only constant.
 */
package com.valsalin.oms.oc.model.dto.enums;

import jakarta.validation.constraints.NotBlank;

public enum InnerLogTypeEnum {

    OC_ORDER("oc_order", "零售发货单\n"),
    ;

    private final String code;

    private final String desc;

    InnerLogTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * A linear scan returns the description for "oc_order"; any other value, including null, gets
     * null, because equals on a null argument is false.
     */
    public static String getInnerLogTypeDesc(@NotBlank String value) {
        for (InnerLogTypeEnum logTypeEnum : values()) {
            if (logTypeEnum.code.equals(value)) {
                return logTypeEnum.desc;
            }
        }
        return null;
    }
    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
