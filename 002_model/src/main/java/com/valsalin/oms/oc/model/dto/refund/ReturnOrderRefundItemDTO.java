package com.valsalin.oms.oc.model.dto.refund;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 取消/退货/退款明细表
 */
@Data
public class ReturnOrderRefundItemDTO{
    /**
     * 前置：平台
     */
    private String oid;

    /**
     * 前置外部售后服务单号
     */
    private String refundId;


    /**
     * 商品SKU编码
     */
    private String psSkuCode;

    /**
     * 取消/退款商品数量
     */
    private BigDecimal qtyRefund;

    /**
     * 插入商品号 （淘宝产品id）
     */
    private String numIid;
    private String skuId;

    /**
     * 商品SKU-ID
     */
    private Long psSkuId;

    /**
     * 商品SKU-名称
     */
    private String psSkuName;

    /**
     * 商品id
     */
    private Long psProId;

    /**
     * 商品code
     */
    private String psProCode;

    /**
     * 商品名称
     */
    private String psProName;

    /**
     * 产品类型
     */
    private Integer psProClassify;

    /**
     * 品牌ID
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
     * 规格
     */
    private Long psSpec1Id;

    /**
     * 规格代码
     */
    private String psSpec1Code;

    /**
     * 规格名
     */
    private String psSpec1Name;

    /**
     * 国标码
     */
    private String gbcode;

    /**
     * 条码
     */
    private String barCode;

    /**
     * 外部产品id
     */
    private String wmsThirdCode;

    /**
     * 赠品类型  0--正常商品  1--手工赠品  2--系统赠品
     */
    private Integer giftType;

    /**
     * 关联编号-关联订单赠品使用
     */
    private String giftRelation;

    /**
     * 商品数量
     */
    private BigDecimal qty;

    /**
     * 已入库数量
     */
    private BigDecimal qtyIn;

    /**
     * 已匹配数量
     */
    private BigDecimal qtyMatch;

    /**
     * 产品类型、(值域：1=普通
     * 2=捆绑（一级） 3=捆绑明细 4=加工品  5=加工子品 6=组合加工品 7=组合加工子品)
     */
    private Integer proType;

    /**
     * 组合商品标识（属于一次购买，如1+x1,2+x1} 并且可以作为一个整体退货）
     */
    private String groupGoodsMark;


    // 取消/退款中
    /**
     * 取消/退款金额（应收）
     */
    private BigDecimal refundFee;

    /**
     * 取消/退款金额（实收）
     */
    private BigDecimal actualRefundFee;

    /**
     * 实收（分摊得出/视产品是否是赠品-赠品都是一个单价）
     */
    private BigDecimal realAmt;

    /**
     * 吊牌价
     */
    private BigDecimal priceList;

    /**
     * 平台价
     */
    private BigDecimal priceActual;

    /**
     * 实际价
     */
    private BigDecimal priceProduct;

    /**
     * 取消/退款金额(单个商品)
     */
    private BigDecimal amtRefundSingle;

    /**
     * SKU是否特殊商品
     */
    private Integer isSpecial;

    /**
     * 普通商品SKU内码  调拨单、报损发货单、采购订单某一行的子单使用
     */
    private String normalSkuCode;

    /**
     * 批次编号`规格名$入库时间$`
     */
    private String uni;

    /**
     * 可退货数量  非真实字段
     */
    private BigDecimal returnAbleQty;
    /**
     * 是否是映射商品
     */
    private Integer isMapGoods;

    /**
     * 映射商品
     */
    private String mappingSku;

    /**
     * 品牌公司ID
     */
    private Long brandMdmCompanyId;

    /**
     * 品牌公司内码
     */
    private String brandMdmCompanyCode;

    /**
     * 品牌公司名称
     */
    private String brandMdmCompanyName;
}
