/*
 * Asks for the refusal reasons of one dispute, named by disputeId alone.
 */
package com.valsalin.oms.wharf.model.dto.business;

import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors for disputeId.
 */
@Data
public class PtExchangeRefusereasonGetDTO extends PlatformApiBaseDto implements Serializable {

    /**
     * 维权ID。
     */
    @NotNull(message = "disputeId不能为空")
    private String disputeId;



}
