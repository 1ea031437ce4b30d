/*
 * Maps one row of the MyBatis-Plus table oc_order_pay_info, recording a payment made against an
 * order. The payment links to its order through ocOrderId and to the source order number through
 * tid, and carries method, amount, time, account, numbers and channel. Lombok @Data generates the
 * accessors, equals, hashCode and toString. Because callSuper is left at its default of false,
 * equals and hashCode compare only the fields declared here and ignore those inherited from
 * BaseDo.
 */
package com.valsalin.oms.oc.model.entity.order;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 支付信息
 * </p>
 */
@Data
@TableName("oc_order_pay_info")
public class OcOrderPayInfo extends BaseDo implements Serializable {

    /**
     * 主键id
     */
    @TableId
    private Long id;

    /**
     * 主表订单id
     */
    private Long ocOrderId;

    /**
     * 原始订单号
     */
    private String tid;

    /**
     * 支付方式
     */
    private Integer payMethod;

    /**
     * 支付金额
     */
    private BigDecimal payment;

    /**
     * 支付时间
     */
    private Date payTime;

    /**
     * 支付账号
     */
    private String payAccount;

    /**
     * 支付单号
     */
    private String payNo;

    /**
     * 支付流水
     */
    private String paySerialNumber;

    /**
     * 支付渠道
     */
    private Integer payChannel;

    /**
     * 支付公司编码
     */
    private String payCompanyCode;

    /**
     * 扩展字段
     */
    private String extendProps;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private Long createUserId;

    /**
     * 创建者姓名
     */
    private String createUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人
     */
    private Long updateUserId;

    /**
     * 修改者姓名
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
     * 归属人
     */
    private Long ownerUserId;

    /**
     * 归属人姓名
     */
    private String ownerUserName;

    /**
     * Tells MyBatis-Plus this field has no matching column, so it is left out of table mapping.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
