/*
 * Carries a save request: the order graph in orderInfo plus integer codes for save type, copy
 * reason and submit.
 */
package com.valsalin.oms.oc.model.dto.order;

import lombok.Data;

@Data
public class OcOrderSaveDTO {
    /**
     * 保存类型（1保存，2保存并提交）
     */
    private Integer saveType;

    /**
     * 需要保存得订单信息
     */
    private OcOrderInfoDto orderInfo;

    /**
     * 复制成本订单原因（1.复制成正品单，2.复制成客户定制单
     */
    private Integer copyReason;


    private Long objId;

    /**
     * 是否需要开启事务（1是 ，0否）
     */
    private Integer isSubmit;
}
