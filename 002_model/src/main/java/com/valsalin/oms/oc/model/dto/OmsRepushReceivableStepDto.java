/*
 * Lombok @Data generates accessors, equals, hashCode and toString for six nullable Integer fields,
 * three for order pushes and three for refund pushes.
 */
package com.valsalin.oms.oc.model.dto;

import lombok.Data;

@Data
public class OmsRepushReceivableStepDto {

    private Integer isOrderPushSg;

    private Integer isOrderPushFc;

    private Integer isOrderPushRc;

    private Integer isRefundPushSg;

    private Integer isRefundPushFc;

    private Integer isRefundPushRc;

}
