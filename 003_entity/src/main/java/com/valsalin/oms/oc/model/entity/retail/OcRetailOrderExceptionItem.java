/*
 * Maps each row of the oc_retail_order_exception_item table to an object for MyBatis-Plus, holding
 * an exception type, source references, resolution state and audit fields. Lombok's @Data
 * generates the accessors and toString, while callSuper = false keeps equals and hashCode to this
 * class's own fields, leaving BaseDo's out.
 */
package com.valsalin.oms.oc.model.entity.retail;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 零售通订单异常条目
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("oc_retail_order_exception_item")
public class OcRetailOrderExceptionItem extends BaseDo implements Serializable {

    @TableId
    private Long id;

    /**
     * 异常类型
     */
    private Integer exceptionType;

    /**
     * 来源单据类型
     */
    private String sourceType;

    private Long ocRetailOrderExceptionId;

    /**
     * 零售通订单id
     */
    private Long ocRetailOrderId;

    /**
     * 大客户订单id
     */
    private Long ocVipSaleOrderId;

    /**
     * 来源单号
     */
    private String billNo;

    /**
     * 是否已解决
     */
    private Boolean isDealed;

    /**
     * 零售通订单明细id
     */
    private Long ocRetailOrderItemId;

    /**
     * 大客户订单明细id
     */
    private Long ocVipSaleOrderItemId;

    /**
     * 异常处理时间
     */
    private Date dealedTime;

    private Long version;

    private Long adOrgId;

    private Date createTime;

    private Long createUserId;

    private String createUserName;

    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;

    private Integer isDelete;

    private Long sysCompanyId;

    private Long sysDepartId;

    private Long ownerUserId;

    private String ownerUserName;

    /**
     * exist = false keeps this constant out of the column mapping; holding it at 1 keeps
     * serialized copies readable across builds that leave the fields unchanged.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
