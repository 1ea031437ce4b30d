/*
 * Input for order cancellation: a platform code, one tid or a list of tids, the acting user and
 * three flags. Both send flags start false and isCancelAll starts true unless a caller sets them.
 */
package com.valsalin.oms.oc.model.dto;

import com.valsalin.framework.business.model.BizOperatorInfo;
import lombok.Data;

import java.util.List;

@Data
public class OcOrderCancelDto {

   /**
    * 平台编码
    */
   private String mdmPlatformCode;

   /**
    * Tid
    */
   private String tid;

   /**
    * 是否清理发送
    */
   private Boolean isCleanSend = Boolean.FALSE;

   /**
    * 是否作废发送
    */
   private Boolean isVoidSend = Boolean.FALSE;

   /**
    * 登录用户
    */
   BizOperatorInfo loginUser;

   /**
    * 需要取消的订单Tid。
    */
   private List<String> tidList;


   /**
    * 是否需要取消全部
    */
   private Boolean isCancelAll = true;


}
