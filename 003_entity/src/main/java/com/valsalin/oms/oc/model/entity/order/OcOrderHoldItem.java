/*
 * Maps one row of the oc_order_hold_item table through MyBatis-Plus, with each field bound to its
 * column by @TableField. A row records a hold placed on an order: the order id and hold-record id,
 * the reason and its message, the node it holds at, the status and the release time. It also
 * carries audit, company and department, owner and isDelete columns. The class has no logic of its
 * own, and callers fill it through its setters. It declares no equals, hashCode or toString, so
 * those come from BaseDo or Object.
 */
package com.valsalin.oms.oc.model.entity.order;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogTable;

import java.util.Date;

/**
 * <p>
 * 阻断 订单详情
 * </p>
 *
 */
@BizLogTable(isEnabled = false)
@TableName("oc_order_hold_item")
public class OcOrderHoldItem extends BaseDo {

  /**
   * Fixed explicitly so that recompiling the class does not change the computed serialization
   * version and cause previously serialized instances to be rejected.
   */
  private static final long serialVersionUID = 1L;

    /**
     * oc_order_id
     */
      @TableField("oc_order_id")
    private Long ocOrderId;

    /**
     * 订单阻断明细表id
     */
      @TableField("st_hold_order_id")
    private Long stHoldOrderId;

    /**
     * 阻断原因
     */
      @TableField("hold_order_reason")
    private String holdOrderReason;

    /**
     * 阻断至节点
     */
      @TableField("hold_order_node")
    private String holdOrderNode;

    /**
     * 阻断原因msg
     */
      @TableField("hold_order_reason_msg")
    private String holdOrderReasonMsg;

    /**
     * 阻断状态
     */
      @TableField("hold_status")
    private String holdStatus;

    /**
     * 释放时间
     */
      @TableField("release_time")
    private Date releaseTime;

    /**
     * 备注
     */
      @TableField("remark")
    private String remark;

    /**
     * create_time
     */
      @TableField("create_time")
    private Date createTime;

    /**
     * create_user_id
     */
      @TableField("create_user_id")
    private Long createUserId;

    /**
     * 创建人用户名
     */
      @TableField("create_user_name")
    private String createUserName;

    /**
     * update_time
     */
      @TableField("update_time")
    private Date updateTime;

    /**
     * update_user_id
     */
      @TableField("update_user_id")
    private Long updateUserId;

    /**
     * 修改人用户名
     */
      @TableField("update_user_name")
    private String updateUserName;

    /**
     * 是否删除
     */
      @TableField("is_delete")
    private Integer isDelete;

    /**
     * sys_company_id
     */
      @TableField("sys_company_id")
    private Long sysCompanyId;

    /**
     * sys_depart_id
     */
      @TableField("sys_depart_id")
    private Long sysDepartId;

    /**
     * 负责人
     */
      @TableField("owner_user_id")
    private Long ownerUserId;

    /**
     * owner_user_name
     */
      @TableField("owner_user_name")
    private String ownerUserName;

      /**
       * Bound to the mod_num column like the other fields. Because it is a boxed Integer, an unset
       * value stays null rather than defaulting to 0.
       */
      @TableField("mod_num")
      private Integer modNum;
      /**
       * Getters return the stored value as is, with no defaulting. A column read back as NULL, or
       * a field never set, yields null, so callers that unbox the Long or Integer results must
       * check for null first.
       */
      public Long getOcOrderId() {
        return ocOrderId;
    }

    public Long getStHoldOrderId() {
        return stHoldOrderId;
    }

    public String getHoldOrderReason() {
        return holdOrderReason;
    }

    public String getHoldOrderNode() {
        return holdOrderNode;
    }

    public String getHoldOrderReasonMsg() {
        return holdOrderReasonMsg;
    }

    public String getHoldStatus() {
        return holdStatus;
    }

    /**
     * Returns the same Date object the entity holds, so mutating it through this reference also
     * changes the entity's release time.
     */
    public Date getReleaseTime() {
        return releaseTime;
    }

    public String getRemark() {
        return remark;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * Boxed Integer: comparing it with == against another Integer compares references once values
     * leave the small cached range, so compare with equals.
     */
    public Integer getIsDelete() {
        return isDelete;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysDepartId() {
        return sysDepartId;
    }

    public Long getOwnerUserId() {
        return ownerUserId;
    }

    public String getOwnerUserName() {
        return ownerUserName;
    }

    /**
     * Returns the boxed mod_num value, or null when the row had none.
     */
    public Integer getModNum() {
        return modNum;
    }

    /**
     * Setters assign the argument directly, with no validation or null check, so any value is
     * accepted, including null.
     */
    public void setOcOrderId(final Long ocOrderId) {
        this.ocOrderId = ocOrderId;
    }

    public void setStHoldOrderId(final Long stHoldOrderId) {
        this.stHoldOrderId = stHoldOrderId;
    }

    public void setHoldOrderReason(final String holdOrderReason) {
        this.holdOrderReason = holdOrderReason;
    }

    public void setHoldOrderNode(final String holdOrderNode) {
        this.holdOrderNode = holdOrderNode;
    }

    public void setHoldOrderReasonMsg(final String holdOrderReasonMsg) {
        this.holdOrderReasonMsg = holdOrderReasonMsg;
    }

    public void setHoldStatus(final String holdStatus) {
        this.holdStatus = holdStatus;
    }

    /**
     * Keeps the caller's Date reference rather than a copy. A caller that later mutates that Date
     * also alters this entity's release time.
     */
    public void setReleaseTime(final Date releaseTime) {
        this.releaseTime = releaseTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setIsDelete(final Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setSysCompanyId(final Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysDepartId(final Long sysDepartId) {
        this.sysDepartId = sysDepartId;
    }

    public void setOwnerUserId(final Long ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public void setOwnerUserName(final String ownerUserName) {
        this.ownerUserName = ownerUserName;
    }

    public void setModNum(final Integer modNum) {
        this.modNum = modNum;
    }
}
