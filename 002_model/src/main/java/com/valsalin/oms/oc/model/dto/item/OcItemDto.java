/*
 * Holds an item's spu id, seller nick and platform code; Bean Validation rejects each one that is
 * null, using its field's message.
 */
package com.valsalin.oms.oc.model.dto.item;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import lombok.Data;

/**
 * 商品
 */
@Data
public class OcItemDto {

    @Valid
    @NotNull(message = "spuId不能为空！")
    private String spuId;

    @Valid
    @NotNull(message = "sellerNick不能为空！")
    private String sellerNick;

    @Valid
    @NotNull(message = "platformCode不能为空！")
    private String platformCode;


}
