/*
 * Serializable Lombok data holder pairing an exception id with its item count; equality compares
 * both fields.
 */
package com.valsalin.oms.oc.model.dto.order;

import java.io.Serializable;

import lombok.Data;

@Data
public class OcRetailOrderExceptionItemCountDTO implements Serializable {

    /**
     * 异常id
     */
    private Long ocRetailOrderExceptionId;

    /**
     * 异常项数量
     */
    private Integer itemCount;

}
