/*
 * MyBatis-Plus entity for the oc_pt_item_detail table, holding the spec-level fields (sku ids,
 * barcode, price, quantities, conversion status) under a parent platform item, linked to it
 * through ocPtItemId. The BizLog annotations drive change logging into oc_log: ocPtItemId is
 * flagged as the master-table id, timestamps and transMsg are excluded, and the 0/1 delete and
 * conversion codes are shown through a selector parser as readable labels. Lombok @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.valsalin.oms.oc.model.entity.item;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 平台商品明细表
 * </p>
 *
 */
@Data
@TableName("oc_pt_item_detail")
@BizLogTable(logTableName = "oc_log", operateTableDesc = "平台商品明细表")
public class OcPtItemDetail extends BaseDo implements Serializable {

    /**
     * Marks id as the primary key MyBatis-Plus uses for by-id operations.
     */
    @TableId
    private Long id;
    /**
     * 平台商品表id
     */
    @BizLogField(fieldDesc = "平台商品表id",isMasterTableIdField = true, masterTablleName = "oc_pt_item")
    private Long ocPtItemId;
    /**
     * 规格ID
     */
    private String skuId;
    /**
     * 规格名称
     */
    private String skuName;
    /**
     * SKU条形码
     */
    private String barcode;
    /**
     * 外部价格编码，可能是平台sku
     */
    private String outerSkuId;
    /**
     * 外部商品编码
     */
    private String outerIid;
    /**
     * 属性名称
     */
    private String propertiesName;
    /**
     * 价格
     */
    private BigDecimal price;
    /**
     * 单品数量
     */
    private BigDecimal quantity;
    /**
     * 减仓数量
     */
    private BigDecimal whQuantity;
    /**
     * 修改时间
     */
    @BizLogField(isExclude = true)
    private Date modified;
    /**
     * 创建时间
     */
    @BizLogField(isExclude = true)
    private Date created;
    /**
     * 是否已删除 0：正常，1：已删除
     */
    @BizLogField(fieldDesc = "删除状态", logValueParser = "SelectorLogValueParser", parserParams = "{0:'正常',1:'已删除'}")
    private Integer isLogicDelete;

    /**
     * 是否转换 0：未转换 1：已转换
     */
    @BizLogField(fieldDesc = "转换状态", logValueParser = "SelectorLogValueParser", parserParams = "{0:'未转换',1:'已转换'}")
    private Integer isTrans;
    /***
     * 转换信息
     */
    @BizLogField(isExclude = true)
    private String transMsg;

    private String sysRemark;

    /**
     * 转换时间
     */
    private Date transTime;

    /**
     * exist = false tells MyBatis-Plus this field has no column, so it stays out of generated SQL.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

}
