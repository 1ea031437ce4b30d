/*
 * Carries one shipment notification to a platform: order-level fields sit on the outer object, and
 * each entry in packages holds its own logistics codes plus the items shipped in it. Items are
 * listed twice per package, as sub-order lines and as detail lines, each with a SKU pair and
 * shipped count. Lombok generates all accessors.
 */
package com.valsalin.oms.wharf.model.dto.business;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * With Lombok's default settings, the generated equals and hashCode compare only fields declared
 * here, not inherited ones.
 */
@Data
public class PlatformShippedDto extends PlatformBusBaseDto {

    /**
     * 货品单ID
     */
    private String erpId;

    /**
     * 0-普通订单、1-售后补发订单、2-分销订单
     */
    private Integer orderType;

    /**
     * 父订单TID, 原始交易编号
     */
    private String tid;

    /**
     * 订单是否拆单 1:拆单,0:不拆单
     */
    private Integer isSplit;

    private String disputeId;
    private Integer payType;

    /**
     * 描述小于512字节  非必须传递字段
     */
    private String deliveryRemark;

    /**
     * ERP拒态中点击发货是否要传
     */
    private Boolean isRejectRefund;

    private String requestId;

    /**
     * 平台出商品期望送达的时候
     */
    private Date expectedDeliveryTime;

    /**
     * 换货发货地址id
     */
    private String shipAddressId;

    /**
     * 换货换回商品的地址id
     */
    private String afterSaleAddressId;

    /**
     * 发货仓库编码
     */
    private String deliveryWarehouse;

    /**
     * 封包[逻辑-物理]关联信息
     */
    private List<Package> packages;

    @Data
    public static class Package implements Serializable {

        private String logisticsCode;
        private String logisticsCompanyCode;
        private String logisticsCompanyName;

        /**
         * 1.快手包裹物流单号,不超过32字节，相同则表示同一个环节包裹
	       2、快手包裹物流单号为物理包裹
	       3、快手物流单号对应的ERP物流单号即为逻辑包裹
         */
        private String packageId;

        /**
         * 老物流单号，快手物流单号错误，需要修改物流单号时必须要使用
         */
        private String oldLogisticsCode;
        /**
         * Kept as a String, unlike expectedDeliveryTime; nothing here fixes its format.
         */
        private String oqcDate;

        /**
         * Sub-order lines are keyed by oid and subOrderTid.
         */
        private List<SubOrder> subOrders;
        /**
         * Detail lines are keyed only by tid and carry no brand.
         */
        private List<OrderDetail> details;
    }


    @Data
    public static class SubOrder implements Serializable {
        private String oid;
        private String subOrderTid;
        private Integer shippedCount;
        private String brand;
        private String skuId;
        private String outerSkuId;//订单的子单的归属货品编码（注意不要传slq的订单详情的goods_no,因为组单存在组合商品时该值存在异常情况！！！）
    }

    @Data
    public static class OrderDetail implements Serializable {
        private String tid;
        private Integer shippedCount;
        private String skuId;
        private String outerSkuId;//订单详情的归属货品编码（注意不要传slq的订单详情的goods_no,因为组单存在组合商品时该值存在异常情况！！！）
    }

}
