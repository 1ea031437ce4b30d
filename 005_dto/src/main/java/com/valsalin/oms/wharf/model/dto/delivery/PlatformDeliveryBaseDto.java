/*
 * Holds the fields shared by platform delivery requests, mapped from snake_case JSON keys by
 * fastjson; Bean Validation rejects a null platform code, seller nick or sign.
 */
package com.valsalin.oms.wharf.model.dto.delivery;

import com.alibaba.fastjson.annotation.JSONField;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import lombok.Data;

@Data
public class PlatformDeliveryBaseDto {

    @Valid
    @NotNull(message = "platformCode不能为空！")
    @JSONField(name = "platform_code")
    private String platformCode;

    @Valid
    @NotNull(message = "sellerNick不能为空！")
    @JSONField(name = "seller_nick")
    private String sellerNick;

    @NotNull(message = "sign不能为空！")
    @JSONField(name = "sign")
    private String sign;

    /**
     * No NotNull check here, so this value may be null.
     */
    @JSONField(name = "call_type")
    private String callType;
}
