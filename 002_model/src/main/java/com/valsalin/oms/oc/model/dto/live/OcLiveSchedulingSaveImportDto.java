/*
 * Extends the save DTO with the sheet index and row number of an imported record.
 */
package com.valsalin.oms.oc.model.dto.live;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper makes equality include every inherited save field, not just the position.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class OcLiveSchedulingSaveImportDto extends OcLiveSchedulingSaveDto {

    private int sheetNo;

    /**
     * Unlike the int sheetNo, rowNo stays null until set.
     */
    private Integer rowNo;
}
