/*
 * Holds a platform, an address exception type and a province, city and area, together with the
 * list of main order ids they apply to. Lombok's @Data generates the accessors.
 */
package com.valsalin.oms.oc.api.model.vo.order;

import lombok.Data;

import java.util.List;

/**
 * Unlike the log entry class, this class does not implement Serializable.
 */
@Data
public class OrderAddressListVO {
    /**
     * 所属平台编码
     */
    private String mdmPlatformCode;
    /**
     * 所属平台名称
     */
    private String mdmPlatformName;
    /**
     * 所属平台id
     */
    private Long mdmPlatformId;

    /**
     * 收获地址异常
     */
    private Integer addressExceptionType;

    /**
     * 省
     */
    private Long regionProvinceId;
    /**
     * Code and name are kept beside the id for each region level, and nothing here checks that the
     * three agree.
     */
    private String regionProvinceCode;
    private String regionProvinceName;

    /**
     * 市
     */
    private Long regionCityId;
    private String regionCityCode;
    private String regionCityName;

    /**
     * 区
     */
    private Long regionAreaId;
    private String regionAreaCode;
    private String regionAreaName;

    /**
     * 区域
     */
    private String regionDistirct;

    /**
     * 主订单id集合
     */
    private List<Long> orderIds;
}
