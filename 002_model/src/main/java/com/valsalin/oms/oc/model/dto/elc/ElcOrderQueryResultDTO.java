/*
 * Holds one result row, an item code and its total quantity, exported to Excel under the columns
 * bn and num.
 */
package com.valsalin.oms.oc.model.dto.elc;

import cn.afterturn.easypoi.excel.annotation.Excel;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class ElcOrderQueryResultDTO {

    @Excel(name = "bn")
    private String bn;
    @Excel(name = "num")
    private BigDecimal totalNum;
}
