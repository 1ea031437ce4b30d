/*
 * Bundles optional item search filters for platform, shop, SPU and SKU fields on top of the shared
 * search request.
 */
package com.valsalin.oms.oc.model.dto.item;

import com.valsalin.oms.oc.model.dto.paging.CommonMulSearchRequest;

import java.util.List;

import lombok.Data;

/**
 * Generated equals and hashCode compare only the fields declared here, not inherited ones.
 */
@Data
public class ItemQueryDto extends CommonMulSearchRequest {

    private String spuId;
    private String title;
    private String sellerNick;
    private Long mdmPlatformId;
    private String mdmPlatformCode;
    private String mdmPlatformName;
    private Long mdmShopId;
    private List<Long> mdmShopIds;
    private String mdmShopCode;
    private String mdmShopTitle;
    private String skuId;
    private String skuName;
    private String propertiesName;
    private String outerSkuId;
    private String outerIid;
    private String approveStatus;

}
