/*
 * Maps one order-item import row onto SKU code, quantity and unit price, checked by Bean
 * Validation after parsing.
 */
package com.valsalin.oms.oc.model.dto.imports;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.valsalin.ps.model.dto.excel.ImportExtendDTO;

import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class ImportOrderItemsExcelDTO extends ImportExtendDTO implements Serializable {

    /**
     * Rejects null, empty or whitespace-only codes and those over 64 characters.
     */
    @Excel(name = "规格编码(必填)")
    @NotBlank(message = "不能为空")
    @Length(max = 64)
    private String psSkuCode;

    @Excel(name = "数量(必填)")
    private Integer qty;

    @Excel(name = "成交单价(必填)")
    @Min(value = 0)
    private BigDecimal priceActual;
}
