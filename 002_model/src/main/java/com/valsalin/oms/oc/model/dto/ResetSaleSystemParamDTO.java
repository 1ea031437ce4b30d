/*
 * Carries five configuration values, each as a plain string; Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.valsalin.oms.oc.model.dto;

import lombok.Data;

@Data
public class ResetSaleSystemParamDTO {

    private String platformCodesStr;

    private String natureCusLiveConfig;

    private String expertLiveIdStr;

    private String noAssignGoodsTypeStr;

    private String specialBrandStr;
}
