/*
 * MyBatis-Plus entity for the oc_order_label_rel table, where each row ties a sales order id to a
 * label code along with a yes/no flag, an operation detail text, audit fields, and company,
 * department and owner fields. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, and the table id is marked with @TableId.
 */
package com.valsalin.oms.oc.model.entity.order;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 销售订单标签关系表
 */
@Data
@TableName("oc_order_label_rel")
public class OcOrderLabelRel extends BaseDo implements Serializable {

    /**
     * 主键
     */
    @TableId
    private Long id;

    /**
     * 主表id
     */
    private Long ocOrderId;

    /**
     * 标签code
     */
    private String ocOrderLabelCode;

    /**
     * 是否
     */
    private Integer yesOrNo;

    /**
     * 订单操作详情
     */
    private String orderOperActionDetail;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 更新时间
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
     * 逻辑删除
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
     * 数据拥有者id
     */
    private Long ownerUserId;

    /**
     * 数据拥有者
     */
    private String ownerUserName;

    /**
     * The static serialVersionUID is excluded from MyBatis-Plus column mapping, so it is never
     * read from or written to the table.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

}
