/*
 * Refuses the goods return in one dispute: Jakarta validation requires disputeId and
 * sellerRefuseReasonId, while leaveMessage is optional free text.
 */
package com.valsalin.oms.wharf.model.dto.business;

import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors for all three fields.
 */
@Data
public class PtExchangeReturngoodsRefuseDTO extends PlatformApiBaseDto implements Serializable {

    /**
     * 维权ID。
     */
    @NotNull(message = "disputeId不能为空")
    private String disputeId;

    /**
     * 拒绝原因ID。
     */
    @NotNull(message = "sellerRefuseReasonId不能为空")
    private String sellerRefuseReasonId;

    /**
     * 拒绝原因说明 。
     */
    private String leaveMessage;



}
