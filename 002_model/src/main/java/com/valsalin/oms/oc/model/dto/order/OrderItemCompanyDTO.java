/*
 * Pairs one sub-order SKU line with its supplying and selling companies, each given by id, code
 * and name.
 */
package com.valsalin.oms.oc.model.dto.order;

import jakarta.validation.constraints.NotNull;
import lombok.Data;

@Data
public class OrderItemCompanyDTO {

    /**
     * NotNull on a String still accepts an empty string, and only a missing value fails.
     */
    @NotNull(message = "子订单编号为空")
    private String oid;
    /**
     * 套装商品mark
     */
    private String groupGoodsMark;

    @NotNull(message = "规格编码为空")
    private String psSkuCode;

    /**
     * 供货公司id
     */
    @NotNull(message = "供货公司id为空")
    private Long brandMdmCompanyId;
    /**
     * Both company codes are optional, unlike the company ids and names.
     */
    private String brandMdmCompanyCode;
    /**
     * 供货公司
     */
    @NotNull(message = "供货公司name为空")
    private String brandMdmCompanyName;
    /**
     * 销售公司id
     */
    @NotNull(message = "销售公司id为空")
    private Long destMdmCompanyId;
    private String destMdmCompanyCode;
    /**
     * 销售公司
     */
    @NotNull(message = "销售公司name为空")
    private String destMdmCompanyName;
}
