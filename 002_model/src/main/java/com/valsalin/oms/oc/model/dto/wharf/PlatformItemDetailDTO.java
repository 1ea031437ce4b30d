package com.valsalin.oms.oc.model.dto.wharf;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @description : 网仓子商品信息
 */
@Data
public class PlatformItemDetailDTO {
    
    /**
     * ERP系统sku编码
     */
    @JSONField(name = "sku_id")
    private String skuId;
    
    /**
     * ERP系统sku名称
     */
    @JSONField(name = "sku_name")
    private String skuName;
    
    /**
     * ERP系统商家编码
     */
    @JSONField(name = "outer_sku_id")
    private String outerSkuId;
    
    /**
     * erp系统款式编码
     */
    @JSONField(name = "outer_iid")
    private String outerIid;
    
    /**
     * ERP系统属性组合名称（规格名称）
     */
    @JSONField(name = "properties_name")
    private String propertiesName;
    
    
    /**
     * 商品单品价格
     */
    @JSONField(name = "price")
    private BigDecimal price;
    
    /**
     * 数量
     */
    @JSONField(name = "quantity")
    private BigDecimal quantity;
    
    /**
     * 网仓指令流中实际所针对的仓库数量, 默认为quantity, 暂不可缺省
     */
    @JSONField(name = "wh_quantity")
    private BigDecimal whQuantity;
    
    /**
     * 条码
     */
    @JSONField(name = "barcode")
    private String barcode;
    
    /**
     * 记录最后更新、创建时间(格式如：2013-01-23 20:10:11)
     */
    @JSONField(name = "modified")
    private Date modified;
    
    /**
     * 记录最后更新、创建时间(格式如：2013-01-23 20:10:11)
     */
    @JSONField(name = "created")
    private Date created;
    
}
