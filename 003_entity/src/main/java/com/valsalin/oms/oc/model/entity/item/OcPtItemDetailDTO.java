/*
 * Lombok's @Data generates accessors, equals, hashCode and toString for a serializable
 * MyBatis-Plus row object that holds one platform SKU line belonging to a platform item, linked to
 * it through ocPtItemId. Besides identity, naming, price and quantity, it carries conversion state
 * (isTrans, transMsg, transTime), ownership and audit fields, and inherits whatever BaseDo
 * supplies. Two deletion flags (isLogicDelete, isDelete) and two pairs of timestamps
 * (created/modified, createTime/updateTime) exist as separate fields, so each must be set
 * independently.
 */
package com.valsalin.oms.oc.model.entity.item;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 平台商品明细实体
 *
 */
@Data
public class OcPtItemDetailDTO extends BaseDo implements Serializable {

    private String spuId;

    private String title;

    /**
     * MyBatis-Plus takes id as the primary key; no IdType is given, so key generation follows the
     * global configuration.
     */
    @TableId
    private Long id;

    /**
     * 平台商品主键
     */
    private Long ocPtItemId;

    /**
     * 外部SKU的ID 系统唯一标记
     */
    private String skuId;

    /**
     * sku名称
     */
    private String skuName;

    /**
     * 条形码
     */
    private String barcode;

    /**
     * 商家外部id
     */
    private String outerSkuId;

    /**
     * 商家外部商品ID
     */
    private String outerIid;

    private String propertiesName;

    /**
     * BigDecimal keeps the price exact instead of rounding it like a double would.
     */
    private BigDecimal price;

    /**
     * 商品数量
     */
    private BigDecimal quantity;

    /**
     * （组件商品数量）
     */
    private BigDecimal whQuantity;

    /**
     * 修改时间
     */
    private Date modified;

    /**
     * 创建时间
     */
    private Date created;

    /**
     * 逻辑删除标志 0可用，1删除
     */
    private Integer isLogicDelete;

    /**
     * 是否转换 0：未处理，1：已处理
     */
    private Integer isTrans;

    /**
     * 转换结果
     */
    private String transMsg;

    /**
     * 系统备注
     */
    private String sysRemark;


    /**
     * 转换执行时间
     */
    private Date transTime;

    /***********************通用字段*******************************/
    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 修改人id
     */
    private Long updateUserId;

    /**
     * 修改人
     */
    private String updateUserName;

    /**
     * 逻辑删除 0：未删除；1：逻辑删除
     */
    private Integer isDelete;

    /**
     * 所属公司主体ID
     */
    private Long sysCompanyId;

    /**
     * 所属部门ID
     */
    private Long sysDepartId;

    /**
     * 所属账号ID
     */
    private Long ownerUserId;

    /**
     * 所属账号名
     */
    private String ownerUserName;

    /**
     * exist = false keeps this constant out of the column mapping.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;


}
