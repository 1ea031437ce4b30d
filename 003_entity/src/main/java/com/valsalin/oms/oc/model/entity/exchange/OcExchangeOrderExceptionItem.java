/*
 * Lombok-generated accessors and MyBatis-Plus persistence for one exception-item row: each
 * instance holds the columns of table oc_exchange_order_exception_item, keyed by id. The row links
 * to a retail order exception, a retail order and an order item by ID, with a handled flag and
 * time, and carries audit, ownership and optimistic-lock version fields.
 */
package com.valsalin.oms.oc.model.entity.exchange;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * With Lombok's default callSuper=false, the generated equals and hashCode compare only fields
 * declared here and ignore any state inherited from BaseDo.
 */
@Data
@TableName("oc_exchange_order_exception_item")
public class OcExchangeOrderExceptionItem extends BaseDo implements Serializable {
    /**
     * ID
     */
    @TableId
    private Long id;

    /**
     * 明细异常类型
     */
    private Integer exceptionType;

    /**
     * 订单异常ID
     */
    private Long ocRetailOrderExceptionId;

    /**
     * 零售订单ID
     */
    private Long ocRetailOrderId;

    /**
     * 单据编号
     */
    private String billNo;

    /**
     * 是否已处理
     */
    private Boolean isDealed;

    /**
     * oc_retail_order_item_ID
     */
    private Long ocRetailOrderItemId;

    /**
     * 处理时间
     */
    private Date dealedTime;


    /**
     * 乐观锁
     */
    private Long version;

    /**
     * 所属组织
     */
    private Long adOrgId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 更新人ID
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
     * 部门ID
     */
    private Long sysDepartId;

    /**
     * 数据所有者ID
     */
    private Long ownerUserId;

    /**
     * 数据所有者名称
     */
    private String ownerUserName;

    /**
     * Flags this field as having no column, so MyBatis-Plus leaves it out of generated SQL.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

}
