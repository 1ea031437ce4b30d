/*
 * Describes one operation on a bill: the operation type and its description, who did it, when, and
 * what was recorded.
 */
package com.valsalin.oms.oc.api.model.vo.order;

import lombok.Data;

import java.util.Date;

@Data
public class OrderOperationLogVO {

   private Long billId;

   private String billNo;

   private String operationType;

   private String operationTypeDesc;

   private Long operationUserId;

   private String operationUserCode;

   private String operationUserName;

   private Date operationTime;

   private String operationContent;
}
