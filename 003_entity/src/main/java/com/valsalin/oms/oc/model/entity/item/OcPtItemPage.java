package com.valsalin.oms.oc.model.entity.item;

import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString from the fields declared here only, so
 * two instances with different inherited BaseDo values still compare equal. Item-level values
 * (itemId, itemPrice, itemQuantity) sit beside SKU-level ones (skuId, skuName, outerSkuId) in one
 * flat row.
 */
@Data
public class OcPtItemPage extends BaseDo implements Serializable {

    private String spuId;
    /**
     * <p>
     * Item列表的标题
     * </p>
     */
    private String title;
    /**
     * <p>
     * 店铺卖家昵称
     * </p>
     */
    private String sellerNick;
    /**
     * <p>
     * 商品所属的类目ID
     * </p>
     * 
     */
    private String categoryId;
    /**
     * <p>
     * 被修改时间
     * </p>
     * 
     */
    private Date modified;
    /**
     * <p>
     * 创建时间
     * </p>
     * 
     */
    private Date created;
    /**
     * <p>
     * 商品状态,瞬时状态数据
     * <ul>
     * <li>onsale：出售中</li>
     * <li>instock：库中</li>
     * </ul>
     * </p>
     * 
     */
    private String approveStatus;
    /**
     * 下架时间
     */
    private Date delistTime;
    /**
     * <p>
     * 上架时间
     * </p>
     */
    private Date listTime;
    /**
     * <p>
     * 价格,精确到2位小数;单位:元。如:200.07，表示:200元7分
     * </p>
     */
    private BigDecimal price;
    /**
     * 运费金额
     */
    private BigDecimal postFee;
    /**
     * 宝贝数量
     */
    private BigDecimal quantity;
    /**
     * 是否为代销商品
     */
    private Integer isFenxiao;
    /**
     * 是否为计时商品
     */
    private Integer isTiming;

    /**
     * <p>
     * 所属的运费模板ID（商家自定义邮费的情况下，这个字段的值为0）
     * </p>
     */
    private String postageId;
    /**
     * 违规标识
     */
    private Integer violation;

    /**
     * 获取数据源对应的宝贝url
     */
    private String detailUrl;

    /**
     * 商品主图
     */
    private String pictureUrl;

    /**
     * 平台的Id
     */
    private Long mdmPlatformId;
    /**
     * 平台编码，同淘宝，拍拍，1158等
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
     * 是否已转成普通商品
     */
    private Integer isTrans;

    /**
     * <p>
     * SKU的ID,通过taobao.item.sku.get获得
     * </p>
     * 
     */
    private String skuId;
    /**
     * <p>
     * sku的标题
     * </p>
     * 
     */
    private String skuName;
    /**
     * <p>
     * 商品条形码
     * </p>
     */
    private String barcode;

    /**
     * 商品编码
     */
    private String outerSkuId;
    /**
     * 商家设置的外部商品Id
     */
    private String outerIid;
    /**
     * 商品的销售属性
     */
    private String propertiesName;

    /**
     * 商品id
     */
    private String itemId;

    /**
     * 商品price
     */
    private BigDecimal itemPrice;

    /**
     * 商品数量
     */
    private BigDecimal itemQuantity;

    /**
     * 是否删除   0:未删除 1:已删除
     */
    private Integer isLogicDelete;

    /**
     * 仓库数量
     */
    private BigDecimal whQuantity;

    /**
     * Kept fixed so instances serialized before a field was added or removed still deserialize;
     * missing fields come back as null. Changing the value makes earlier serialized forms
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

}
