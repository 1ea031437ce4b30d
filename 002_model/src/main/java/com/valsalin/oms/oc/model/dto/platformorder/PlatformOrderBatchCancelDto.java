/*
 * Lombok request holder for cancelling platform orders in bulk: one platform and seller, with
 * lists of tids and refund ids.
 */
package com.valsalin.oms.oc.model.dto.platformorder;

import lombok.Data;

import java.util.List;

@Data
public class PlatformOrderBatchCancelDto {

    private String platformCode;

    private String sellerNick;

    /**
     * 零售或者外发
     */
    private String businessType;


    private List<String> tidList;

    private List<String> refundIdList;

}
