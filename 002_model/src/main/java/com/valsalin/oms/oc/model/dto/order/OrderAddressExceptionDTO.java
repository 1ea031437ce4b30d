/*
 * Holds a platform and a province, city and area address, each level given as a region id, code
 * and name plus a separate mdm name; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.valsalin.oms.oc.model.dto.order;

import java.util.List;

import lombok.Data;

@Data
public class OrderAddressExceptionDTO {

    private String mdmPlatformName;

    private String mdmPlatformCode;

    private Long mdmPlatformId;

    private Long regionProvinceId;

    private String regionProvinceCode;

    private String regionProvinceName;

    private String mdmProvinceName;

    private Long regionCityId;

    private String regionCityCode;

    private String regionCityName;

    private String mdmCityName;

    private Long regionAreaId;

    private String regionAreaCode;

    private String regionAreaName;

    private String mdmAreaName;

    private Integer addressExceptionType;

    /**
     * Lombok's generated setter stores the given list reference as is, and the field may be null.
     */
    private List<Long> orderIds;


}
