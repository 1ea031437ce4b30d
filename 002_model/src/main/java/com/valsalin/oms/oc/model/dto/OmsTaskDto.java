/*
 * Holds bill, shop and platform identifiers, order and refund ids, next execution time and seller
 * nickname; Lombok @Data generates accessors and equality.
 */
package com.valsalin.oms.oc.model.dto;

import lombok.Data;

import java.util.Date;

@Data
public class OmsTaskDto {

    private Long billId;
    private String billNo;
    private Long shopId;
    private String mdmPlatformCode;
    //tid或oid
    private String tid;
    //退换货tid或oid
    private String refundId;
    private Date nextExeTime;
    //淘宝昵称
    private String sellerNick;
}
