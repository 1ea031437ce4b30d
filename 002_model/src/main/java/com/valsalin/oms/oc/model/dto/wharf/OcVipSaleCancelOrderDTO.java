/*
 * Holds a cancel request with the same JSON keys as the sale order; fastjson maps each snake_case
 * key to its field, and Lombok adds accessors.
 */
package com.valsalin.oms.oc.model.dto.wharf;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

@Data
public class OcVipSaleCancelOrderDTO {

    @JSONField(name = "occupied_order_sn")
    private String occupiedOrderSn;

    @JSONField(name = "sale_warehouse")
    private String saleWarehouse;

    @JSONField(name = "address_code")
    private String addressCode;

    @JSONField(name = "order_sn")
    private String orderSn;

    @JSONField(name = "hold_flag")
    private String holdFlag;

    @JSONField(name = "is_prebuy")
    private String isPrebuy;

    @JSONField(name = "root_order_sn")
    private String rootOrderSn;

    @JSONField(name = "seller_nick")
    private String sellerNick;

    /**
     * Each entry is a full item line of the sale order's item type, not only a barcode string.
     */
    @JSONField(name = "barcodes")
    private List<OcVipSaleOrderItemDTO> barcodes;

}
