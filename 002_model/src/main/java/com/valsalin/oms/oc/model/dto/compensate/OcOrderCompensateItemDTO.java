/*
 * Describes one line of a compensation claim: the delivery line it points to, the SKU, product and
 * brand that identify the goods, the ordered quantity and paid amounts, and the quantity and
 * amount to compensate. Only compensateQty and compensateAmt carry @NotNull, so a Jakarta Bean
 * Validation check fails when either is null while every other field may be left empty.
 */
package com.valsalin.oms.oc.model.dto.compensate;

import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class OcOrderCompensateItemDTO {

    private Long id;
    /**
     * 赔付单id
     */
    private Long compensateId;
    /**
     * 出库单明细id
     */
    private Long ocOrderDeliveryId;

    /**
     * sku id
     */
    private Long psSkuId;
    /**
     * sku
     */
    private String psSkuCode;
    /**
     * sku名称
     */
    private String psSkuName;
    /**
     * 商品id
     */
    private Long psProId;
    /**
     * 商品编码
     */
    private String psProCode;
    /**
     * 商品名称
     */
    private String psProName;
    /**
     * 商品分类
     */
    private Integer psProClassify;

    /**
     * 品牌id
     */
    private Long psBrandId;
    /**
     * 品牌编码
     */
    private String psBrandCode;
    /**
     * 品牌名称
     */
    private String psBrandName;
    /**
     * 订单数量
     */
    private BigDecimal qty;
    /**
     * 实付金额
     */
    private BigDecimal amtReal;
    /**
     * 实付价格
     */
    private BigDecimal priceActual;

    /**
     * 赔付数量
     */
    @NotNull(message = "赔付数量不能为空")
    private BigDecimal compensateQty;
    /**
     * 赔付金额
     */
    @NotNull(message = "赔付金额不能为空")
    private BigDecimal compensateAmt;

}
