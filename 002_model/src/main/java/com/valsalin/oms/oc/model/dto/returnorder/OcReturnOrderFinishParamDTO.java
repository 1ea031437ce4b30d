/*
 * Carries the input for finishing a return order's inbound step: the inherited batch fields plus
 * isHint. Lombok equality ignores the inherited fields, so only isHint is compared.
 */
package com.valsalin.oms.oc.model.dto.returnorder;

import com.valsalin.oms.oc.model.dto.OmsBasicBatchDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serial;
import java.io.Serializable;

/**
 * 已入库完成参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class OcReturnOrderFinishParamDTO extends OmsBasicBatchDto implements Serializable {

    @Serial
    private static final long serialVersionUID = -8825315314171693499L;

    /**
     * 是否提示
     */
    private Integer isHint;

}
