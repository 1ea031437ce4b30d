/*
 * A MyBatis-Plus entity for table oc_vip_sale_order_used_item, holding one used-item row of a vip
 * sale order. Each row links an order and its item to a source bill line by type, id, line id and
 * number. It also carries store, warehouse, product, brand, color and SKU fields with amounts and
 * quantity difference. Lombok @Data generates the accessors, equals, hashCode and toString, and
 * BaseDo is the parent class.
 */
package com.valsalin.oms.oc.model.entity.wph;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @desc 唯品会销售订单 已使用明细表
 */
@TableName(value = "oc_vip_sale_order_used_item")
@Data
public class OcVipSaleOrderUsedItem extends BaseDo implements Serializable {

    private Long id;

    /**
     * 唯品会销售订单id
     */
    private Long ocVipSaleOrderId;

    /**
     * 唯品会销售明细id
     */
    private Long ocVipSaleOrderItemId;

    /**
     * 单据状态
     */
    private String billStatus;

    /**
     * 条码
     */
    private String barcode;

    /**
     * 发货单号
     */
    private String deliveryNo;

    /**
     * 下单店铺（内部）
     */
    private Long sgStoreId;

    /**
     * Code of the internal store identified by sgStoreId.
     */
    private String sgStoreCode;

    /**
     * Name of the internal store identified by sgStoreId.
     */
    private String sgStoreName;

    /**
     * 对应仓库（内部）
     */
    private Long sgWarehouseId;

    /**
     * Code of the internal warehouse identified by sgWarehouseId.
     */
    private String sgWarehouseCode;

    /**
     * Name of the internal warehouse identified by sgWarehouseId.
     */
    private String sgWarehouseName;

    /**
     * 对应仓库（外部-唯品会）
     */
    private String vipWarehouseCode;

    /**
     * Name paired with vipWarehouseCode, the external warehouse.
     */
    private String vipWarehouseName;

    /**
     * 商品金额
     */
    private BigDecimal amount;

    /**
     * 差异数量
     */
    private BigDecimal qtyDiff;

    /**
     * 来源单据类型
     */
    private Integer sourceBillType;

    /**
     * 来源单据id
     */
    private Long sourceBillId;

    /**
     * 来源单据行id
     */
    private Long sourceBillItemId;

    /**
     * 来源单据编码
     */
    private String sourceBillNo;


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
     * Code of the brand identified by psBrandId.
     */
    private String psBrandCode;

    /**
     * Name of the brand identified by psBrandId.
     */
    private String psBrandName;

    /**
     * 颜色id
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
     * skuid
     */
    private Long psSkuId;

    /**
     * sku编码
     */
    private String psSkuCode;

    /**
     * sku名称
     */
    private String psSkuName;

    /**
     * 仓库自动化编码
     */
    private String wmsThirdCode;

    /**
     * 商品条码
     */
    private String psBarCode;

    /**
     * 单价（吊牌价）
     */
    private BigDecimal priceList;

    /**
     * 商品成本
     */
    private BigDecimal psCostPrice;

    /**
     * 是否虚拟商品
     */
    private Integer isVirtual;

    /**
     * 商品类型
     */
    private Integer proType;

    /**
     *  是否无货订单
     */
    private Integer outOfStockStatus;


    /**
     * Changing this value makes instances serialized under 1L fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
