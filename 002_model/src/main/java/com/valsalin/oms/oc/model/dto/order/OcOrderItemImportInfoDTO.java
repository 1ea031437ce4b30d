/*
 * Holds one flat import row that carries platform order number, SKU, price and quantity beside
 * shop, receiver, payment, gift, dealer and live-anchor fields, with no nesting.
 */
package com.valsalin.oms.oc.model.dto.order;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class OcOrderItemImportInfoDTO {

    /**
     * 平台订单号
     */
    private String tid;
    /**
     * 商品编码
     */
    private String psSkuCode;
    /**
     * 仓库商品编码
     */
    private String wmsCode;
    /**
     * 成交单价
     */
    private BigDecimal priceActual;
    /**
     * 数量
     */
    private BigDecimal qty;
    /**
     * 店铺编码
     */
    private String mdmShopCode;
    /**
     * 收货人名称
     */
    private String receiverName;
    /**
     * 手机号码
     */
    private String receiverMobile;
    /**
     * 电话号码
     */
    private String receiverPhone;
    /**
     * 收货地址
     */
    private String receiverAddress;
    /**
     * 支付类型
     */
    private Integer payType;
    /**
     * 下单时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date orderTime;
    /**
     * 支付时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date payTime;
    /**
     * 礼赠类型
     */
    private Integer giftType;
    /**
     * 经销商客户Id
     */
    private Long dealersCustomerId;
    /**
     * 经销商客户编码
     */
    private String dealersCustomerCode;
    /**
     * 经销商客户名称
     */
    private String dealersCustomerName;
    /**
     * 使用回传主播ID
     */
    private String liveAnchorId;

    /**
     * 使用回传主播名称
     */
    private String liveAnchorName;

    /**
     * 是否使用回传主播
     */
    private String isLiveAnchor;

}
