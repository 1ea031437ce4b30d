/*
 * Wraps the errors or warnings returned for in-storage feedback calls.
 */
package com.valsalin.oms.wharf.model.dto.business;

import java.util.List;

import lombok.Data;

@Data
public class AscpInStorageFeedbackResponseListDto {
    /**
     * 错误或者警告集合
     */
    private List<AscpInStorageFeedbackResponseDto> errorList;
}
