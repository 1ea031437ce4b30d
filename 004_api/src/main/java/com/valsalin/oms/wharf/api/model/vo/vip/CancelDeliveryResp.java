/*
 * Response of cancelling a delivery note; effected_rows is kept as a string, not a number.
 */
package com.valsalin.oms.wharf.api.model.vo.vip;

import lombok.Data;

/**
 * 取消送货单的返回
 */
@Data
public class CancelDeliveryResp {
    private String effected_rows;
}
