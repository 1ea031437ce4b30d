/*
 * Carries extra details for an order hold as four free-form strings; Lombok generates accessors,
 * equals, hashCode and toString.
 */
package com.valsalin.oms.oc.model.dto.hold;

import lombok.Data;

@Data
public class OrderHoldExtendDto {

    /**
     * 日志类型KEY
     */
    private String orderLogTypeEnumKey;

    /**
     * 提示信息
     */
    private String tipsMsg;

    /**
     * 业务类型
     */
    private String holdBusinessType;

    /**
     * 锁单后续拓展字段数据
     */
    private String extendMsg;

}
