package com.valsalin.oms.oc.api.model.vo.order;

import lombok.Data;

/**
 * <p>
 * 订单-收货人信息
 * </p>
 */
@Data
public class OrderConsigneeInfoVO {


    /**
     * 收货人
     */
    private String receiverName;

    /**
     * 收货人手机
     */
    private String receiverMobile;

    /**
     * 收货人电话
     */
    private String receiverPhone;

    /**
     * 买家详细地址
     */
    private String receiverAddress;

    /**
     * 收货人邮编
     */
    private String receiverZip;

    /**
     * 买家留言/客服备注
     */
    private String buyerMessage;

    /**
     * 商家留言/客服备注
     */
    private String sellerMessage;


    /**
     * 系统备注
     */
    private String sysRemark;

    /**
     * 收货人-省名称
     */
    private String regionProvinceName;

    /**
     * 收货人-市名称
     */
    private String regionCityName;

    /**
     * 收货人-区名称
     */
    private String regionAreaName;


    /**
     * 省份ID
     */
    private Long regionProvinceId;

    /**
     * 收货人-二级区域ID
     */
    private Long regionCityId;


    /**
     * 地址-三级区域ID
     */
    private Long regionAreaId;

    /**
     * 地址-四级区域ID
     */
    private Long regionTownId;

    /**
     * 地址-四级编码
     */
    private String regionTownCode;

    /**
     * 地址-四级名称
     */
    private String regionTownName;


}
