package com.valsalin.oms.oc.model.dto.refund;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 退货单换货明细, with the fields of the entity OcBReturnOrderExchangeItem except its ids (id,
 * ocReturnOrderId)
 */
@Data
public class ReturnExchangeItemDTO {
    /**
     * 换货状态
     */
    private String exchangeStatus;
    /**
     * 纠纷ID
     */
    private String disputeId;

    private Long psSkuId;
    /**
     * SKU编码
     */
    private String psSkuCode;
    /**
     * SKU名称
     */
    private String psSkuName;
    /**
     * 商品ID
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
     * 产品分类
     */
    private Integer psProClassify;
    /**
     * 品牌ID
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
     * 规格1ID
     */
    private Long psSpec1Id;
    /**
     * 规格1编码
     */
    private String psSpec1Code;
    /**
     * 规格1名称
     */
    private String psSpec1Name;
    /**
     * GB码
     */
    private String gbcode;
    /**
     * 条形码
     */
    private String barCode;
    /**
     * 三方编码
     */
    private String wmsThirdCode;
    /**
     * 换货商品
     */
    private String exchangeSku;
    /**
     * 换货金额
     */
    private BigDecimal amtExchange;
    /**
     * 换货数量
     */
    private BigDecimal qtyExchange;
    /**
     * 商品单价
     */
    private BigDecimal priceProduct;
    /**
     * 实际成交价
     */
    private BigDecimal priceActual;
}
