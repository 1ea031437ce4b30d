/*
 * Carries one exchange order with flags for task saving and history handling, plus a list of
 * history statuses. The id, tid and dispute id are read from that order and do not fail when it is
 * null.
 */
package com.valsalin.oms.oc.model.dto;

import com.valsalin.oms.oc.model.entity.exchange.OcPtExchangeOrder;
import lombok.Data;

import java.util.List;

/**
 *  关联信息
 */
@Data
public class OcExchangeOrderRelDTO {

   /**
    * 主表
    */
   private OcPtExchangeOrder ocPtExchangeOrder;

   /**
    * 是否需要保存任务
    * true 需要保存任务
    * false 不需要保存任务
    */
   private Boolean isSaveTask;

   /**
    * 是否历史
    */
   private Boolean isHistoryStrategy;

   /**
    * 历史状态列表
    */
   private List<String> historyStatusList;

   /**
    * 获取id，无主表时为-1
    */
   public Long getExchangeOrderId() {
      if (ocPtExchangeOrder != null) {
         return ocPtExchangeOrder.getId();
      } else {
         return -1L;
      }
   }

   /**
    * 获取tid
    */
   public String getExchangeOrderTid() {
      if (ocPtExchangeOrder != null) {
         return ocPtExchangeOrder.getBizOrderId();
      }
      // Unlike the id getter, the tid and dispute id getters give null, not a sentinel, when no
      // order is set.
      return null;
   }

   /**
    * 获取disputeId
    */
   public String getExchangeDisputeId() {
      if (ocPtExchangeOrder != null) {
         return ocPtExchangeOrder.getDisputeId();
      }
      return null;
   }

}
