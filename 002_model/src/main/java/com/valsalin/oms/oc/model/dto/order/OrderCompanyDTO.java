/*
 * Carries one order's transfer between a selling company and a supplying company, with per-item
 * company data and the operator. Bean Validation checks tid and both company names when a caller
 * validates it.
 */
package com.valsalin.oms.oc.model.dto.order;

import com.valsalin.framework.auth.model.LoginUserInfo;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.util.List;

@Data
public class OrderCompanyDTO {

    @NotNull(message = "tid为空")
    private String tid;

    private Long destMdmCompanyId;

    private String destMdmCompanyCode;

    @NotNull(message = "销售公司name为空")
    private String destMdmCompanyName;

    private String brandMdmCompanyId;

    private String brandMdmCompanyCode;

    @NotNull(message = "供货公司name为空")
    private String brandMdmCompanyName;

    /**
     * Cascades validation into each item's own constraints.
     */
    @Valid
    private List<OrderItemCompanyDTO> orderItemCompanyDTOList;

    private LoginUserInfo operateUser;

}
