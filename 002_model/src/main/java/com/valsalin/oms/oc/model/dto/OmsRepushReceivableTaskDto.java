/*
 * Lombok @Data holder for one repush task, carrying its bill, shop and platform identifiers, its
 * step as free text, and a java.util.Date for its next execution.
 */
package com.valsalin.oms.oc.model.dto;

import java.util.Date;

import lombok.Data;

@Data
public class OmsRepushReceivableTaskDto {

    private Long billId;

    private String billNo;

    private Long shopId;

    private String mdmPlatformCode;

    private String tid;

    private Date nextExeTime;

    private String sellerNick;

    private String step;

}
