/*
 * MyBatis-Plus entity for table oc_order_to_third_order_item, one row per order line pushed to a
 * third party, linked to its header row through ocOrderToThirdOrderMainId. Lombok @Data generates
 * the accessors, equals, hashCode and toString. Prices, quantity and amounts are kept as strings,
 * so callers must parse them before doing arithmetic.
 */
package com.valsalin.oms.oc.model.entity.tothird;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 向第三方推送订单明细表(OcOrderToThirdOrderItem)表实体类
 *
 */
@TableName("oc_order_to_third_order_item")
@Data
public class OcOrderToThirdOrderItem extends BaseDo implements Serializable {

    private Long id;
    /**
     * 向第三方推送订单主表表ID
     */
    private Long ocOrderToThirdOrderMainId;
    /**
     * 订单明细编码
     */
    private String platformOrderId;
    /**
     * 商品编码
     */
    private String bn;
    /**
     * 商品名称
     */
    private String name;
    /**
     * 批发价
     */
    private String salePrice;
    /**
     * 购买数量
     */
    private String num;
    /**
     * 成交价
     */
    private String totalItemFee;
    /**
     * 分摊优惠金额
     */
    private String discountFee;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人
     */
    private Long createUserId;

    /**
     * Name recorded alongside createUserId.
     */
    private String createUserName;
    /**
     * 最近更新时间
     */
    private Date updateTime;
    /**
     * 最近更新人
     */
    private Long updateUserId;

    /**
     * Name recorded alongside updateUserId.
     */
    private String updateUserName;
    /**
     * 逻辑删除
     */
    private Integer isDelete;
    /**
     * 所属公司ID
     */
    private Long sysCompanyId;
    /**
     * 所属部门
     */
    private Long sysDepartId;
    /**
     * 所属员工ID
     */
    private Long ownerUserId;
    /**
     * 员工名称
     */
    private String ownerUserName;

    /**
     * Marked as not a column so it stays out of the table mapping; the fixed value keeps
     * serialized instances compatible.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;




}
