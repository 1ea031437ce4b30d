/*
 * One row of order counts: a size alongside the MDM platform, MDM division and dealers value with
 * its description.
 */
package com.valsalin.oms.oc.model.dto.order;

import lombok.Data;

@Data
public class OcOrderCountOfDealersDto {
    private Long size;
    private Integer mdmPlatformId;
    private Long mdmDivisionId;
    private String dealers;
    private String dealersDesc;

}
