/*
 * Maps the string codes "0" to "3" to four address levels, from province down to town, each with a
 * display description; get resolves a code back to its constant.
 */
package com.valsalin.oms.oc.model.dto.enums;

import java.util.Objects;
import java.util.stream.Stream;

/**
 * 地址等级枚举类
 *
 */
public enum AddressLevelEnums {

    /**
     * 省级
     */
    PROVINCE("0", "省/自治区/直辖市"),
    /**
     * 市级
     */
    CITY("1", "市级"),
    /**
     * 县级
     */
    AREA("2", "县级"),
    /**
     * 镇/街道
     */
    TOWN("3", "镇/街道级"),
    ;

    private String code;

    private String desc;

    /**
     * 获取枚举，找不到，抛出异常
     */
    public static AddressLevelEnums get(String code) {
        // A null code fails here with NullPointerException instead of reaching the comparison.
        Objects.requireNonNull(code);
        // Compares each constant's code exactly: "2" yields AREA, and an unknown code such as "9"
        // throws IllegalArgumentException.
        return Stream.of(AddressLevelEnums.values())
                .filter(model -> model.code.equals(code))
                .findAny()
                .orElseThrow(() -> new IllegalArgumentException("地址等级[" + code + "]不存在！"));
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    AddressLevelEnums(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
