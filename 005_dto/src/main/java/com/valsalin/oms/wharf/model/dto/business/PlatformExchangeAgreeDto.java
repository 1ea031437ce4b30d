package com.valsalin.oms.wharf.model.dto.business;

import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.io.Serializable;

/**
 * 同意换货的请求参数
 */
@Data
public class PlatformExchangeAgreeDto extends PlatformApiBaseDto implements Serializable {

    /**
     * 纠纷单号
     */
    @NotNull(message = "disputeId不能为空")
    private String disputeId;
}
