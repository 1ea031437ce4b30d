/*
 * Request for transport numbers on one platform order; Jakarta validation rejects a null tid or
 * carrierCode, while limit, packages and masterTransportNo may stay null.
 */
package com.valsalin.oms.wharf.model.dto.business;

import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for these fields.
 */
@Data
public class PlatformTransportNosDto extends PlatformApiBaseDto implements Serializable {

    /**
     * 平台订单号。
     */
    @NotNull(message = "tid不能为空")
    private String tid;

    /**
     * 承运商编码。
     */
    @NotNull(message = "承运商编码不能为空")
    private String carrierCode;

    /**
     * 本批次可返回的总运单数。<br/>当同一个订单有多箱时，是支持返回多个运单的。请注意，此处返回的运单数量需要大于等于n。
     */
    private Integer limit;

    /**
     * 包裹数据。
     */
    private List<String> packages;

    /**
     * 主运单号。<br/> 当主运单和子运单都支持，且需要关联时，返回此字段，否则不返回。比如京东；
     */
    private String masterTransportNo;



}
