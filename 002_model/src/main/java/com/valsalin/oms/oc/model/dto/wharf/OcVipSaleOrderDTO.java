/*
 * Holds one sale order as exchanged in JSON: fastjson reads and writes each field under the
 * snake_case key in its annotation, and barcodes carries the item lines.
 */
package com.valsalin.oms.oc.model.dto.wharf;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

@Data
public class OcVipSaleOrderDTO {

    /**
     * 母订单号
     */
    @JSONField(name = "occupied_order_sn")
    private String occupiedOrderSn;

    /**
     * 指定发货仓
     */
    @JSONField(name = "sale_warehouse")
    private String saleWarehouse;

    /**
     * 收货地址
     */
    @JSONField(name = "address_code")
    private String addressCode;

    /**
     * 订单编号
     */
    @JSONField(name = "order_sn")
    private String orderSn;

    /**
     * hold 标记
     */
    @JSONField(name = "hold_flag")
    private String holdFlag;

    /**
     * 是否预购
     */
    @JSONField(name = "is_prebuy")
    private String isPrebuy;

    /**
     * 顶级母订单号
     */
    @JSONField(name = "root_order_sn")
    private String rootOrderSn;

    /**
     * 会员名称
     */
    @JSONField(name = "seller_nick")
    private String sellerNick;

    /**
     * 商品条码明细
     */
    @JSONField(name = "barcodes")
    private List<OcVipSaleOrderItemDTO> barcodes;
}
