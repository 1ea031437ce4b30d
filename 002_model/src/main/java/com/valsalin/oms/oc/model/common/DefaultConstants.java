/*
 * Integer flags for yes (1) and no (0), kept as static constants.
 */
package com.valsalin.oms.oc.model.common;

import lombok.Data;

@Data
public class DefaultConstants {


   public static final Integer IS_Y=1;
   public static final Integer IS_N=0;

}
