/*
 * Progress counts for a system batch task; total, processed and remain start at zero rather than
 * null, so a new instance can be added to without null checks.
 */
package com.valsalin.oms.oc.model.dto.order;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class CountBatchTaskDTO {
    private Long sysTaskId;
    private BigDecimal total=BigDecimal.ZERO;
    private BigDecimal processed=BigDecimal.ZERO;
    private BigDecimal remain=BigDecimal.ZERO;
}
