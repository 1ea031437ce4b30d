/*
 * Batch request carrying one logistics company id; because callSuper is false, equals and hashCode
 * ignore the inherited batch fields.
 */
package com.valsalin.oms.oc.model.dto.order;

import com.valsalin.oms.oc.model.dto.OmsBasicBatchDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class OrderLogisticsCompanyDTO extends OmsBasicBatchDto {
    private Long mdmLogisticsCompanyId;
}
