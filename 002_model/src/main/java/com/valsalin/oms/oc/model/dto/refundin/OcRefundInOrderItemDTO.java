/*
 * Carries one line of a refund inbound notice: quantity and amounts, product, SKU, brand and color
 * identifiers, return type, platform order, warehouse, logistics, inbound result and timestamps.
 * Lombok generates getters, setters, toString, equals and hashCode over every field, so two items
 * with equal field values compare equal and hash alike. Among the BigDecimal fields, only amtPrice
 * starts at zero; qty and storageMoney stay null until set. The class is Serializable so instances
 * can be passed or stored in serialized form.
 */
package com.valsalin.oms.oc.model.dto.refundin;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 入库通知单明细
 * </p>
 *
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class OcRefundInOrderItemDTO implements Serializable {

    /**
     * A fixed UID keeps serialized instances readable after recompiling; changing it makes
     * previously serialized items fail to deserialize.
     */
    private static final long serialVersionUID = 3795595177459876609L;
    /**
     * 入库数量
     */
    private BigDecimal qty;

    /**
     * 折扣后总金额
     */
    private BigDecimal amtPrice = BigDecimal.ZERO;

    /**
     * 入库金额
     */
    private BigDecimal storageMoney;

    /**
     * 商品skuId psSku.id
     */
    private Long psSkuId;

    /**
     * psSku.code
     */
    private String psSkuCode;

    /**
     * psSku.name
     */
    private String psSkuName;

    /**
     * 对应MDM商品ID
     */
    private Long psProId;

    /**
     * 商品Code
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
     * 品牌code
     */
    private String psBrandCode;

    /**
     * 品牌名称
     */
    private String psBrandName;

    /**
     * 颜色ID psSpec.id
     */
    private Long psSpec1Id;

    /**
     * 颜色编码
     */
    private String psSpec1Code;

    /**
     * 颜色名称
     */
    private String psSpec1Name;

    /**
     * 吊牌码
     */
    private String gbcode;

    /**
     * SKU编码
     */
    private String barCode;

    /**
     * 三方编码
     */
    private String wmsThirdCode;

    /**
     * 退单类型、 0默认正常单据 1仅退款2线上退货退款3现款退货
     */
    private Integer returnOrderType;


    /**
     * 平台订单号
     */
    private String tid;

    /**
     * 商品所在WMS仓库编号 sgPhyWarehouse
     */
    private Long sgPhyWarehouseId;

    /**
     * Warehouse code, kept alongside sgPhyWarehouseId; nothing here keeps the two consistent.
     */
    private String sgPhyWarehouseCode;

    /**
     * Warehouse display name, set separately from the id and code.
     */
    private String sgPhyWarehouseName;

    /**
     * 快递单号
     */
    private String expressCode;

    /**
     * 物流公司id --- mdmLogistics.id
     */
    private Long mdmLogisticsId;

    /**
     * 物流公司code  --mdmLogistics.logisticsCode
     */
    private String mdmLogisticsCode;

    /**
     * 	物流名称 -- mdmLogistics.logisticsName
     */
    private String mdmLogisticsName;

    /**
     * 入库结果单id
     */
    private Long sgBPhyInResultId;

    /**
     * 入库结果单编号
     */
    private String sgBPhyInResultBillNo;

    /**
     * 计划入库时间
     */
    private Date sgInTime;


    /**
     * 仓库审核时间
     */
    private Date sgAuditTime;
}
