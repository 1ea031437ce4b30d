package com.valsalin.oms.wharf.model.dto.notify;

import com.valsalin.oms.wharf.model.dto.business.PlatformBusBaseDto;

import lombok.Data;

/**
 * 平台通知wms取消订单的请求参数
 */
@Data
public class PlatformNotifyDto extends PlatformBusBaseDto {
  /**
   * 通知数据
   */
  private NotifyDataDto data;
}
