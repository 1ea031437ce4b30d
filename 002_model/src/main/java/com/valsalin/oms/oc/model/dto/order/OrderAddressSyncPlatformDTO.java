/*
 * Holds the receiver's name, phones, address and zip for one tid under a company, platform and
 * shop; Lombok @Data generates its accessors.
 */
package com.valsalin.oms.oc.model.dto.order;

import lombok.Data;

@Data
public class OrderAddressSyncPlatformDTO {

    private String companyCode;

    private Long mdmPlatformId;

    private Long mdmShopId;

    private String tid;

    private String receiverName;

    private String receiverPhone;

    private String receiverMobile;

    private String receiverState;

    /**
     * Region ids run from province through city and area to town, each a boxed Long that may be
     * null.
     */
    private Long regionProvinceId;

    private Long regionCityId;

    private Long regionAreaId;

    private Long regionTownId;

    private String receiverAddress;

    private String receiverZip;
}
