package com.valsalin.oms.oc.api.model.vo.order;

import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 平台-售后退款通知-订单明细表
 * </p>
 *
 */
@Data
public class OcPtRefundNoticeItemVO extends BaseDo implements Serializable {

    /**
     * 主键
     */
    private Long id;

    /**
     * 平台-售后退款通知id
     */
    private Long ocPtRefundNoticeId;

    /**
     * 数量
     */
    private BigDecimal qty;

    /**
     * 售后数量
     */
    private BigDecimal returnQuantity;

    /**
     * 原skuId
     */
    private String skuId;

    /**
     * 原外部商品id
     */
    private String outerGoodsId;

    /**
     * 原oid
     */
    private String oid;

    /**
     * 退单的实际金额
     */
    private BigDecimal refundFee;

    /**
     * 退单的价格
     */
    private BigDecimal price;

    /**
     * 商品sku的id
     */
    private Long psSkuId;

    /**
     * 商品sku的code
     */
    private String psSkuCode;

    /**
     * 商品sku的名称
     */
    private String psSkuName;

    /**
     * 商品spu的id
     */
    private Long psProId;

    /**
     * 商品spu的code
     */
    private String psProCode;

    /**
     * 商品spu的名称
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
     * 品牌code
     */
    private String psBrandCode;

    /**
     * 品牌名称
     */
    private String psBrandName;

    /**
     * 规格1的id
     */
    private Long psSpec1Id;

    /**
     * 规格1的code
     */
    private String psSpec1Code;

    /**
     * 规格1的名称
     */
    private String psSpec1Name;


    /**
     * 国标码
     */
    private String gbcode;

    /**
     * 条形码
     */
    private String barCode;

    /**
     * 原第三方临时商品编码
     */
    private String wmsThirdCode;

    /**
     * 原商品名称
     */
    private String goodName;

    /**
     * 原退单号
     */
    private String refundId;


}
