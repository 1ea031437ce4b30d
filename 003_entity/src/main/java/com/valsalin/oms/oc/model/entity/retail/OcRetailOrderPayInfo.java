/*
 * MyBatis-Plus entity for the oc_retail_order_pay_info table, holding one payment record of a
 * retail order, linked to that order by ocRetailOrderId. Besides payment details, it carries audit
 * fields, a soft-delete flag and company, department and owner fields.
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
 * Lombok generates getters, setters, equals, hashCode and toString; by default the generated
 * equals and hashCode compare only the fields declared here, not those inherited from BaseDo.
 */
@Data
@TableName("oc_retail_order_pay_info")
public class OcRetailOrderPayInfo extends BaseDo implements Serializable {

    /**
     * Marks id as the table's primary key column.
     */
    @TableId
    private Long id;

    /**
     * oc_retail_order主键id
     */
    private Long ocRetailOrderId;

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
     * 第三方支付流水号
     */
    private String paySerialNumber;

    /**
     * 支付平台
     */
    private Integer payChannel;

    /**
     * 支付公司代码
     */
    private String payCompanyCode;

    /**
     * 扩展属性
     */
    private String extendProps;

    private Date createTime;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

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
     * exist = false keeps this constant out of the column mapping, so it never appears in
     * generated SQL.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

}
