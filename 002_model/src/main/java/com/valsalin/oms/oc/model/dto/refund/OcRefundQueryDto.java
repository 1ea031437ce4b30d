/*
 * Paged query for one refund by its id; masking defaults to off and pagination to on unless the
 * caller sets them.
 */
package com.valsalin.oms.oc.model.dto.refund;

import com.valsalin.oms.oc.model.common.PageParam;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OcRefundQueryDto extends PageParam {
    /**
     * 退单id
     */
    private Long refundInId;
    /**
     * <code>true</code>数据脱敏
     */
    private Boolean isDesensitization = false;

    /**
     * <code>true</code> 是分页
     */
    private Boolean isPagination =true;
}
