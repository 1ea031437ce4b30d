/*
 * Platform product rows in table oc_pt_item, mapped through MyBatis-Plus, with the primary key in
 * id and the shop and platform identity held alongside it. Lombok generates getters, setters,
 * toString and equals/hashCode; because callSuper is false, equality uses only the fields declared
 * here, so two objects that differ only in inherited BaseDo fields compare equal. The class-level
 * BizLogTable annotation names oc_log and a table description for change logging. The field-level
 * BizLogField annotations either exclude a field from that logging or give a label and a
 * SelectorLogValueParser map; for example, approveStatus ON_SALE maps to 上架, and isTrans 1 maps to
 * 已转换.
 */
package com.valsalin.oms.oc.model.entity.item;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 平台商品表
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@TableName("oc_pt_item")
@BizLogTable(logTableName = "oc_log", operateTableDesc = "平台商品表")
public class OcPtItem extends BaseDo implements Serializable {

    /**
     * Marks the serialization constant as having no column in oc_pt_item, so MyBatis-Plus does not
     * treat it as a mapped field. The value 1L is the serialVersionUID checked during Java
     * deserialization; changing it makes data serialized under the old value fail to deserialize.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId
    private Long id;
    /**
     * 商品id
     */
    private String spuId;
    /**
     * 商品名称
     */
    private String title;
    /**
     * 卖家昵称
     */
    private String sellerNick;
    /**
     * 类目
     */
    private String categoryId;
    /**
     * 更新时间
     */
    @BizLogField(isExclude = true)
    private Date modified;
    /**
     * 创建时间
     */
    @BizLogField(isExclude = true)
    private Date created;
    /**
     * 上下架状态
     */
    @BizLogField(fieldDesc = "上架状态", logValueParser = "SelectorLogValueParser", parserParams = "{'ON_SALE':'上架','IN_STOCK':'下架'}")
    private String approveStatus;
    /**
     * 下架时间
     */
    private Date delistTime;
    /**
     * 上架时间
     */
    private Date listTime;
    /**
     * 价格
     */
    private BigDecimal price;
    /**
     * 商品邮费
     */
    private BigDecimal postFee;
    /**
     * 商品总库存
     */
    private BigDecimal quantity;
    /**
     * 是否分销商品 0否，1是
     */
    @BizLogField(fieldDesc = "是否分销商品", logValueParser = "SelectorLogValueParser", parserParams = "{0:'否',1:'是'}")
    private Integer isFenxiao;
    /**
     * 是否定时上架。 0：不是，1：是
     */
    @BizLogField(fieldDesc = "是否定时上架", logValueParser = "SelectorLogValueParser", parserParams = "{0:'否',1:'是'}")
    private Integer isTiming;
    /**
     * 运费模板ID
     */
    private String postageId;
    /**
     * 违规状态
     */
    @BizLogField(fieldDesc = "违规状态", logValueParser = "SelectorLogValueParser", parserParams = "{0:'否',1:'是'}")
    private Integer violation;
    /**
     * 商品详情页链接地址
     */
    private String detailUrl;
    /**
     * 商品的主图片链接地址
     */
    private String pictureUrl;
    /**
     * 平台id
     */
    private Long mdmPlatformId;
    /**
     * 平台编码
     */
    private String mdmPlatformCode;
    /**
     * 平台名称
     */
    private String mdmPlatformName;
    /**
     * 店铺ID
     */
    private Long mdmShopId;
    /**
     * 店铺编码
     */
    private String mdmShopCode;
    /**
     * 店铺名称
     */
    private String mdmShopTitle;
    /**
     * 转换状态 0未转换 1已转换
     */
    @BizLogField(fieldDesc = "转换状态", logValueParser = "SelectorLogValueParser", parserParams = "{0:'未转换',1:'已转换'}")
    private Integer isTrans;
    /**
     * 转换信息
     */
    @BizLogField(isExclude = true)
    private String transMsg;
    /**
     * 系统备注
     */
    private String sysRemark;
    /**
     * 转换时间
     */
    private Date transTime;

}
