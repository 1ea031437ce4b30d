/*
 * Lombok request holder for cancelling one platform order, identified by its tid.
 */
package com.valsalin.oms.oc.model.dto.platformorder;

import lombok.Data;

@Data
public class PlatformOrderCancelDto {


    private String platformCode;

    private String tid;

    private String sellerNick;

    private String businessType;

}
