/*
 * Maps one row of the oc_retail_order_invoice_info table through MyBatis-Plus, pairing a retail
 * order id with its invoice data, how the invoice is shipped, and audit and ownership fields.
 * Lombok generates the getters and setters. The hand-written equals and hashCode read the same 27
 * declared fields through those getters, so they stay consistent with each other. toString prints
 * those fields directly, plus the hash. Fields inherited from BaseDo take no part in equality,
 * hashing or printing.
 */
package com.valsalin.oms.oc.model.entity.retail;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
* <p>
* 零售单发票信息表
* </p>
*/
@TableName("oc_retail_order_invoice_info")
@Getter
@Setter
public class OcRetailOrderInvoiceInfo extends BaseDo implements Serializable {


    /**
     * Marks the primary-key column. Equality does not rest on this key alone: two objects with the
     * same id but any other differing field are unequal.
     */
    @TableId
    private Long id;

    /**
     * 零售单ID
     */
    private Long ocRetailOrderId;

    /**
     * 开票类型
     */
    private String invoiceType;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 发票金额
     */
    private BigDecimal invoiceAmount;

    /**
     * 发票抬头
     */
    private String invoiceName;

    /**
     * 发票内容
     */
    private String invoiceDetail;

    /**
     * 发票识别码
     */
    private String invoiceIdentifier;

    /**
     * 开户行
     */
    private String invoiceBank;

    /**
     * 开户公司
     */
    private String invoiceCompany;

    /**
     * 物流方式
     */
    private String logisticsType;

    /**
     * 物流公司
     */
    private String logisticsCompany;

    /**
     * 物流号码
     */
    private String logisticsCode;

    /**
     * 发票备注
     */
    private String invoiceMemo;

    /**
     * 开票时间
     */
    private Date invoiceSendTime;

    /**
     * 其他内容
     */
    private String extendProps;




    //通用字段：创建、修改、删除标记及归属信息
    private Date createTime;

    /**
     * The audit and ownership fields below are compared, hashed and printed like the invoice
     * fields. Two copies of one row loaded before and after an update therefore differ at least in
     * updateTime.
     */
    private Long createUserId;

    private String createUserName;

    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;

    /**
     * Kept as a nullable Integer, so an unset flag and a set one compare as different values.
     */
    private Integer isDelete;

    private Long sysCompanyId;

    private Long sysDepartId;

    private Long ownerUserId;

    private String ownerUserName;

    /**
     * Tells MyBatis-Plus this constant is not a column, so it is left out of generated SQL.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * Compares all 27 declared fields with null-safe Objects.equals, where two nulls count as
     * equal. invoiceAmount follows BigDecimal.equals, which includes scale: 10.0 and 10.00 make
     * two otherwise identical objects unequal.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requires the exact same runtime class rather than instanceof, so an instance of any
        // subclass never equals an instance of this class.
        if (getClass() != that.getClass()) {
            return false;
        }
        // This cast cannot fail, because the class check above has passed.
        OcRetailOrderInvoiceInfo other = (OcRetailOrderInvoiceInfo) that;
        return Objects.equals(getId(), other.getId())
                && Objects.equals(getOcRetailOrderId(), other.getOcRetailOrderId())
                && Objects.equals(getInvoiceType(), other.getInvoiceType())
                && Objects.equals(getInvoiceCode(), other.getInvoiceCode())
                && Objects.equals(getInvoiceAmount(), other.getInvoiceAmount())
                && Objects.equals(getInvoiceName(), other.getInvoiceName())
                && Objects.equals(getInvoiceDetail(), other.getInvoiceDetail())
                && Objects.equals(getInvoiceIdentifier(), other.getInvoiceIdentifier())
                && Objects.equals(getInvoiceBank(), other.getInvoiceBank())
                && Objects.equals(getInvoiceCompany(), other.getInvoiceCompany())
                && Objects.equals(getLogisticsType(), other.getLogisticsType())
                && Objects.equals(getLogisticsCompany(), other.getLogisticsCompany())
                && Objects.equals(getLogisticsCode(), other.getLogisticsCode())
                && Objects.equals(getInvoiceMemo(), other.getInvoiceMemo())
                && Objects.equals(getInvoiceSendTime(), other.getInvoiceSendTime())
                && Objects.equals(getExtendProps(), other.getExtendProps())
                && Objects.equals(getCreateTime(), other.getCreateTime())
                && Objects.equals(getCreateUserId(), other.getCreateUserId())
                && Objects.equals(getCreateUserName(), other.getCreateUserName())
                && Objects.equals(getUpdateTime(), other.getUpdateTime())
                && Objects.equals(getUpdateUserId(), other.getUpdateUserId())
                && Objects.equals(getUpdateUserName(), other.getUpdateUserName())
                && Objects.equals(getIsDelete(), other.getIsDelete())
                && Objects.equals(getSysCompanyId(), other.getSysCompanyId())
                && Objects.equals(getSysDepartId(), other.getSysDepartId())
                && Objects.equals(getOwnerUserId(), other.getOwnerUserId())
                && Objects.equals(getOwnerUserName(), other.getOwnerUserName());
    }

    /**
     * Folds the same fields, in the same order as equals, into result = 31 * result + fieldHash. A
     * null field adds 0. With every field null, the result is 31 raised to the 27th power, wrapped
     * in int arithmetic. Any setter call changes the hash, so an instance must not be mutated
     * while it is held as a key in a hash-based collection.
     */
    @Override
    public int hashCode() {
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(getId());
        result = prime * result + Objects.hashCode(getOcRetailOrderId());
        result = prime * result + Objects.hashCode(getInvoiceType());
        result = prime * result + Objects.hashCode(getInvoiceCode());
        // BigDecimal's hash also depends on scale, which keeps it in line with equals for values
        // like 10.0 and 10.00.
        result = prime * result + Objects.hashCode(getInvoiceAmount());
        result = prime * result + Objects.hashCode(getInvoiceName());
        result = prime * result + Objects.hashCode(getInvoiceDetail());
        result = prime * result + Objects.hashCode(getInvoiceIdentifier());
        result = prime * result + Objects.hashCode(getInvoiceBank());
        result = prime * result + Objects.hashCode(getInvoiceCompany());
        result = prime * result + Objects.hashCode(getLogisticsType());
        result = prime * result + Objects.hashCode(getLogisticsCompany());
        result = prime * result + Objects.hashCode(getLogisticsCode());
        result = prime * result + Objects.hashCode(getInvoiceMemo());
        result = prime * result + Objects.hashCode(getInvoiceSendTime());
        result = prime * result + Objects.hashCode(getExtendProps());
        result = prime * result + Objects.hashCode(getCreateTime());
        result = prime * result + Objects.hashCode(getCreateUserId());
        result = prime * result + Objects.hashCode(getCreateUserName());
        result = prime * result + Objects.hashCode(getUpdateTime());
        result = prime * result + Objects.hashCode(getUpdateUserId());
        result = prime * result + Objects.hashCode(getUpdateUserName());
        result = prime * result + Objects.hashCode(getIsDelete());
        result = prime * result + Objects.hashCode(getSysCompanyId());
        result = prime * result + Objects.hashCode(getSysDepartId());
        result = prime * result + Objects.hashCode(getOwnerUserId());
        result = prime * result + Objects.hashCode(getOwnerUserName());
        return result;
    }

    /**
     * Builds a single-line dump of the class's simple name and every field. The fields are read
     * directly, and StringBuilder prints a null field as "null".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Calls hashCode first, which walks every field, so the printed Hash changes whenever any
        // field changes.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", ocRetailOrderId=").append(ocRetailOrderId);
        sb.append(", invoiceType=").append(invoiceType);
        sb.append(", invoiceCode=").append(invoiceCode);
        sb.append(", invoiceAmount=").append(invoiceAmount);
        sb.append(", invoiceName=").append(invoiceName);
        sb.append(", invoiceDetail=").append(invoiceDetail);
        sb.append(", invoiceIdentifier=").append(invoiceIdentifier);
        sb.append(", invoiceBank=").append(invoiceBank);
        sb.append(", invoiceCompany=").append(invoiceCompany);
        sb.append(", logisticsType=").append(logisticsType);
        sb.append(", logisticsCompany=").append(logisticsCompany);
        sb.append(", logisticsCode=").append(logisticsCode);
        sb.append(", invoiceMemo=").append(invoiceMemo);
        sb.append(", invoiceSendTime=").append(invoiceSendTime);
        sb.append(", extendProps=").append(extendProps);
        sb.append(", createTime=").append(createTime);
        sb.append(", createUserId=").append(createUserId);
        sb.append(", createUserName=").append(createUserName);
        sb.append(", updateTime=").append(updateTime);
        sb.append(", updateUserId=").append(updateUserId);
        sb.append(", updateUserName=").append(updateUserName);
        sb.append(", isDelete=").append(isDelete);
        sb.append(", sysCompanyId=").append(sysCompanyId);
        sb.append(", sysDepartId=").append(sysDepartId);
        sb.append(", ownerUserId=").append(ownerUserId);
        sb.append(", ownerUserName=").append(ownerUserName);
        // Appends the static constant, which is always 1 for every instance.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
