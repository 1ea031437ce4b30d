package com.valsalin.oms.wharf.model.dto.business;

import lombok.Data;

/**
 * 批量反馈入库数据时，一条入库反馈的错误或者警告
 */
@Data
public class AscpInStorageFeedbackResponseDto {
    /**
     * 退货入库单id
     */
    private Long billId;

    /**
     * 入库单号
     */
    private String billNo;

    /**
     * 错误或者警告信息
     */
    private String message;
}
