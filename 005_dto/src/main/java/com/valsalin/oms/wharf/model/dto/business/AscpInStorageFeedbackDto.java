/*
 * Describes one returned-goods inbound feedback, linking the platform order and refund to the
 * inbound bill by its id and number.
 */
package com.valsalin.oms.wharf.model.dto.business;

import lombok.Data;

@Data
public class AscpInStorageFeedbackDto {
    /**
     * 平台单号
     */
    private String platNo;

    /**
     * 退单号
     */
    private String refundId;

    /**
     * 店铺平台
     */
    private String platform;

    /**
     * 退货入库单id
     */
    private Long billId;

    /**
     * 入库单号
     */
    private String billNo;
}
