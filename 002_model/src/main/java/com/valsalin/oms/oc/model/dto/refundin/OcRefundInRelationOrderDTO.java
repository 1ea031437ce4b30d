/*
 * Holds the ids linking a refund-in bill to a retail order, checked by Bean Validation groups so
 * each operation enforces only its own fields.
 */
package com.valsalin.oms.oc.model.dto.refundin;

import jakarta.validation.constraints.NotNull;
import lombok.Data;

@Data
public class OcRefundInRelationOrderDTO {

    /**
    * 退货入库id
    */
    @NotNull(message = "退货入库id不能为空", groups = {RelationValidate.class, RemoveRelationValidate.class, CheckLockValidate.class,
            AuditRelationValidate.class})
    private Long refundInId;

    /**
    * 零售发货单id
    */
    @NotNull(message = "零售发货单id不能为空", groups = RelationValidate.class)
    private Long ocOrderId;

    /**
    * 退货类型
    */
    private Integer returnOrderType;

    /**
     * 单据类型
     */
    @NotNull(message = "单据类型不能为空", groups = RelationValidate.class)
    private Integer billType;


    /** 校验分组 */
    public interface RelationValidate {}
    /**
     * refundInId is required in this group and the three others, while ocOrderId and billType are
     * checked only under RelationValidate, and returnOrderType never.
     */
    public interface CheckLockValidate {}
    public interface RemoveRelationValidate {}
    public interface AuditRelationValidate {}

}
