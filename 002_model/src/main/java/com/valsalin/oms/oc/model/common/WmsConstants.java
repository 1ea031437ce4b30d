/*
 * String codes "1" to "3" that select an external system; compare them with equals.
 */
package com.valsalin.oms.oc.model.common;

public class WmsConstants {

   /**
    * 1---旺店通
    */
   public static final String WDT = "1";

   public static final String KY = "2";

   /**
    * 3---菜鸟
    */
   public static final String CAI_NIAO = "3";


}
