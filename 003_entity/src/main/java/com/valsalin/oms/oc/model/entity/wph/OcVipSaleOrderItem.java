/*
 * Maps one sale order line to the table oc_vip_sale_order_item through MyBatis-Plus, and links it
 * to its parent order through ocVipSaleOrderId. It holds order-side data, such as the pick,
 * barcode, warehouse and sale numbers, and a copy of product master data: product, brand, spec,
 * SKU and prices. Lombok generates the accessors, equals, hashCode and toString.
 */
package com.valsalin.oms.oc.model.entity.wph;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * With callSuper = false, equals and hashCode compare only the fields declared here and ignore
 * those inherited from BaseDo, so two items that differ only in BaseDo fields count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@TableName(value = "oc_vip_sale_order_item")
public class OcVipSaleOrderItem extends BaseDo implements Serializable {

    /**
     * MyBatis-Plus treats a field named id as the primary key by default when no key annotation is
     * present.
     */
    private Long id;

    //   主订单id
    private Long ocVipSaleOrderId;

    //    拣货单号
    private String pickNo;

    //    商品条形码
    private String barcode;

    //    尾程单号
    private String cooperationNo;

    //    商品总金额
    private BigDecimal amount;

    //    品牌
    private Long brandId;

    //    仓库条码
    private String warehouse;

    //    唯品会仓编码
    private String vipWarehouseCode;

    //    唯品会仓名称
    private String vipWarehouseName;

    //    运营模式
    private String cooperationMode;

    //    是否工厂仓
    private String warehouseFlag;

    //    新老标
    private String salesSourceIndicator;

    //    销售单号
    private Long salesNo;

    //    下单时间
    private Date tradeCreateTime;

    //    异常类型
    private String exceptionType;

    // ------ 主数据相关信息 开始 ------

    //    商品
    private Long psProId;

    //    商品编码
    private String psProCode;

    //    商品名称
    private String psProName;

    //    商品属性
    private Integer psProClassify;

    //    品牌
    private Long psBrandId;

    //    品牌编码
    private String psBrandCode;

    //    品牌名称
    private String psBrandName;

    //    规格1
    private Long psSpec1Id;

    //    规格1编码
    private String psSpec1Code;

    //    规格1名称
    private String psSpec1Name;

    //    规格
    private Long psSkuId;

    //    规格编码
    private String psSkuCode;

    //    规格名称
    private String psSkuName;

    //    wms第三方编码
    private String wmsThirdCode;

    //    条码
    private String psBarCode;

    //    吊牌价
    private BigDecimal priceList;

    //    成本价
    private BigDecimal psCostPrice;

    //    是否是虚拟商品
    private Integer isVirtual;

    //    虚拟商品类型
    private Integer proType;

    /**
     * Fixed at 1L so that Java serialization does not derive a version from the class shape, and
     * adding or removing fields alone does not make older serialized instances fail to read.
     */
    private static final long serialVersionUID = 1L;
}
