/*
 * Holds one detail row of oc_pt_sku_map_item, which links a platform SKU mapping through
 * ocPtSkuMapId to a product, brand, spec, barcode and third-party warehouse code, with its own
 * status and priority. Lombok generates the accessors, and equals and hashCode cover only these
 * fields because callSuper is false.
 */
package com.valsalin.oms.oc.model.entity.order;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
* <p>
* 平台SKU项目明细表
* </p>
*/
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("oc_pt_sku_map_item")
public class OcPtSkuMapItem extends BaseDo implements Serializable {

    @TableId
    private Long id;

    /**
     * 平台SKU映射
    */
    private Long ocPtSkuMapId;

    /**
     * 产品Id
     */
    private Long psCProId;

    /**
     * 商品编号
     */
    private String psCProEcode;

    /**
     * 商品名称
     */
    private String psCProEname;

    /**
     * 商品分类
     */
    private Integer classifyCode;

    /**
     * 品牌ID
     */
    private Long psCBrandId;

    /**
     * 品牌编码
     */
    private String psBrandCode;

    /**
     * 品牌名称
     */
    private String psBrandName;

    /**
     * 规格id
     */
    private Long psCSpec1Id;

    /**
     * 规格编码
     */
    private String psCSpec1Ecode;

    /**
     * 规格名称
     */
    private String psCSpec1Ename;

    /**
     * 条形码
     */
    private String barCode;

    /**
     * 三方仓库编码
     */
    private String wmsThirdCode;

    /**
     * 启用状态
     */
    private Integer status;

    /**
     * 优先级
     */
    private Integer priority;

}
