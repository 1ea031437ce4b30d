/*
 * Filter that gives platform, division and dealer each as a single value and as a list; Lombok
 * generates the accessors.
 */
package com.valsalin.oms.oc.model.dto;

import lombok.Data;

import java.util.List;

@Data
public class OcOrderOfMatchDealersCusDto {

   private Long mdmPlatformId;

   private List<Long> mdmPlatformIds;

   private Long mdmDivisionId;

   private List<Long> mdmDivisionIds;

   private String dealers;

   private List<String> dealersList;

}
