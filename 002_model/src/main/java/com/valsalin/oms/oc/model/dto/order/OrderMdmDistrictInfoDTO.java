/*
 * Plain Lombok data holder for province, city and area, each given as an id, a code and a name.
 */
package com.valsalin.oms.oc.model.dto.order;

import lombok.Data;

/**
 * 省市区
 */
@Data
public class OrderMdmDistrictInfoDTO {

    /**
     * No check ties the three levels together, and any field may be null.
     */
    private Long mdmProvinceId;
    private String mdmProvinceName;
    private String mdmProvinceCode;

    private Long mdmCityId;
    private String mdmCityCode;
    private String mdmCityName;

    private Long mdmAreaId;
    private String mdmAreaCode;
    private String mdmAreaName;
}
