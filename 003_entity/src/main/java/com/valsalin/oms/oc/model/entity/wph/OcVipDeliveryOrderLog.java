/*
 * Describes one operation-history row for a delivery bill, mapped to oc_vip_delivery_order_log, as
 * a mutable bean with a getter and setter per column and no checks of its own. The row names the
 * bill by both id and number and records who acted, when, from which IP and what changed. It also
 * carries audit, soft-delete, company, department and owner columns. equals, canEqual and hashCode
 * cover the same twenty-three declared fields, so equal objects always hash equally, and both
 * ignore anything inherited from BaseDo. toString renders every field in declaration order.
 */
package com.valsalin.oms.oc.model.entity.wph;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;

import java.io.Serializable;
import java.util.Date;

/**
 * 唯品会发货通知单操作履历
 * @TableName oc_vip_delivery_order_log
 */
@TableName(value ="oc_vip_delivery_order_log")
public class OcVipDeliveryOrderLog extends BaseDo implements Serializable {
    /**
     * Undocumented key, boxed so it may be null before the row is saved. equals compares it only
     * as one field among the rest.
     */
    private Long id;

    /**
     * 发货单id
     */
    private Long billId;

    /**
     * 发货单编码
     */
    private String billNo;

    /**
     * 操作类型
     */
    private String operationType;

    /**
     * 操作人id
     */
    private Long operationUserId;

    /**
     * 操作人编码
     */
    private String operationUserCode;

    /**
     * 操作人名称
     */
    private String operationUserName;

    /**
     * 操作时间
     */
    private Date operationTime;

    /**
     * 操作内容(JSON格式,前置的其来源+来源编码+变更内容：xxxx)
     */
    private String operationContent;

    /**
     * 操作时日志ip
     */
    private String ipAddress;

    /**
     * 执行次数(同nc接口)
     */
    private Integer exeNum;

    /**
     * Free-text remark with no doc comment. Like every other field, it takes part in equals and
     * hashCode.
     */
    private String remark;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private Long createUserId;

    /**
     * 创建人名称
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
     * 修改人名称
     */
    private String updateUserName;

    /**
     * 0-未删除1-删除
     */
    private Integer isDelete;

    /**
     * Neither sysCompanyId nor the sysDepartId below has a doc comment. The class stores, compares
     * and prints them but never uses them for any decision.
     */
    private Long sysCompanyId;

    private Long sysDepartId;

    /**
     * 所属业务员
     */
    private Long ownerUserId;

    /**
     * 所属业务员名称
     */
    private String ownerUserName;

    /**
     * Fixed so that serialized instances survive compatible class edits. A new value makes Java
     * reject previously serialized objects with InvalidClassException.
     */
    private static final long serialVersionUID = 286926376218366747L;

    public Long getId() {
        return id;
    }

    /**
     * 获取 发货单id
     */
    public Long getBillId() {
        return billId;
    }

    /**
     * 获取 发货单编码
     */
    public String getBillNo() {
        return billNo;
    }

    /**
     * 获取 操作类型
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * 获取 操作人id
     */
    public Long getOperationUserId() {
        return operationUserId;
    }

    /**
     * 获取 操作人编码
     */
    public String getOperationUserCode() {
        return operationUserCode;
    }

    /**
     * 获取 操作人名称
     */
    public String getOperationUserName() {
        return operationUserName;
    }

    /**
     * 获取 操作时间
     */
    public Date getOperationTime() {
        // Returns the stored Date reference, not a copy, so mutating the result changes this log's
        // equals and hashCode.
        return operationTime;
    }

    /**
     * 获取 操作内容(JSON格式,前置的来源+来源编码+变更内容：xxxx)
     */
    public String getOperationContent() {
        // Returns the string exactly as set. Nothing here parses it or checks that it holds the
        // JSON layout its doc describes.
        return operationContent;
    }

    /**
     * 获取 操作时日志ip
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * 获取 执行次数(同nc接口)
     */
    public Integer getExeNum() {
        // Boxed and may be null. Code that increments it must test for null first, since unboxing
        // null throws NullPointerException.
        return exeNum;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * 获取 创建时间
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * 获取 创建人
     */
    public Long getCreateUserId() {
        return createUserId;
    }

    /**
     * 获取 创建人名称
     */
    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * 获取 修改时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * 获取 修改人
     */
    public Long getUpdateUserId() {
        return updateUserId;
    }

    /**
     * 获取 修改人名称
     */
    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * 获取 0-未删除1-删除
     */
    public Integer getIsDelete() {
        // May be null, and unboxing a null Integer throws, so test for null before comparing it as
        // an int.
        return isDelete;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysDepartId() {
        return sysDepartId;
    }

    /**
     * 获取 所属业务员
     */
    public Long getOwnerUserId() {
        return ownerUserId;
    }

    /**
     * 获取 所属业务员名称
     */
    public String getOwnerUserName() {
        return ownerUserName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 设置 发货单id
     */
    public void setBillId(Long billId) {
        // billId and billNo are set independently, and nothing here keeps them pointing at the
        // same bill.
        this.billId = billId;
    }

    /**
     * 设置 发货单编码
     */
    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * 设置 操作类型
     */
    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    /**
     * 设置 操作人id
     */
    public void setOperationUserId(Long operationUserId) {
        this.operationUserId = operationUserId;
    }

    /**
     * 设置 操作人编码
     */
    public void setOperationUserCode(String operationUserCode) {
        this.operationUserCode = operationUserCode;
    }

    /**
     * 设置 操作人名称
     */
    public void setOperationUserName(String operationUserName) {
        this.operationUserName = operationUserName;
    }

    /**
     * 设置 操作时间
     */
    public void setOperationTime(Date operationTime) {
        // Stores the caller's Date reference as is, so later changes to that Date show up in this
        // log.
        this.operationTime = operationTime;
    }

    /**
     * 设置 操作内容(JSON格式,前置的来源+来源编码+变更内容：xxxx)
     */
    public void setOperationContent(String operationContent) {
        this.operationContent = operationContent;
    }

    /**
     * 设置 操作时日志ip
     */
    public void setIpAddress(String ipAddress) {
        // Stored as given with no format check, so an IPv4 text, an IPv6 text or null are all kept
        // unchanged.
        this.ipAddress = ipAddress;
    }

    /**
     * 设置 执行次数(同nc接口)
     */
    public void setExeNum(Integer exeNum) {
        this.exeNum = exeNum;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 设置 创建时间
     */
    public void setCreateTime(Date createTime) {
        // The audit columns are plain fields. Nothing in this class fills createTime or
        // updateTime, so they stay null unless a caller sets them.
        this.createTime = createTime;
    }

    /**
     * 设置 创建人
     */
    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * 设置 创建人名称
     */
    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * 设置 修改时间
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 设置 修改人
     */
    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    /**
     * 设置 修改人名称
     */
    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * 设置 0-未删除1-删除
     */
    public void setIsDelete(Integer isDelete) {
        // Accepts any Integer, including null or values other than the two documented ones. No
        // range is enforced here.
        this.isDelete = isDelete;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysDepartId(Long sysDepartId) {
        this.sysDepartId = sysDepartId;
    }

    /**
     * 设置 所属业务员
     */
    public void setOwnerUserId(Long ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    /**
     * 设置 所属业务员名称
     */
    public void setOwnerUserName(String ownerUserName) {
        this.ownerUserName = ownerUserName;
    }

    /**
     * Short-circuits on the same reference, then rejects other types, then asks the other side's
     * canEqual, and finally compares fields pairwise through the getters.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof OcVipDeliveryOrderLog)) {
            return false;
        }
        OcVipDeliveryOrderLog other = (OcVipDeliveryOrderLog) that;
        // Delegating to the other object's canEqual keeps equality symmetric if a subclass
        // overrides canEqual to exclude plain instances.
        if (!other.canEqual(this)) {
            return false;
        }
        // The && chain stops at the first differing field. Each term counts two nulls as equal and
        // a null against a value as unequal. For example, billNo null against "B1" returns false
        // without reading any later field.
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getBillId() == null ? other.getBillId() == null : this.getBillId().equals(other.getBillId()))
            && (this.getBillNo() == null ? other.getBillNo() == null : this.getBillNo().equals(other.getBillNo()))
            && (this.getOperationType() == null ? other.getOperationType() == null : this.getOperationType().equals(other.getOperationType()))
            && (this.getOperationUserId() == null ? other.getOperationUserId() == null : this.getOperationUserId().equals(other.getOperationUserId()))
            && (this.getOperationUserCode() == null ? other.getOperationUserCode() == null : this.getOperationUserCode().equals(other.getOperationUserCode()))
            && (this.getOperationUserName() == null ? other.getOperationUserName() == null : this.getOperationUserName().equals(other.getOperationUserName()))
            && (this.getOperationTime() == null ? other.getOperationTime() == null : this.getOperationTime().equals(other.getOperationTime()))
            && (this.getOperationContent() == null ? other.getOperationContent() == null : this.getOperationContent().equals(other.getOperationContent()))
            && (this.getIpAddress() == null ? other.getIpAddress() == null : this.getIpAddress().equals(other.getIpAddress()))
            && (this.getExeNum() == null ? other.getExeNum() == null : this.getExeNum().equals(other.getExeNum()))
            && (this.getRemark() == null ? other.getRemark() == null : this.getRemark().equals(other.getRemark()))
            && (this.getCreateTime() == null ? other.getCreateTime() == null : this.getCreateTime().equals(other.getCreateTime()))
            && (this.getCreateUserId() == null ? other.getCreateUserId() == null : this.getCreateUserId().equals(other.getCreateUserId()))
            && (this.getCreateUserName() == null ? other.getCreateUserName() == null : this.getCreateUserName().equals(other.getCreateUserName()))
            && (this.getUpdateTime() == null ? other.getUpdateTime() == null : this.getUpdateTime().equals(other.getUpdateTime()))
            && (this.getUpdateUserId() == null ? other.getUpdateUserId() == null : this.getUpdateUserId().equals(other.getUpdateUserId()))
            && (this.getUpdateUserName() == null ? other.getUpdateUserName() == null : this.getUpdateUserName().equals(other.getUpdateUserName()))
            && (this.getIsDelete() == null ? other.getIsDelete() == null : this.getIsDelete().equals(other.getIsDelete()))
            && (this.getSysCompanyId() == null ? other.getSysCompanyId() == null : this.getSysCompanyId().equals(other.getSysCompanyId()))
            && (this.getSysDepartId() == null ? other.getSysDepartId() == null : this.getSysDepartId().equals(other.getSysDepartId()))
            && (this.getOwnerUserId() == null ? other.getOwnerUserId() == null : this.getOwnerUserId().equals(other.getOwnerUserId()))
            && (this.getOwnerUserName() == null ? other.getOwnerUserName() == null : this.getOwnerUserName().equals(other.getOwnerUserName()));
    }

    /**
     * Accepts any instance of this type, subclasses included. A subclass that overrides it narrows
     * what equals will accept in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OcVipDeliveryOrderLog;
    }

    /**
     * Hashes the same twenty-three fields that equals compares, so equal logs always hash equally.
     * The order differs from equals: the Long and Integer fields come first, then the String and
     * Date fields. This changes only the value, not the contract.
     */
    @Override
    public int hashCode() {
        // Each step computes result = 59 * result + field hash, using 43 for null. With id null
        // and billId 7L, result goes 1, then 59+43=102, then 59*102+7=6025. Overflow wraps
        // silently in int arithmetic.
        final int prime = 59;
        int result = 1;
        result = prime * result + ((getId() == null) ? 43 : getId().hashCode());
        result = prime * result + ((getBillId() == null) ? 43 : getBillId().hashCode());
        result = prime * result + ((getOperationUserId() == null) ? 43 : getOperationUserId().hashCode());
        result = prime * result + ((getExeNum() == null) ? 43 : getExeNum().hashCode());
        result = prime * result + ((getCreateUserId() == null) ? 43 : getCreateUserId().hashCode());
        result = prime * result + ((getUpdateUserId() == null) ? 43 : getUpdateUserId().hashCode());
        result = prime * result + ((getIsDelete() == null) ? 43 : getIsDelete().hashCode());
        result = prime * result + ((getSysCompanyId() == null) ? 43 : getSysCompanyId().hashCode());
        result = prime * result + ((getSysDepartId() == null) ? 43 : getSysDepartId().hashCode());
        result = prime * result + ((getOwnerUserId() == null) ? 43 : getOwnerUserId().hashCode());
        result = prime * result + ((getBillNo() == null) ? 43 : getBillNo().hashCode());
        result = prime * result + ((getOperationType() == null) ? 43 : getOperationType().hashCode());
        result = prime * result + ((getOperationUserCode() == null) ? 43 : getOperationUserCode().hashCode());
        result = prime * result + ((getOperationUserName() == null) ? 43 : getOperationUserName().hashCode());
        result = prime * result + ((getOperationTime() == null) ? 43 : getOperationTime().hashCode());
        result = prime * result + ((getOperationContent() == null) ? 43 : getOperationContent().hashCode());
        result = prime * result + ((getIpAddress() == null) ? 43 : getIpAddress().hashCode());
        result = prime * result + ((getRemark() == null) ? 43 : getRemark().hashCode());
        result = prime * result + ((getCreateTime() == null) ? 43 : getCreateTime().hashCode());
        result = prime * result + ((getCreateUserName() == null) ? 43 : getCreateUserName().hashCode());
        result = prime * result + ((getUpdateTime() == null) ? 43 : getUpdateTime().hashCode());
        result = prime * result + ((getUpdateUserName() == null) ? 43 : getUpdateUserName().hashCode());
        result = prime * result + ((getOwnerUserName() == null) ? 43 : getOwnerUserName().hashCode());
        return result;
    }

    /**
     * Builds the text with one StringBuilder in declaration order. StringBuilder.append writes a
     * null field as the word null, and operationContent is printed in full.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OcVipDeliveryOrderLog(");
        sb.append("id=").append(getId());
        sb.append(", billId=").append(getBillId());
        sb.append(", billNo=").append(getBillNo());
        sb.append(", operationType=").append(getOperationType());
        sb.append(", operationUserId=").append(getOperationUserId());
        sb.append(", operationUserCode=").append(getOperationUserCode());
        sb.append(", operationUserName=").append(getOperationUserName());
        sb.append(", operationTime=").append(getOperationTime());
        sb.append(", operationContent=").append(getOperationContent());
        sb.append(", ipAddress=").append(getIpAddress());
        sb.append(", exeNum=").append(getExeNum());
        sb.append(", remark=").append(getRemark());
        sb.append(", createTime=").append(getCreateTime());
        sb.append(", createUserId=").append(getCreateUserId());
        sb.append(", createUserName=").append(getCreateUserName());
        sb.append(", updateTime=").append(getUpdateTime());
        sb.append(", updateUserId=").append(getUpdateUserId());
        sb.append(", updateUserName=").append(getUpdateUserName());
        sb.append(", isDelete=").append(getIsDelete());
        sb.append(", sysCompanyId=").append(getSysCompanyId());
        sb.append(", sysDepartId=").append(getSysDepartId());
        sb.append(", ownerUserId=").append(getOwnerUserId());
        sb.append(", ownerUserName=").append(getOwnerUserName());
        // Closes the parenthesis opened after the class name, giving the form
        // OcVipDeliveryOrderLog(id=..., ...).
        sb.append(")");
        return sb.toString();
    }
}
