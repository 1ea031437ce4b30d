/*
 * Plain notification payload holding an order id, a tid and a cancel flag.
 */
package com.valsalin.oms.wharf.model.dto.notify;

import lombok.Data;

/**
 * Lombok generates accessors; isCancel is a wrapper Boolean, so it may be null.
 */
@Data
public class NotifyDataDto {
  /**
   * 仓库发货出库单号
   */
  private String erpId;
  /**
   * WMS Tid
   */
  private String tid;
  /**
   * 是否是解除预占推送取消
   */
  private Boolean isCancel;
}
