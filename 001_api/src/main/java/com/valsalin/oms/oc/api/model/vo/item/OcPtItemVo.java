package com.valsalin.oms.oc.api.model.vo.item;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 平台商品 返回前端: the platform item, with the properties of the entity OcPtItem.
 */
@Data
public class OcPtItemVo {

    /**
     * 主键
     */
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
    private Date modified;

    /**
     * 创建时间
     */
    private Date created;

    /**
     * 上下架状态
     */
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
    private Integer isFenxiao;

    /**
     * 是否定时上架。 0：不是，1：是
     */
    private Integer isTiming;

    /**
     * 运费模板ID
     */
    private String postageId;

    /**
     * 违规状态
     */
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
    private Integer isTrans;

    /**
     * 转换信息
     */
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
