/*
 * Carries a system remark and a nullable isOverwrite flag alongside the inherited batch fields.
 */
package com.valsalin.oms.oc.model.dto.reverse.apply;

import com.valsalin.oms.oc.model.dto.OmsBasicBatchDto;
import lombok.Data;

@Data
public class OmsReturnModifyRemarkDto extends OmsBasicBatchDto {

    private String sysRemark;

    private Boolean isOverwrite;
}
