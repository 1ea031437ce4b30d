/*
 * Maps one platform SKU for a shop to a MyBatis-Plus row in oc_pt_sku_map, and Lombok generates
 * its accessors, equals, hashCode and toString. Because callSuper is false, equality and hashing
 * compare only the fields declared here and ignore those inherited from BaseDo. The class
 * annotation directs business logging to oc_log with inserts enabled.
 */
package com.valsalin.oms.oc.model.entity.order;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
* <p>
    * 平台SKU映表
    * </p>
*/
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("oc_pt_sku_map")
@BizLogTable(logTableName = "oc_log", operateTableDesc = "平台SKU映表", isInsertEnabled = true)
public class OcPtSkuMap extends BaseDo implements Serializable {

    @TableId
    @BizLogField(isExclude = true)
    private Long id;

    /**
     * 映射编码
     */
    @BizLogField(isExclude = true)
    private String billNo;

    /**
     * 平台ID
     */
    @BizLogField(isExclude = true)
    private Long mdmPlatformId;

    /**
     * 平台编码
     */
    @BizLogField(isExclude = true)
    private String mdmPlatformCode;

    /**
     * 平台名称
     */
    private String mdmPlatformName;

    /**
     * 店铺ID
     */
    @BizLogField(isExclude = true)
    private Long mdmShopId;

    /**
     * 店铺编码
     */
    @BizLogField(isExclude = true)
    private String mdmShopCode;

    /**
     * 店铺名称
     */
    private String mdmShopTitle;

    /**
     * SKU ID
     */
    private String outerSkuId;


    /**
     * 启用状态
     */
    @BizLogField(fieldDesc = "启用状态",logValueParser = "SelectorLogValueParser",parserParams = "{'1':'未启用','2':'启用','3':'停用'}")
    private Integer status;

    /**
     * 备注
     */
    private String remark;

}
