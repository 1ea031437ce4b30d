package com.valsalin.oms.wharf.model.dto.business;

import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.io.Serializable;

/**
 * 退单订单回传状态的请求参数
 */
@Data
public class OrderStatusReturnDto extends PlatformApiBaseDto implements Serializable {

    /**
     * 平台交易号
     */
    private String tid;

    /**
     * 维权ID
     */
    @NotNull(message = "disputeId不能为空")
    private String disputeId;

    /**
     * 回传状态
     */
    @NotNull(message = "status不能为空")
    private String status;
}
