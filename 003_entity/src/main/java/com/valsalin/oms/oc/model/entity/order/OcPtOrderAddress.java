/*
 * Maps one row of table oc_pt_order_address to a mutable MyBatis-Plus entity, with @TableId on id
 * as the key. The row holds platform and shop references, an order number, receiver contact and
 * region data, masked receiver columns, carrier choices, receiver details kept by order
 * maintenance, and audit and ownership columns. Getters and setters read and store references as
 * given, with no validation, defaults or copying. equals, hashCode and toString each walk every
 * field declared in this class through its getter, so all three reflect the state at the moment of
 * the call. Several receiver fields carry @EnDecryptField, whose handling lives in the framework.
 */
package com.valsalin.oms.oc.model.entity.order;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.EnDecryptField;

import java.io.Serializable;
import java.util.Date;

/**
 * @TableName oc_pt_order_address
 */
@TableName(value ="oc_pt_order_address")
public class OcPtOrderAddress extends BaseDo implements Serializable {
    /**
     * 主键ID
     */
    @TableId
    private Long id;

    /**
     * 平台发货状态
     */
    private String sendPlateformStatus;

    /**
     * 单据状态
     */
    private String billStatus;

    /**
     * 平台id
     */
    private Long mdmPlatformId;

    /**
     * 平台code
     */
    private String mdmPlatformCode;

    /**
     * 平台名称
     */
    private String mdmPlatformName;

    /**
     * T订单号
     */
    private String tid;

    /**
     * 电商公司店铺Id
     */
    private Long mdmShopId;

    /**
     * 电商公司店铺Code
     */
    private String mdmShopCode;

    /**
     * 电商公司店铺名
     */
    private String mdmShopTitle;

    /**
     * 电商公司收件人姓名
     */
    @EnDecryptField
    private String receiverName;

    /**
     * 电商公司收件人手机号
     */
    @EnDecryptField
    private String receiverMobile;

    /**
     * 电商公司收件人固话
     */
    @EnDecryptField
    private String receiverPhone;

    /**
     * 电商公司省id
     */
    private Long regionProvinceId;

    /**
     * 电商公司省code
     */
    private String regionProvinceCode;

    /**
     * 电商公司省name
     */
    private String regionProvinceName;

    /**
     * 电商公司市id
     */
    private Long regionCityId;

    /**
     * 电商公司市code
     */
    private String regionCityCode;

    /**
     * 电商公司市name
     */
    private String regionCityName;

    /**
     * 电商公司区id
     */
    private Long regionAreaId;

    /**
     * 电商公司区code
     */
    private String regionAreaCode;

    /**
     * 电商公司区name
     */
    private String regionAreaName;

    /**
     * 电商公司详细地址
     */
    @EnDecryptField
    private String receiverAddress;

    /**
     * 收件人邮编
     */
    private String receiverZip;

    /**
     * 备注
     */
    private String sysRemark;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人name
     */
    private String createUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人Id
     */
    private Long updateUserId;

    /**
     * 更新人name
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
     * 归属人name
     */
    private String ownerUserName;

    /**
     * 收件人姓名脱敏
     */
    @EnDecryptField
    private String maskReceiverName;

    /**
     * 收件人电话脱敏
     */
    @EnDecryptField
    private String maskReceiverMobile;

    /**
     * 收件人固话脱敏
     */
    @EnDecryptField
    private String maskReceiverPhone;

    /**
     * 地址脱敏
     */
    @EnDecryptField
    private String maskReceiverAddress;

    /**
     * 收货地址在oa的id
     */
    private String oaId;

    /**
     * 指定快递单号
     */
    private String expressCode;

    /**
     * 指定快递编码
     */
    private String carrierCode;

    /**
     * 指定快递名称
     */
    private String carrierName;

    /**
     * 订单维护的指定收件人电话
     */
    private String mwMobile;

    /**
     * 订单维护的指定收件人固话
     */
    private String mwPhone;

    /**
     * 订单维护的收件地址信息
     */
    private String mwAddress;

    /**
     * 订单维护的收件人姓名
     */
    private String mwConsignee;

    /**
     * Marked with exist = false so MyBatis-Plus treats this member as no table column. The
     * constant pins the Java serialization version of the class, so streams written earlier still
     * deserialize after compatible edits. Changing the value makes older streams fail to read with
     * InvalidClassException.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    public Long getId() {
        // Returns the boxed key, which is null on a fresh instance because the field has no
        // initializer. equals and hashCode treat it like any other field, so two unsaved instances
        // with the same other values, both holding a null id, are equal.
        return id;
    }

    /**
     * 平台发货状态
     */
    public String getSendPlateformStatus() {
        // Free-form text with no fixed set of values declared in this class. equals compares it
        // with String.equals, so "Sent" and "sent" count as different statuses.
        return sendPlateformStatus;
    }

    /**
     * 单据状态
     */
    public String getBillStatus() {
        // Plain String with no value check in this class. Any string a caller sets is kept as is
        // and takes part in equals, hashCode and toString.
        return billStatus;
    }

    /**
     * 平台id
     */
    public Long getMdmPlatformId() {
        // The platform id, code and name are three independent fields. No code here keeps them
        // consistent, so setting the id leaves the code and name unchanged until a caller sets
        // them too.
        return mdmPlatformId;
    }

    /**
     * 平台code
     */
    public String getMdmPlatformCode() {
        return mdmPlatformCode;
    }

    /**
     * 平台名称
     */
    public String getMdmPlatformName() {
        return mdmPlatformName;
    }

    /**
     * T订单号
     */
    public String getTid() {
        // Order number held as a String and compared exactly by equals. "123" and " 123" differ,
        // because nothing here trims or normalizes the value.
        return tid;
    }

    /**
     * 电商公司店铺Id
     */
    public Long getMdmShopId() {
        // The shop id, code and title, like the platform fields, are stored separately, and no
        // method here derives one from another.
        return mdmShopId;
    }

    /**
     * 电商公司店铺Code
     */
    public String getMdmShopCode() {
        return mdmShopCode;
    }

    /**
     * 电商公司店铺名
     */
    public String getMdmShopTitle() {
        return mdmShopTitle;
    }

    /**
     * 电商公司收件人姓名
     */
    public String getReceiverName() {
        // The field is annotated with @EnDecryptField. This getter applies no transformation
        // itself, so it returns whatever value currently sits in the field.
        return receiverName;
    }

    /**
     * 电商公司收件人手机号
     */
    public String getReceiverMobile() {
        // Returns the stored mobile string unchanged. Its @EnDecryptField marking has no effect
        // inside this class; equals, hashCode and toString see the same value this getter returns.
        return receiverMobile;
    }

    /**
     * 电商公司收件人固话
     */
    public String getReceiverPhone() {
        return receiverPhone;
    }

    /**
     * 电商公司省id
     */
    public Long getRegionProvinceId() {
        // Province, city and area each come as an id, code and name triple that is set
        // independently. For example, changing regionCityId does not clear regionCityCode or
        // regionCityName, so callers must update all three together.
        return regionProvinceId;
    }

    /**
     * 电商公司省code
     */
    public String getRegionProvinceCode() {
        return regionProvinceCode;
    }

    /**
     * 电商公司省name
     */
    public String getRegionProvinceName() {
        return regionProvinceName;
    }

    /**
     * 电商公司市id
     */
    public Long getRegionCityId() {
        return regionCityId;
    }

    /**
     * 电商公司市code
     */
    public String getRegionCityCode() {
        return regionCityCode;
    }

    /**
     * 电商公司市name
     */
    public String getRegionCityName() {
        return regionCityName;
    }

    /**
     * 电商公司区id
     */
    public Long getRegionAreaId() {
        return regionAreaId;
    }

    /**
     * 电商公司区code
     */
    public String getRegionAreaCode() {
        return regionAreaCode;
    }

    /**
     * 电商公司区name
     */
    public String getRegionAreaName() {
        return regionAreaName;
    }

    /**
     * 电商公司详细地址
     */
    public String getReceiverAddress() {
        // Returns the stored detailed address, which carries @EnDecryptField. The ZIP code next to
        // it does not, so receiverZip is never touched by that annotation's processing.
        return receiverAddress;
    }

    /**
     * 收件人邮编
     */
    public String getReceiverZip() {
        return receiverZip;
    }

    /**
     * 备注
     */
    public String getSysRemark() {
        return sysRemark;
    }

    /**
     * 创建时间
     */
    public Date getCreateTime() {
        // Returns the same Date object held in the field, not a copy. A caller that mutates it,
        // for example with setTime, changes this entity and its hashCode in place.
        return createTime;
    }

    /**
     * 创建人id
     */
    public Long getCreateUserId() {
        return createUserId;
    }

    /**
     * 创建人name
     */
    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * 更新时间
     */
    public Date getUpdateTime() {
        // Like createTime, this hands out the stored Date reference directly. Nothing in this
        // class refreshes it on change; it holds whatever a caller or the persistence layer last
        // set.
        return updateTime;
    }

    /**
     * 更新人Id
     */
    public Long getUpdateUserId() {
        return updateUserId;
    }

    /**
     * 更新人name
     */
    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * 是否删除
     */
    public Integer getIsDelete() {
        // The deletion flag is a nullable Integer rather than a boolean. null, 0 and 1 are three
        // distinct states for equals: an instance with null is not equal to one holding 0.
        return isDelete;
    }

    /**
     * 公司id
     */
    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    /**
     * 部门id
     */
    public Long getSysDepartId() {
        return sysDepartId;
    }

    /**
     * 归属人id
     */
    public Long getOwnerUserId() {
        return ownerUserId;
    }

    /**
     * 归属人name
     */
    public String getOwnerUserName() {
        return ownerUserName;
    }

    /**
     * 收件人姓名脱敏
     */
    public String getMaskReceiverName() {
        // The masked name is its own column with its own @EnDecryptField marking. No code here
        // derives it from receiverName, so setting the real name leaves the masked copy as it was.
        return maskReceiverName;
    }

    /**
     * 收件人电话脱敏
     */
    public String getMaskReceiverMobile() {
        return maskReceiverMobile;
    }

    /**
     * 收件人固话脱敏
     */
    public String getMaskReceiverPhone() {
        return maskReceiverPhone;
    }

    /**
     * 地址脱敏
     */
    public String getMaskReceiverAddress() {
        // Returns the masked address column. It stays independent of receiverAddress in the same
        // way the other mask fields stay independent of their receiver fields.
        return maskReceiverAddress;
    }

    /**
     * 收货地址在oa的id
     */
    public String getOaId() {
        // This reference into the other system is a String, while the table's own key id is a
        // Long. The two are never compared or converted here.
        return oaId;
    }

    /**
     * 指定快递单号
     */
    public String getExpressCode() {
        // The designated tracking number, carrier code and carrier name are stored separately. No
        // method here checks that the code and the name describe the same carrier.
        return expressCode;
    }

    /**
     * 指定快递编码
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * 指定快递名称
     */
    public String getCarrierName() {
        return carrierName;
    }

    /**
     * 订单维护的指定收件人电话
     */
    public String getMwMobile() {
        // Unlike receiverMobile, the mw receiver fields carry no @EnDecryptField marking. They are
        // stored and returned exactly as set.
        return mwMobile;
    }

    /**
     * 订单维护的指定收件人固话
     */
    public String getMwPhone() {
        return mwPhone;
    }

    /**
     * 订单维护的收件地址信息
     */
    public String getMwAddress() {
        return mwAddress;
    }

    /**
     * 订单维护的收件人姓名
     */
    public String getMwConsignee() {
        // Last of the four mw receiver fields. Like the other three, it is plain text, unrelated
        // in code to receiverName, and compared exactly by equals.
        return mwConsignee;
    }

    /**
     * 主键ID
     * @param id 主键ID
     */
    public void setId(final Long id) {
        // Changing the id also changes hashCode. An instance already placed in a HashSet or used
        // as a HashMap key cannot be found there after this call.
        this.id = id;
    }

    /**
     * 平台发货状态
     * @param sendPlateformStatus 平台发货状态
     */
    public void setSendPlateformStatus(final String sendPlateformStatus) {
        // Stores any string, including null, with no check against allowed statuses.
        this.sendPlateformStatus = sendPlateformStatus;
    }

    /**
     * 单据状态
     * @param billStatus 单据状态
     */
    public void setBillStatus(final String billStatus) {
        this.billStatus = billStatus;
    }

    /**
     * 平台id
     * @param mdmPlatformId 平台id
     */
    public void setMdmPlatformId(final Long mdmPlatformId) {
        this.mdmPlatformId = mdmPlatformId;
    }

    /**
     * 平台code
     * @param mdmPlatformCode 平台code
     */
    public void setMdmPlatformCode(final String mdmPlatformCode) {
        this.mdmPlatformCode = mdmPlatformCode;
    }

    /**
     * 平台名称
     * @param mdmPlatformName 平台名称
     */
    public void setMdmPlatformName(final String mdmPlatformName) {
        this.mdmPlatformName = mdmPlatformName;
    }

    /**
     * T订单号
     * @param tid T订单号
     */
    public void setTid(final String tid) {
        // Stores the order number as given. Leading or trailing spaces survive and make equals
        // fail against an otherwise identical instance.
        this.tid = tid;
    }

    /**
     * 电商公司店铺Id
     * @param mdmShopId 电商公司店铺Id
     */
    public void setMdmShopId(final Long mdmShopId) {
        this.mdmShopId = mdmShopId;
    }

    /**
     * 电商公司店铺Code
     * @param mdmShopCode 电商公司店铺Code
     */
    public void setMdmShopCode(final String mdmShopCode) {
        this.mdmShopCode = mdmShopCode;
    }

    /**
     * 电商公司店铺名
     * @param mdmShopTitle 电商公司店铺名
     */
    public void setMdmShopTitle(final String mdmShopTitle) {
        this.mdmShopTitle = mdmShopTitle;
    }

    /**
     * 电商公司收件人姓名
     * @param receiverName 电商公司收件人姓名
     */
    public void setReceiverName(final String receiverName) {
        // Stores the name only. maskReceiverName is not recomputed, so callers that need both in
        // step must set both.
        this.receiverName = receiverName;
    }

    /**
     * 电商公司收件人手机号
     * @param receiverMobile 电商公司收件人手机号
     */
    public void setReceiverMobile(final String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    /**
     * 电商公司收件人固话
     * @param receiverPhone 电商公司收件人固话
     */
    public void setReceiverPhone(final String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    /**
     * 电商公司省id
     * @param regionProvinceId 电商公司省id
     */
    public void setRegionProvinceId(final Long regionProvinceId) {
        this.regionProvinceId = regionProvinceId;
    }

    /**
     * 电商公司省code
     * @param regionProvinceCode 电商公司省code
     */
    public void setRegionProvinceCode(final String regionProvinceCode) {
        this.regionProvinceCode = regionProvinceCode;
    }

    /**
     * 电商公司省name
     * @param regionProvinceName 电商公司省name
     */
    public void setRegionProvinceName(final String regionProvinceName) {
        this.regionProvinceName = regionProvinceName;
    }

    /**
     * 电商公司市id
     * @param regionCityId 电商公司市id
     */
    public void setRegionCityId(final Long regionCityId) {
        this.regionCityId = regionCityId;
    }

    /**
     * 电商公司市code
     * @param regionCityCode 电商公司市code
     */
    public void setRegionCityCode(final String regionCityCode) {
        this.regionCityCode = regionCityCode;
    }

    /**
     * 电商公司市name
     * @param regionCityName 电商公司市name
     */
    public void setRegionCityName(final String regionCityName) {
        this.regionCityName = regionCityName;
    }

    /**
     * 电商公司区id
     * @param regionAreaId 电商公司区id
     */
    public void setRegionAreaId(final Long regionAreaId) {
        this.regionAreaId = regionAreaId;
    }

    /**
     * 电商公司区code
     * @param regionAreaCode 电商公司区code
     */
    public void setRegionAreaCode(final String regionAreaCode) {
        this.regionAreaCode = regionAreaCode;
    }

    /**
     * 电商公司区name
     * @param regionAreaName 电商公司区name
     */
    public void setRegionAreaName(final String regionAreaName) {
        this.regionAreaName = regionAreaName;
    }

    /**
     * 电商公司详细地址
     * @param receiverAddress 电商公司详细地址
     */
    public void setReceiverAddress(final String receiverAddress) {
        // Assigns the address reference as passed, with no length or content check. Any
        // @EnDecryptField handling happens outside this setter.
        this.receiverAddress = receiverAddress;
    }

    /**
     * 收件人邮编
     * @param receiverZip 收件人邮编
     */
    public void setReceiverZip(final String receiverZip) {
        this.receiverZip = receiverZip;
    }

    /**
     * 备注
     * @param sysRemark 备注
     */
    public void setSysRemark(final String sysRemark) {
        this.sysRemark = sysRemark;
    }

    /**
     * 创建时间
     * @param createTime 创建时间
     */
    public void setCreateTime(final Date createTime) {
        // Keeps the caller's Date object itself, so later changes the caller makes to that Date
        // show through this entity.
        this.createTime = createTime;
    }

    /**
     * 创建人id
     * @param createUserId 创建人id
     */
    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * 创建人name
     * @param createUserName 创建人name
     */
    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * 更新时间
     * @param updateTime 更新时间
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 更新人Id
     * @param updateUserId 更新人Id
     */
    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    /**
     * 更新人name
     * @param updateUserName 更新人name
     */
    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * 是否删除
     * @param isDelete 是否删除
     */
    public void setIsDelete(final Integer isDelete) {
        // Accepts any Integer, including null or values other than 0 and 1. No range is enforced
        // in this class.
        this.isDelete = isDelete;
    }

    /**
     * 公司id
     * @param sysCompanyId 公司id
     */
    public void setSysCompanyId(final Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    /**
     * 部门id
     * @param sysDepartId 部门id
     */
    public void setSysDepartId(final Long sysDepartId) {
        this.sysDepartId = sysDepartId;
    }

    /**
     * 归属人id
     * @param ownerUserId 归属人id
     */
    public void setOwnerUserId(final Long ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    /**
     * 归属人name
     * @param ownerUserName 归属人name
     */
    public void setOwnerUserName(final String ownerUserName) {
        this.ownerUserName = ownerUserName;
    }

    /**
     * 收件人姓名脱敏
     * @param maskReceiverName 收件人姓名脱敏
     */
    public void setMaskReceiverName(final String maskReceiverName) {
        // Sets only the masked column. receiverName is left as it was.
        this.maskReceiverName = maskReceiverName;
    }

    /**
     * 收件人电话脱敏
     * @param maskReceiverMobile 收件人电话脱敏
     */
    public void setMaskReceiverMobile(final String maskReceiverMobile) {
        this.maskReceiverMobile = maskReceiverMobile;
    }

    /**
     * 收件人固话脱敏
     * @param maskReceiverPhone 收件人固话脱敏
     */
    public void setMaskReceiverPhone(final String maskReceiverPhone) {
        this.maskReceiverPhone = maskReceiverPhone;
    }

    /**
     * 地址脱敏
     * @param maskReceiverAddress 地址脱敏
     */
    public void setMaskReceiverAddress(final String maskReceiverAddress) {
        this.maskReceiverAddress = maskReceiverAddress;
    }

    /**
     * 收货地址在oa的id
     * @param oaId 收货地址在oa的id
     */
    public void setOaId(final String oaId) {
        this.oaId = oaId;
    }

    /**
     * 指定快递单号
     * @param expressCode 指定快递单号
     */
    public void setExpressCode(final String expressCode) {
        // Stores the tracking number exactly as passed, with no format check tied to carrierCode.
        this.expressCode = expressCode;
    }

    /**
     * 指定快递编码
     * @param carrierCode 指定快递编码
     */
    public void setCarrierCode(final String carrierCode) {
        this.carrierCode = carrierCode;
    }

    /**
     * 指定快递名称
     * @param carrierName 指定快递名称
     */
    public void setCarrierName(final String carrierName) {
        this.carrierName = carrierName;
    }

    /**
     * 订单维护的指定收件人电话
     * @param mwMobile 订单维护的指定收件人电话
     */
    public void setMwMobile(final String mwMobile) {
        this.mwMobile = mwMobile;
    }

    /**
     * 订单维护的指定收件人固话
     * @param mwPhone 订单维护的指定收件人固话
     */
    public void setMwPhone(final String mwPhone) {
        this.mwPhone = mwPhone;
    }

    /**
     * 订单维护的收件地址信息
     * @param mwAddress 订单维护的收件地址信息
     */
    public void setMwAddress(final String mwAddress) {
        this.mwAddress = mwAddress;
    }

    /**
     * 订单维护的收件人姓名
     * @param mwConsignee 订单维护的收件人姓名
     */
    public void setMwConsignee(final String mwConsignee) {
        // Last setter. Like the rest, it is a bare assignment with no side effect on any other
        // field.
        this.mwConsignee = mwConsignee;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference is equal to itself without comparing any field.
        if (o == this) {
            return true;
        }
        // The instanceof test also returns false for null, so equals(null) never reaches the field
        // comparisons below.
        if (!(o instanceof OcPtOrderAddress)) {
            return false;
        }
        final OcPtOrderAddress other = (OcPtOrderAddress) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, a base instance compared to it returns false here, which keeps
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern used for every field. Both null passes; exactly one null fails;
        // otherwise the values' own equals decides. Example: this id 5, other id null gives
        // !5L.equals(null), which is true, so the method returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$mdmPlatformId = this.getMdmPlatformId();
        final Object other$mdmPlatformId = other.getMdmPlatformId();
        // Long.equals compares numeric value and type, so ids 7L and 7L match even when they are
        // different boxed objects, where == could fail.
        if (this$mdmPlatformId == null ? other$mdmPlatformId != null : !this$mdmPlatformId.equals(other$mdmPlatformId)) {
            return false;
        }
        final Object this$mdmShopId = this.getMdmShopId();
        final Object other$mdmShopId = other.getMdmShopId();
        if (this$mdmShopId == null ? other$mdmShopId != null : !this$mdmShopId.equals(other$mdmShopId)) {
            return false;
        }
        final Object this$regionProvinceId = this.getRegionProvinceId();
        final Object other$regionProvinceId = other.getRegionProvinceId();
        if (this$regionProvinceId == null ? other$regionProvinceId != null : !this$regionProvinceId.equals(other$regionProvinceId)) {
            return false;
        }
        final Object this$regionCityId = this.getRegionCityId();
        final Object other$regionCityId = other.getRegionCityId();
        if (this$regionCityId == null ? other$regionCityId != null : !this$regionCityId.equals(other$regionCityId)) {
            return false;
        }
        final Object this$regionAreaId = this.getRegionAreaId();
        final Object other$regionAreaId = other.getRegionAreaId();
        if (this$regionAreaId == null ? other$regionAreaId != null : !this$regionAreaId.equals(other$regionAreaId)) {
            return false;
        }
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        // Integer comparison with the same null rule. An isDelete of null against one of 0 returns
        // false here.
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) {
            return false;
        }
        final Object this$sysCompanyId = this.getSysCompanyId();
        final Object other$sysCompanyId = other.getSysCompanyId();
        if (this$sysCompanyId == null ? other$sysCompanyId != null : !this$sysCompanyId.equals(other$sysCompanyId)) {
            return false;
        }
        final Object this$sysDepartId = this.getSysDepartId();
        final Object other$sysDepartId = other.getSysDepartId();
        if (this$sysDepartId == null ? other$sysDepartId != null : !this$sysDepartId.equals(other$sysDepartId)) {
            return false;
        }
        final Object this$ownerUserId = this.getOwnerUserId();
        final Object other$ownerUserId = other.getOwnerUserId();
        if (this$ownerUserId == null ? other$ownerUserId != null : !this$ownerUserId.equals(other$ownerUserId)) {
            return false;
        }
        final Object this$sendPlateformStatus = this.getSendPlateformStatus();
        final Object other$sendPlateformStatus = other.getSendPlateformStatus();
        // Past this point the remaining fields are Strings and Dates, compared in the same
        // null-safe way. The order of checks only affects which mismatch stops the method first,
        // not the result.
        if (this$sendPlateformStatus == null ? other$sendPlateformStatus != null : !this$sendPlateformStatus.equals(other$sendPlateformStatus)) {
            return false;
        }
        final Object this$billStatus = this.getBillStatus();
        final Object other$billStatus = other.getBillStatus();
        if (this$billStatus == null ? other$billStatus != null : !this$billStatus.equals(other$billStatus)) {
            return false;
        }
        final Object this$mdmPlatformCode = this.getMdmPlatformCode();
        final Object other$mdmPlatformCode = other.getMdmPlatformCode();
        if (this$mdmPlatformCode == null ? other$mdmPlatformCode != null : !this$mdmPlatformCode.equals(other$mdmPlatformCode)) {
            return false;
        }
        final Object this$mdmPlatformName = this.getMdmPlatformName();
        final Object other$mdmPlatformName = other.getMdmPlatformName();
        if (this$mdmPlatformName == null ? other$mdmPlatformName != null : !this$mdmPlatformName.equals(other$mdmPlatformName)) {
            return false;
        }
        final Object this$tid = this.getTid();
        final Object other$tid = other.getTid();
        if (this$tid == null ? other$tid != null : !this$tid.equals(other$tid)) {
            return false;
        }
        final Object this$mdmShopCode = this.getMdmShopCode();
        final Object other$mdmShopCode = other.getMdmShopCode();
        if (this$mdmShopCode == null ? other$mdmShopCode != null : !this$mdmShopCode.equals(other$mdmShopCode)) {
            return false;
        }
        final Object this$mdmShopTitle = this.getMdmShopTitle();
        final Object other$mdmShopTitle = other.getMdmShopTitle();
        if (this$mdmShopTitle == null ? other$mdmShopTitle != null : !this$mdmShopTitle.equals(other$mdmShopTitle)) {
            return false;
        }
        final Object this$receiverName = this.getReceiverName();
        final Object other$receiverName = other.getReceiverName();
        // Receiver fields are compared in the form they currently hold. Two instances with the
        // same person's data stored in different forms, for example one processed by
        // @EnDecryptField handling and one not, are unequal.
        if (this$receiverName == null ? other$receiverName != null : !this$receiverName.equals(other$receiverName)) {
            return false;
        }
        final Object this$receiverMobile = this.getReceiverMobile();
        final Object other$receiverMobile = other.getReceiverMobile();
        if (this$receiverMobile == null ? other$receiverMobile != null : !this$receiverMobile.equals(other$receiverMobile)) {
            return false;
        }
        final Object this$receiverPhone = this.getReceiverPhone();
        final Object other$receiverPhone = other.getReceiverPhone();
        if (this$receiverPhone == null ? other$receiverPhone != null : !this$receiverPhone.equals(other$receiverPhone)) {
            return false;
        }
        final Object this$regionProvinceCode = this.getRegionProvinceCode();
        final Object other$regionProvinceCode = other.getRegionProvinceCode();
        if (this$regionProvinceCode == null ? other$regionProvinceCode != null : !this$regionProvinceCode.equals(other$regionProvinceCode)) {
            return false;
        }
        final Object this$regionProvinceName = this.getRegionProvinceName();
        final Object other$regionProvinceName = other.getRegionProvinceName();
        if (this$regionProvinceName == null ? other$regionProvinceName != null : !this$regionProvinceName.equals(other$regionProvinceName)) {
            return false;
        }
        final Object this$regionCityCode = this.getRegionCityCode();
        final Object other$regionCityCode = other.getRegionCityCode();
        if (this$regionCityCode == null ? other$regionCityCode != null : !this$regionCityCode.equals(other$regionCityCode)) {
            return false;
        }
        final Object this$regionCityName = this.getRegionCityName();
        final Object other$regionCityName = other.getRegionCityName();
        if (this$regionCityName == null ? other$regionCityName != null : !this$regionCityName.equals(other$regionCityName)) {
            return false;
        }
        final Object this$regionAreaCode = this.getRegionAreaCode();
        final Object other$regionAreaCode = other.getRegionAreaCode();
        if (this$regionAreaCode == null ? other$regionAreaCode != null : !this$regionAreaCode.equals(other$regionAreaCode)) {
            return false;
        }
        final Object this$regionAreaName = this.getRegionAreaName();
        final Object other$regionAreaName = other.getRegionAreaName();
        if (this$regionAreaName == null ? other$regionAreaName != null : !this$regionAreaName.equals(other$regionAreaName)) {
            return false;
        }
        final Object this$receiverAddress = this.getReceiverAddress();
        final Object other$receiverAddress = other.getReceiverAddress();
        if (this$receiverAddress == null ? other$receiverAddress != null : !this$receiverAddress.equals(other$receiverAddress)) {
            return false;
        }
        final Object this$receiverZip = this.getReceiverZip();
        final Object other$receiverZip = other.getReceiverZip();
        if (this$receiverZip == null ? other$receiverZip != null : !this$receiverZip.equals(other$receiverZip)) {
            return false;
        }
        final Object this$sysRemark = this.getSysRemark();
        final Object other$sysRemark = other.getSysRemark();
        if (this$sysRemark == null ? other$sysRemark != null : !this$sysRemark.equals(other$sysRemark)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instants, so two separate Date objects for the same
        // moment are equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName)) {
            return false;
        }
        final Object this$ownerUserName = this.getOwnerUserName();
        final Object other$ownerUserName = other.getOwnerUserName();
        if (this$ownerUserName == null ? other$ownerUserName != null : !this$ownerUserName.equals(other$ownerUserName)) {
            return false;
        }
        final Object this$maskReceiverName = this.getMaskReceiverName();
        final Object other$maskReceiverName = other.getMaskReceiverName();
        // Masked columns are compared separately from the real ones. Instances that match on
        // receiverName but differ on maskReceiverName are unequal.
        if (this$maskReceiverName == null ? other$maskReceiverName != null : !this$maskReceiverName.equals(other$maskReceiverName)) {
            return false;
        }
        final Object this$maskReceiverMobile = this.getMaskReceiverMobile();
        final Object other$maskReceiverMobile = other.getMaskReceiverMobile();
        if (this$maskReceiverMobile == null ? other$maskReceiverMobile != null : !this$maskReceiverMobile.equals(other$maskReceiverMobile)) {
            return false;
        }
        final Object this$maskReceiverPhone = this.getMaskReceiverPhone();
        final Object other$maskReceiverPhone = other.getMaskReceiverPhone();
        if (this$maskReceiverPhone == null ? other$maskReceiverPhone != null : !this$maskReceiverPhone.equals(other$maskReceiverPhone)) {
            return false;
        }
        final Object this$maskReceiverAddress = this.getMaskReceiverAddress();
        final Object other$maskReceiverAddress = other.getMaskReceiverAddress();
        if (this$maskReceiverAddress == null ? other$maskReceiverAddress != null : !this$maskReceiverAddress.equals(other$maskReceiverAddress)) {
            return false;
        }
        final Object this$oaId = this.getOaId();
        final Object other$oaId = other.getOaId();
        if (this$oaId == null ? other$oaId != null : !this$oaId.equals(other$oaId)) {
            return false;
        }
        final Object this$expressCode = this.getExpressCode();
        final Object other$expressCode = other.getExpressCode();
        if (this$expressCode == null ? other$expressCode != null : !this$expressCode.equals(other$expressCode)) {
            return false;
        }
        final Object this$carrierCode = this.getCarrierCode();
        final Object other$carrierCode = other.getCarrierCode();
        if (this$carrierCode == null ? other$carrierCode != null : !this$carrierCode.equals(other$carrierCode)) {
            return false;
        }
        final Object this$carrierName = this.getCarrierName();
        final Object other$carrierName = other.getCarrierName();
        if (this$carrierName == null ? other$carrierName != null : !this$carrierName.equals(other$carrierName)) {
            return false;
        }
        final Object this$mwMobile = this.getMwMobile();
        final Object other$mwMobile = other.getMwMobile();
        // The mw fields are compared like any other string, so a difference in the
        // order-maintained receiver data alone makes two instances unequal.
        if (this$mwMobile == null ? other$mwMobile != null : !this$mwMobile.equals(other$mwMobile)) {
            return false;
        }
        final Object this$mwPhone = this.getMwPhone();
        final Object other$mwPhone = other.getMwPhone();
        if (this$mwPhone == null ? other$mwPhone != null : !this$mwPhone.equals(other$mwPhone)) {
            return false;
        }
        final Object this$mwAddress = this.getMwAddress();
        final Object other$mwAddress = other.getMwAddress();
        if (this$mwAddress == null ? other$mwAddress != null : !this$mwAddress.equals(other$mwAddress)) {
            return false;
        }
        final Object this$mwConsignee = this.getMwConsignee();
        final Object other$mwConsignee = other.getMwConsignee();
        if (this$mwConsignee == null ? other$mwConsignee != null : !this$mwConsignee.equals(other$mwConsignee)) {
            return false;
        }
        // Reached only when all declared fields match. There is no super.equals call, so nothing
        // inherited from BaseDo takes part in the comparison.
        return true;
    }

    protected boolean canEqual(final Object other) {
        // Used by equals on the other object. Any instance of this class or a subclass qualifies
        // unless the subclass overrides this method.
        return other instanceof OcPtOrderAddress;
    }

    @Override
    public int hashCode() {
        // Multiplier applied before each field is added. The fields go in the same order equals
        // checks them, and equal instances always get equal hashes because both methods use the
        // same getters.
        final int PRIME = 59;
        // Seed of 1, so the first field's contribution is 1 * 59 plus that field's hash.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds the constant 43 instead of a hash. For example, a null id gives 1 * 59
        // + 43 = 102, and an id of 7L gives 1 * 59 + 7 = 66, because Long.hashCode of a small
        // positive value is the value itself.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $mdmPlatformId = this.getMdmPlatformId();
        // Continuing the example with id 7L: a null mdmPlatformId turns 66 into 66 * 59 + 43 =
        // 3937. Each later field repeats this multiply-and-add on the running total.
        result = result * PRIME + ($mdmPlatformId == null ? 43 : $mdmPlatformId.hashCode());
        final Object $mdmShopId = this.getMdmShopId();
        result = result * PRIME + ($mdmShopId == null ? 43 : $mdmShopId.hashCode());
        final Object $regionProvinceId = this.getRegionProvinceId();
        result = result * PRIME + ($regionProvinceId == null ? 43 : $regionProvinceId.hashCode());
        final Object $regionCityId = this.getRegionCityId();
        result = result * PRIME + ($regionCityId == null ? 43 : $regionCityId.hashCode());
        final Object $regionAreaId = this.getRegionAreaId();
        result = result * PRIME + ($regionAreaId == null ? 43 : $regionAreaId.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $isDelete = this.getIsDelete();
        // isDelete adds Integer.hashCode, which is the value itself, so 0 adds 0 and null adds 43.
        // The two states therefore usually hash differently as well as comparing unequal.
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $sysCompanyId = this.getSysCompanyId();
        result = result * PRIME + ($sysCompanyId == null ? 43 : $sysCompanyId.hashCode());
        final Object $sysDepartId = this.getSysDepartId();
        result = result * PRIME + ($sysDepartId == null ? 43 : $sysDepartId.hashCode());
        final Object $ownerUserId = this.getOwnerUserId();
        result = result * PRIME + ($ownerUserId == null ? 43 : $ownerUserId.hashCode());
        final Object $sendPlateformStatus = this.getSendPlateformStatus();
        result = result * PRIME + ($sendPlateformStatus == null ? 43 : $sendPlateformStatus.hashCode());
        final Object $billStatus = this.getBillStatus();
        result = result * PRIME + ($billStatus == null ? 43 : $billStatus.hashCode());
        final Object $mdmPlatformCode = this.getMdmPlatformCode();
        result = result * PRIME + ($mdmPlatformCode == null ? 43 : $mdmPlatformCode.hashCode());
        final Object $mdmPlatformName = this.getMdmPlatformName();
        result = result * PRIME + ($mdmPlatformName == null ? 43 : $mdmPlatformName.hashCode());
        final Object $tid = this.getTid();
        result = result * PRIME + ($tid == null ? 43 : $tid.hashCode());
        final Object $mdmShopCode = this.getMdmShopCode();
        result = result * PRIME + ($mdmShopCode == null ? 43 : $mdmShopCode.hashCode());
        final Object $mdmShopTitle = this.getMdmShopTitle();
        result = result * PRIME + ($mdmShopTitle == null ? 43 : $mdmShopTitle.hashCode());
        final Object $receiverName = this.getReceiverName();
        result = result * PRIME + ($receiverName == null ? 43 : $receiverName.hashCode());
        final Object $receiverMobile = this.getReceiverMobile();
        result = result * PRIME + ($receiverMobile == null ? 43 : $receiverMobile.hashCode());
        final Object $receiverPhone = this.getReceiverPhone();
        result = result * PRIME + ($receiverPhone == null ? 43 : $receiverPhone.hashCode());
        final Object $regionProvinceCode = this.getRegionProvinceCode();
        result = result * PRIME + ($regionProvinceCode == null ? 43 : $regionProvinceCode.hashCode());
        final Object $regionProvinceName = this.getRegionProvinceName();
        result = result * PRIME + ($regionProvinceName == null ? 43 : $regionProvinceName.hashCode());
        final Object $regionCityCode = this.getRegionCityCode();
        result = result * PRIME + ($regionCityCode == null ? 43 : $regionCityCode.hashCode());
        final Object $regionCityName = this.getRegionCityName();
        result = result * PRIME + ($regionCityName == null ? 43 : $regionCityName.hashCode());
        final Object $regionAreaCode = this.getRegionAreaCode();
        result = result * PRIME + ($regionAreaCode == null ? 43 : $regionAreaCode.hashCode());
        final Object $regionAreaName = this.getRegionAreaName();
        result = result * PRIME + ($regionAreaName == null ? 43 : $regionAreaName.hashCode());
        final Object $receiverAddress = this.getReceiverAddress();
        result = result * PRIME + ($receiverAddress == null ? 43 : $receiverAddress.hashCode());
        final Object $receiverZip = this.getReceiverZip();
        result = result * PRIME + ($receiverZip == null ? 43 : $receiverZip.hashCode());
        final Object $sysRemark = this.getSysRemark();
        result = result * PRIME + ($sysRemark == null ? 43 : $sysRemark.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode folds the millisecond value, so mutating a stored Date through its
        // reference changes this entity's hash.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $ownerUserName = this.getOwnerUserName();
        result = result * PRIME + ($ownerUserName == null ? 43 : $ownerUserName.hashCode());
        final Object $maskReceiverName = this.getMaskReceiverName();
        result = result * PRIME + ($maskReceiverName == null ? 43 : $maskReceiverName.hashCode());
        final Object $maskReceiverMobile = this.getMaskReceiverMobile();
        result = result * PRIME + ($maskReceiverMobile == null ? 43 : $maskReceiverMobile.hashCode());
        final Object $maskReceiverPhone = this.getMaskReceiverPhone();
        result = result * PRIME + ($maskReceiverPhone == null ? 43 : $maskReceiverPhone.hashCode());
        final Object $maskReceiverAddress = this.getMaskReceiverAddress();
        result = result * PRIME + ($maskReceiverAddress == null ? 43 : $maskReceiverAddress.hashCode());
        final Object $oaId = this.getOaId();
        result = result * PRIME + ($oaId == null ? 43 : $oaId.hashCode());
        final Object $expressCode = this.getExpressCode();
        result = result * PRIME + ($expressCode == null ? 43 : $expressCode.hashCode());
        final Object $carrierCode = this.getCarrierCode();
        result = result * PRIME + ($carrierCode == null ? 43 : $carrierCode.hashCode());
        final Object $carrierName = this.getCarrierName();
        result = result * PRIME + ($carrierName == null ? 43 : $carrierName.hashCode());
        final Object $mwMobile = this.getMwMobile();
        result = result * PRIME + ($mwMobile == null ? 43 : $mwMobile.hashCode());
        final Object $mwPhone = this.getMwPhone();
        result = result * PRIME + ($mwPhone == null ? 43 : $mwPhone.hashCode());
        final Object $mwAddress = this.getMwAddress();
        result = result * PRIME + ($mwAddress == null ? 43 : $mwAddress.hashCode());
        final Object $mwConsignee = this.getMwConsignee();
        result = result * PRIME + ($mwConsignee == null ? 43 : $mwConsignee.hashCode());
        // The int arithmetic overflows and wraps silently over the many multiplications. Negative
        // results are normal, and no exception is thrown.
        return result;
    }

    @Override
    public String toString(){
        // Builds a text of the form OcPtOrderAddress(id=..., ...). It lists every declared field
        // in declaration order, which differs from the order equals and hashCode use.
        StringBuilder sb = new StringBuilder();
        sb.append("OcPtOrderAddress(");
        // StringBuilder.append of a null object writes the text "null", so unset fields show as
        // id=null rather than being left out.
        sb.append("id=").append(getId());
        sb.append(", sendPlateformStatus=").append(getSendPlateformStatus());
        sb.append(", billStatus=").append(getBillStatus());
        sb.append(", mdmPlatformId=").append(getMdmPlatformId());
        sb.append(", mdmPlatformCode=").append(getMdmPlatformCode());
        sb.append(", mdmPlatformName=").append(getMdmPlatformName());
        sb.append(", tid=").append(getTid());
        sb.append(", mdmShopId=").append(getMdmShopId());
        sb.append(", mdmShopCode=").append(getMdmShopCode());
        sb.append(", mdmShopTitle=").append(getMdmShopTitle());
        // The receiver fields appear exactly as the getters return them; nothing in this method
        // masks or shortens them. Any log line built from toString carries whatever these fields
        // hold.
        sb.append(", receiverName=").append(getReceiverName());
        sb.append(", receiverMobile=").append(getReceiverMobile());
        sb.append(", receiverPhone=").append(getReceiverPhone());
        sb.append(", regionProvinceId=").append(getRegionProvinceId());
        sb.append(", regionProvinceCode=").append(getRegionProvinceCode());
        sb.append(", regionProvinceName=").append(getRegionProvinceName());
        sb.append(", regionCityId=").append(getRegionCityId());
        sb.append(", regionCityCode=").append(getRegionCityCode());
        sb.append(", regionCityName=").append(getRegionCityName());
        sb.append(", regionAreaId=").append(getRegionAreaId());
        sb.append(", regionAreaCode=").append(getRegionAreaCode());
        sb.append(", regionAreaName=").append(getRegionAreaName());
        sb.append(", receiverAddress=").append(getReceiverAddress());
        sb.append(", receiverZip=").append(getReceiverZip());
        sb.append(", sysRemark=").append(getSysRemark());
        // Date values are rendered with Date.toString in the JVM's default time zone. The same
        // instant can therefore print differently on machines with different zone settings.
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
        // The masked columns are printed next to the unmasked ones above, each with its own
        // current value.
        sb.append(", maskReceiverName=").append(getMaskReceiverName());
        sb.append(", maskReceiverMobile=").append(getMaskReceiverMobile());
        sb.append(", maskReceiverPhone=").append(getMaskReceiverPhone());
        sb.append(", maskReceiverAddress=").append(getMaskReceiverAddress());
        sb.append(", oaId=").append(getOaId());
        sb.append(", expressCode=").append(getExpressCode());
        sb.append(", carrierCode=").append(getCarrierCode());
        sb.append(", carrierName=").append(getCarrierName());
        sb.append(", mwMobile=").append(getMwMobile());
        sb.append(", mwPhone=").append(getMwPhone());
        sb.append(", mwAddress=").append(getMwAddress());
        sb.append(", mwConsignee=").append(getMwConsignee());
        // Closing parenthesis for the opening written at the start. No inherited BaseDo state is
        // included, matching equals.
        sb.append(")");
        // A new String is built on every call, and nothing is cached, so the text always reflects
        // the fields at that moment.
        return sb.toString();
    }
}
