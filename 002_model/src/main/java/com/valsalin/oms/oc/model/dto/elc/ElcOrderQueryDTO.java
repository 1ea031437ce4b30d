/*
 * Carries the warehouse ids and outbound time range for an order query; Lombok generates
 * accessors, and Bean Validation rejects any null field.
 */
package com.valsalin.oms.oc.model.dto.elc;

import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class ElcOrderQueryDTO {


    /**
     * 实体仓id列表
     */
    @NotNull(message = "实体仓id不能为空")
    private List<Long> sgWarehouseId;

    @NotNull(message = "开始时间不能为空")
    private Date outBegin;
    @NotNull(message = "结束时间不能为空")
    private Date outEnd;




}
