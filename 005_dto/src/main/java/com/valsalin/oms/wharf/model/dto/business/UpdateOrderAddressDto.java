/*
 * Carries new receiver contact and address data for one order, keyed by company code, platform and
 * shop ids and tid; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.valsalin.oms.wharf.model.dto.business;

import lombok.Data;

import java.io.Serializable;

@Data
public class UpdateOrderAddressDto implements Serializable {

    private String companyCode;

    private Long mdmPlatformId;

    private Long mdmShopId;

    private String tid;

    private String receiverName;

    private String receiverPhone;

    private String receiverMobile;

    private String receiverState;

    /**
     * Each region level, from province down to street, is held as an id and name pair, both
     * strings.
     */
    private String receiverProvinceId;

    private String receiverProvinceName;

    private String receiverCityId;

    private String receiverCityName;

    private String receiverTownId;

    private String receiverTownName;

    private String receiverStreetId;

    private String receiverStreetName;

    private String receiverAddress;

    private String receiverZip;
}
