/*
 * Holds a sales order's receiver contact details and address, keeping each region level (province,
 * city, area, town) both as a name and as a numeric id; Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.valsalin.oms.oc.model.dto.order;

import lombok.Data;

/**
 * 销售订单地址
 */
@Data
public class OrderAddressDTO {

    /**
     * A boxed Long, so it stays null until set, while the isUpdateAddress flag below starts at 0.
     */
    private Long id;
    /**
     * 收货人姓名
     */
    private String receiverName;

    /**
     * 收货人手机号码
     */
    private String receiverMobile;

    /**
     * 收货人固定电话
     */
    private String receiverPhone;

    /**
     * 收货人详细地址
     */
    private String receiverAddress;

    /**
     * 收货人所在邮编
     */
    private String receiverZip;

    /**
     * 收件人所在省份
     */
    private String regionProvinceName;

    /**
     * 收件人所在城市
     */
    private String regionCityName;

    /**
     * 收件人所在区县
     */
    private String regionAreaName;

    /**
     * 收件人所在乡镇
     */
    private String regionTownName;

    /**
     * 省份编号
     */
    private Long regionProvinceId;

    /**
     * 城市编号
     */
    private Long regionCityId;

    /**
     * 区县编号
     */
    private Long regionAreaId;

    /**
     * 乡镇编号
     */
    private Long regionTownId;


    /**
     * 是否更新地址
     */
    private Integer isUpdateAddress = 0;

}
