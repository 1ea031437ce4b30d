/*
 * Empty DTO in the split package, declaring no fields or methods.
 */
package com.valsalin.oms.oc.model.dto.split;

public class JdSplitDTO {

}
