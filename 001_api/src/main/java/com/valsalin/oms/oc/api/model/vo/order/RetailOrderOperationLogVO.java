/*
 * Value object for one entry in an order's operation log: the bill it belongs to, who acted, when,
 * and what was done, with the operation type and its description held separately.
 */
package com.valsalin.oms.oc.api.model.vo.order;

import lombok.Data;

import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString from all nine fields.
 */
@Data
public class RetailOrderOperationLogVO {


    /**
     * 订单ID
     */
    private Long billId;

    /**
     * 单据号
     */
    private String billNo;

    /**
     * 操作类型
     */
    private String operationType;

    /**
     * 操作人ID
     */
    private Long operationUserId;

    /**
     * 操作人编码
     */
    private String operationUserCode;

    /**
     * 操作人名称
     */
    private String operationUserName;

    /**
     * 操作时间
     */
    private Date operationTime;

    /**
     * 操作内容
     */
    private String operationContent;

    /**
     * 操作说明
     */
    private String operationTypeDesc;


}
