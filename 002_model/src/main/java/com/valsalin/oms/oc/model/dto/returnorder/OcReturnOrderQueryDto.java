/*
 * Paged return-order query keyed by returnOrderId; desensitization defaults to off and pagination
 * to on unless a caller sets them.
 */
package com.valsalin.oms.oc.model.dto.returnorder;

import com.valsalin.oms.oc.model.common.PageParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class OcReturnOrderQueryDto extends PageParam{
    private Long returnOrderId;
    private Boolean isDesensitization=false;
    private Boolean isPagination=true;
}
