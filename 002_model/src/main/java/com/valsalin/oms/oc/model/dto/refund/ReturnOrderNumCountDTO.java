/*
 * Holds a count per status plus a total; each is a nullable Integer, so an unset count reads as
 * null rather than zero.
 */
package com.valsalin.oms.oc.model.dto.refund;

import lombok.Data;

/**
 * 售后单列表页面 tablte 对应的 数量统计
 */
@Data
public class ReturnOrderNumCountDTO {

    private Integer toAuditNum;

    private Integer toReturnInNum;

    private Integer toConfirmNum;

    private Integer finishNum;

    private Integer cancelNum;

    private Integer allNum;


}
