package com.valsalin.oms.oc.model.entity.refund;

import com.valsalin.framework.model.BaseDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 退货入库明细
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OcRefundInProductItem extends BaseDo {
    private static final long serialVersionUID=1L;

    /**
     * 头单id
     */
    private Long ocRefundInId;
    /**
     * 申请单 退货单id
     */
    private Long ocReturnOrderId;

    /**
     * 申请单 退货单单据编号
     */
    private String ocReturnOrderBillNo;

    /**
     * 申请单 在原单id
     */
    private String ocOrderId;

    /**
     * 申请单 在原单单据号
     */
    private String ocOrderNo;

    /**
     * 平台申请单 申请单明细 关联id
     */
    private Long ocOrderItemId;

    /**
     * 平台信息 原单 原-tid
     */
    private String tid;

    /**
     * 可生成入库单数量 (显示用数)
     */
    private BigDecimal receivableQty;

    /**
     * 生成入库数量
     */
    private BigDecimal qty;

    /**
     * 是否已匹配退入库; 0 否 1 是
     */
    private Integer isMatch;
    /**
     * 是否已重新生成调整单
     * 0 否 1 是
     */
    private Integer isGenAdjust;
    /**
     * 是否已生成入库单
     * 0 否 1 是
     */
    private Integer isGenInOrder;

    /**
     * 是否已重新生成的wro调整单
     * 0 否 1 是
     */
    private Integer isGenWroAdjust;

    /**
     * 是否已生成负调整单 0 否 1 是
     */
    private Integer isGenMinusAdjust;

    /**
     * 入库仓库ID
     */
    private Long inStoreId;

    /**
     * 入库仓库编码
     */
    private String inStoreCode;

    /**
     * 入库仓库
     */
    private String inStoreName;

    /**
     * 商家编码
     */
    private String ownerCode;

    /**
     * 平台商品SKU ID
     */
    private Long psSkuId;

    /**
     * 平台商品SKU
     */
    private String psSkuCode;

    /**
     * 商品名称
     */
    private String psSkuName;

    /**
     * 平台商品ID
     */
    private Long psProId;

    /**
     * 平台商品编码
     */
    private String psProCode;

    /**
     * 商品名称
     */
    private String psProName;

    /**
     * 商品类型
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
     * 品牌
     */
    private String psBrandName;

    /**
     * 规格ID
     */
    private Long psSpec1Id;

    /**
     * 规格code
     */
    private String psSpec1Code;

    /**
     * 规格1
     */
    private String psSpec1Name;

    /**
     * 国标码
     */
    private String gbcode;

    /**
     * 商家商品编码
     */
    private String barCode;

    /**
     * wms单据编码
     */
    private String wmsThirdCode;

    /**
     * 取消状态
     */
    private Integer cancelStatus;

    /**
     * 外部原店铺（渠道）编码
     */
    private String practicalCode;

    /**
     * 退货入库时计算出的成本单价
     */
    private BigDecimal inUnitPrice;

    /**
     * 退货入库时计算出的成本金额
     */
    private BigDecimal amtInPrice;

    /**
     * 退货单类型
     */
    private Integer returnOrderType;

    /**
     * 是否是拆单退货的单据
     */
    private Integer isSplit;
}
