/*
 * MyBatis-Plus entity for one promotion of a retail order, tied to it by ocRetailOrderId, with the
 * promotion and gift fields of PlatformOrderPromotionInfoDTO plus audit and ownership columns.
 * Here the SKU id is skuId and extendProps is a String, where the DTO has sku_id and a JSONObject.
 */
package com.valsalin.oms.oc.model.entity.retail;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 零售单促销信息表: one row per promotion_infos entry of the platform order.
 */
@Data
@TableName("oc_retail_order_promotion_info")
public class OcRetailOrderPromotionInfo extends BaseDo implements Serializable {

    /**
     * Primary key of the promotion row; the order it belongs to is ocRetailOrderId.
     */
    @TableId
    private Long id;

    /**
     * oc_retail_order主键id
     */
    private Long ocRetailOrderId;

    /**
     * 促销名
     */
    private String promotionName;

    /**
     * 订单级优惠分摊价格
     */
    private BigDecimal discountFee;

    /**
     * 商品sku_id
     */
    private String skuId;

    /**
     * oid
     */
    private String oid;

    /**
     * 赠品名称
     */
    private String giftItemName;

    /**
     * 赠品id
     */
    private String giftItemId;

    /**
     * 赠品总数量（相对与订单）
     */
    private Long giftItemNum;

    /**
     * 扩展字段
     */
    private String extendProps;

    /**
     * Creation time, recorded with createUserId and createUserName.
     */
    private Date createTime;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * Last update time, recorded with the update user fields below.
     */
    private Date updateTime;

    /**
     * 更新人id
     */
    private Long updateUserId;

    /**
     * 更新人
     */
    private String updateUserName;

    /**
     * 是否删除
     */
    private Integer isDelete;

    /**
     * 公司id
     */
    private Long sysCompanyId;

    /**
     * 部门id
     */
    private Long sysDepartId;

    /**
     * 归属人id
     */
    private Long ownerUserId;

    /**
     * 归属人
     */
    private String ownerUserName;

    /**
     * exist = false keeps this constant out of the column list.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

}
