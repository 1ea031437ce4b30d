/*
 * Holds the data for saving one link between a shop, a shipping physical warehouse and its VOP
 * warehouse codes and address details, as a plain mutable bean. Fastjson reads and writes most
 * properties under the snake_case keys given in @JSONField, while id, remark and status keep their
 * property names. Seven fields carry Bean Validation constraints in the SaveValidate group, so
 * they are checked only when a caller validates that group. equals, hashCode and toString each
 * read all nineteen properties through their getters, so two instances of this class are equal
 * exactly when every property matches.
 */
package com.valsalin.oms.oc.model.dto.vop;

import com.alibaba.fastjson.annotation.JSONField;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

/**
 * Required on save: mdmShopId and sgWarehouseId must be non-null, and mdmShopCode, mdmShopName,
 * sgWarehouseCode, sgWarehouseName and vopDeliveryWarehouseJitx must be non-null with at least one
 * non-whitespace character; every other field may be null. Because each constraint names only
 * SaveValidate, validating with the Default group alone checks none of them.
 */
public class OcVopWarehouseContrastRelationSaveDTO {
    /**
     * 主键
     */
    private Long id;

    /**
     * 店铺id
     */
    @JSONField(name="mdm_shop_id")
    @NotNull(groups = SaveValidate.class,message = "店铺id不能为空")
    private Long mdmShopId;

    /**
     * 店铺编码
     */
    @JSONField(name="mdm_shop_code")
    @NotBlank(groups = SaveValidate.class,message = "店铺编码不能为空")
    private String mdmShopCode;

    /**
     * 店铺名称
     */
    @JSONField(name="mdm_shop_name")
    @NotBlank(groups = SaveValidate.class,message = "店铺名称不能为空")
    private String mdmShopName;

    /**
     * 发货实体仓id
     */
    @JSONField(name="sg_warehouse_id")
    @NotNull(groups = SaveValidate.class,message = "发货实体仓id不能为空")
    private Long sgWarehouseId;

    /**
     * 发货实体仓编码
     */
    @JSONField(name="sg_warehouse_code")
    @NotBlank(groups = SaveValidate.class,message = "发货实体仓编码不能为空")
    private String sgWarehouseCode;

    /**
     * 发货实体仓
     */
    @JSONField(name="sg_warehouse_name")
    @NotBlank(groups = SaveValidate.class,message = "发货实体仓不能为空")
    private String sgWarehouseName;

    /**
     * 调拨类-供应商发货仓（JITX）
     */
    @JSONField(name="vop_delivery_warehouse_jitx")
    @NotBlank(groups = SaveValidate.class,message = "唯品会仓库编码（JITX）不能为空")
    private String vopDeliveryWarehouseJitx;

    /**
     * 唯品会仓库编码（JIT）
     */
    @JSONField(name="vop_delivery_warehouse_jit")
    private String vopDeliveryWarehouseJit;

    /**
     * 备注
     */
    private String remark;

    /**
     * 财务渠道商代码
     */
    @JSONField(name="vop_vendor_id")
    private String vopVendorId;

    /**
     * 状态
     */
    private String status;


    /**
     * 仓库类型
     */
    @JSONField(name="vop_warehouse_type")
    private String vopWarehouseType;
    /**
     * 仓库名称
     */
    @JSONField(name="vop_warehouse_name")
    private String vopWarehouseName;
    /**
     * 仓库地址
     */
    @JSONField(name="vop_warehouse_address")
    private String vopWarehouseAddress;

    /**
     * 仓库地址-省名称
     */
    @JSONField(name="vop_warehouse_province_ame")
    private String vopWarehouseProvinceAme;
    /**
     * 仓库地址-市名称
     */
    @JSONField(name="vop_warehouse_city_name")
    private String vopWarehouseCityName;
    /*
    * 仓库地址-区名称
    * */
    @JSONField(name="vop_warehouse_region_name")
    private String vopWarehouseRegionName;

    /**
     * Town name of the VOP warehouse address, bound to the vop_warehouse_town_name key; like the
     * other address parts it has no constraint, so it may be absent on save.
     */
    @JSONField(name="vop_warehouse_town_name")
    private String vopWarehouseTownName;


    /**
     * Getters return the stored references without copying or defaulting, so any field never set
     * or missing from the input reads as null; equals, hashCode and toString go through these
     * getters, so overriding one in a subclass changes those results too.
     */
    public Long getId() {
        return this.id;
    }

    public Long getMdmShopId() {
        return this.mdmShopId;
    }

    public String getMdmShopCode() {
        return this.mdmShopCode;
    }

    public String getMdmShopName() {
        return this.mdmShopName;
    }

    public Long getSgWarehouseId() {
        return this.sgWarehouseId;
    }

    public String getSgWarehouseCode() {
        return this.sgWarehouseCode;
    }

    public String getSgWarehouseName() {
        return this.sgWarehouseName;
    }


    /**
     * The JITX code is the only VOP-side field required under SaveValidate; a blank string fails
     * there, but a value set later through the setter is not checked again until the object is
     * validated anew.
     */
    public String getVopDeliveryWarehouseJitx() {
        return this.vopDeliveryWarehouseJitx;
    }

    /**
     * Unlike the JITX code, the JIT code carries no constraint, so it may still be null or blank
     * after a successful save validation.
     */
    public String getVopDeliveryWarehouseJit() {
        return this.vopDeliveryWarehouseJit;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getVopVendorId() {
        return this.vopVendorId;
    }

    public String getStatus() {
        return this.status;
    }

    public String getVopWarehouseType() {
        return this.vopWarehouseType;
    }

    public String getVopWarehouseName() {
        return this.vopWarehouseName;
    }

    public String getVopWarehouseAddress() {
        return this.vopWarehouseAddress;
    }

    /**
     * Bound to vop_warehouse_province_ame; the province, city, region and town names are stored
     * beside vopWarehouseAddress, and nothing in this class checks them against it or against each
     * other.
     */
    public String getVopWarehouseProvinceAme() {
        return this.vopWarehouseProvinceAme;
    }

    public String getVopWarehouseCityName() {
        return this.vopWarehouseCityName;
    }

    public String getVopWarehouseRegionName() {
        return this.vopWarehouseRegionName;
    }

    public String getVopWarehouseTownName() {
        return this.vopWarehouseTownName;
    }

    /**
     * Setters assign the argument as given, with no trimming, null check or validation; the
     * constraints apply only when a validator runs on the whole object.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setMdmShopId(final Long mdmShopId) {
        this.mdmShopId = mdmShopId;
    }

    public void setMdmShopCode(final String mdmShopCode) {
        this.mdmShopCode = mdmShopCode;
    }

    public void setMdmShopName(final String mdmShopName) {
        this.mdmShopName = mdmShopName;
    }

    public void setSgWarehouseId(final Long sgWarehouseId) {
        this.sgWarehouseId = sgWarehouseId;
    }

    public void setSgWarehouseCode(final String sgWarehouseCode) {
        this.sgWarehouseCode = sgWarehouseCode;
    }

    public void setSgWarehouseName(final String sgWarehouseName) {
        this.sgWarehouseName = sgWarehouseName;
    }


    /**
     * Setting this to null or whitespace makes the object fail SaveValidate on its next
     * validation.
     */
    public void setVopDeliveryWarehouseJitx(final String vopDeliveryWarehouseJitx) {
        this.vopDeliveryWarehouseJitx = vopDeliveryWarehouseJitx;
    }

    public void setVopDeliveryWarehouseJit(final String vopDeliveryWarehouseJit) {
        this.vopDeliveryWarehouseJit = vopDeliveryWarehouseJit;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setVopVendorId(final String vopVendorId) {
        this.vopVendorId = vopVendorId;
    }

    /**
     * status is a free string here; this class enforces no set of allowed values.
     */
    public void setStatus(final String status) {
        this.status = status;
    }

    public void setVopWarehouseType(final String vopWarehouseType) {
        this.vopWarehouseType = vopWarehouseType;
    }

    public void setVopWarehouseName(final String vopWarehouseName) {
        this.vopWarehouseName = vopWarehouseName;
    }

    public void setVopWarehouseAddress(final String vopWarehouseAddress) {
        this.vopWarehouseAddress = vopWarehouseAddress;
    }

    public void setVopWarehouseProvinceAme(final String vopWarehouseProvinceAme) {
        this.vopWarehouseProvinceAme = vopWarehouseProvinceAme;
    }

    public void setVopWarehouseCityName(final String vopWarehouseCityName) {
        this.vopWarehouseCityName = vopWarehouseCityName;
    }

    public void setVopWarehouseRegionName(final String vopWarehouseRegionName) {
        this.vopWarehouseRegionName = vopWarehouseRegionName;
    }

    public void setVopWarehouseTownName(final String vopWarehouseTownName) {
        this.vopWarehouseTownName = vopWarehouseTownName;
    }

    /**
     * Compares all nineteen properties through their getters; the order of the checks affects only
     * how soon a mismatch returns false, never the result.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-cuts to true, which covers comparing an instance with itself
        // without reading any field.
        if (o == this) return true;
        // Rejects null and unrelated types, since instanceof is false for null.
        if (!(o instanceof OcVopWarehouseContrastRelationSaveDTO)) return false;
        final OcVopWarehouseContrastRelationSaveDTO other = (OcVopWarehouseContrastRelationSaveDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own type; without it, base.equals(sub) could be true while
        // sub.equals(base) is false.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: two nulls match, one null against a value fails, otherwise
        // Long.equals decides, so 5L equals 5L but a null id never equals an id of 5L.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$mdmShopId = this.getMdmShopId();
        final Object other$mdmShopId = other.getMdmShopId();
        if (this$mdmShopId == null ? other$mdmShopId != null : !this$mdmShopId.equals(other$mdmShopId)) return false;
        // sgWarehouseId is checked right after mdmShopId, ahead of the string fields; hashCode
        // walks the fields in this same sequence.
        final Object this$sgWarehouseId = this.getSgWarehouseId();
        final Object other$sgWarehouseId = other.getSgWarehouseId();
        if (this$sgWarehouseId == null ? other$sgWarehouseId != null : !this$sgWarehouseId.equals(other$sgWarehouseId)) return false;
        final Object this$mdmShopCode = this.getMdmShopCode();
        final Object other$mdmShopCode = other.getMdmShopCode();
        if (this$mdmShopCode == null ? other$mdmShopCode != null : !this$mdmShopCode.equals(other$mdmShopCode)) return false;
        final Object this$mdmShopName = this.getMdmShopName();
        final Object other$mdmShopName = other.getMdmShopName();
        if (this$mdmShopName == null ? other$mdmShopName != null : !this$mdmShopName.equals(other$mdmShopName)) return false;
        final Object this$sgWarehouseCode = this.getSgWarehouseCode();
        final Object other$sgWarehouseCode = other.getSgWarehouseCode();
        if (this$sgWarehouseCode == null ? other$sgWarehouseCode != null : !this$sgWarehouseCode.equals(other$sgWarehouseCode)) return false;
        final Object this$sgWarehouseName = this.getSgWarehouseName();
        final Object other$sgWarehouseName = other.getSgWarehouseName();
        if (this$sgWarehouseName == null ? other$sgWarehouseName != null : !this$sgWarehouseName.equals(other$sgWarehouseName)) return false;
        final Object this$vopDeliveryWarehouseJitx = this.getVopDeliveryWarehouseJitx();
        final Object other$vopDeliveryWarehouseJitx = other.getVopDeliveryWarehouseJitx();
        if (this$vopDeliveryWarehouseJitx == null ? other$vopDeliveryWarehouseJitx != null : !this$vopDeliveryWarehouseJitx.equals(other$vopDeliveryWarehouseJitx)) return false;
        final Object this$vopDeliveryWarehouseJit = this.getVopDeliveryWarehouseJit();
        final Object other$vopDeliveryWarehouseJit = other.getVopDeliveryWarehouseJit();
        if (this$vopDeliveryWarehouseJit == null ? other$vopDeliveryWarehouseJit != null : !this$vopDeliveryWarehouseJit.equals(other$vopDeliveryWarehouseJit)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$vopVendorId = this.getVopVendorId();
        final Object other$vopVendorId = other.getVopVendorId();
        if (this$vopVendorId == null ? other$vopVendorId != null : !this$vopVendorId.equals(other$vopVendorId)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$vopWarehouseType = this.getVopWarehouseType();
        final Object other$vopWarehouseType = other.getVopWarehouseType();
        if (this$vopWarehouseType == null ? other$vopWarehouseType != null : !this$vopWarehouseType.equals(other$vopWarehouseType)) return false;
        final Object this$vopWarehouseName = this.getVopWarehouseName();
        final Object other$vopWarehouseName = other.getVopWarehouseName();
        if (this$vopWarehouseName == null ? other$vopWarehouseName != null : !this$vopWarehouseName.equals(other$vopWarehouseName)) return false;
        final Object this$vopWarehouseAddress = this.getVopWarehouseAddress();
        final Object other$vopWarehouseAddress = other.getVopWarehouseAddress();
        if (this$vopWarehouseAddress == null ? other$vopWarehouseAddress != null : !this$vopWarehouseAddress.equals(other$vopWarehouseAddress)) return false;
        final Object this$vopWarehouseProvinceAme = this.getVopWarehouseProvinceAme();
        final Object other$vopWarehouseProvinceAme = other.getVopWarehouseProvinceAme();
        if (this$vopWarehouseProvinceAme == null ? other$vopWarehouseProvinceAme != null : !this$vopWarehouseProvinceAme.equals(other$vopWarehouseProvinceAme)) return false;
        final Object this$vopWarehouseCityName = this.getVopWarehouseCityName();
        final Object other$vopWarehouseCityName = other.getVopWarehouseCityName();
        if (this$vopWarehouseCityName == null ? other$vopWarehouseCityName != null : !this$vopWarehouseCityName.equals(other$vopWarehouseCityName)) return false;
        final Object this$vopWarehouseRegionName = this.getVopWarehouseRegionName();
        final Object other$vopWarehouseRegionName = other.getVopWarehouseRegionName();
        if (this$vopWarehouseRegionName == null ? other$vopWarehouseRegionName != null : !this$vopWarehouseRegionName.equals(other$vopWarehouseRegionName)) return false;
        final Object this$vopWarehouseTownName = this.getVopWarehouseTownName();
        final Object other$vopWarehouseTownName = other.getVopWarehouseTownName();
        if (this$vopWarehouseTownName == null ? other$vopWarehouseTownName != null : !this$vopWarehouseTownName.equals(other$vopWarehouseTownName)) return false;
        // Reached only when every one of the nineteen pairs matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds its own state would
     * override this so that base instances cannot equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OcVopWarehouseContrastRelationSaveDTO;
    }

    /**
     * Mixes the same nineteen properties as equals, in the same order, so any two instances that
     * equals accepts always get the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next property's hash, with 43
        // used for null; int overflow simply wraps around.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Example: an id of 5L gives 1*59+5 = 64; if mdmShopId is null the next step gives
        // 64*59+43 = 3819, and so on through the remaining fields.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $mdmShopId = this.getMdmShopId();
        result = result * PRIME + ($mdmShopId == null ? 43 : $mdmShopId.hashCode());
        final Object $sgWarehouseId = this.getSgWarehouseId();
        result = result * PRIME + ($sgWarehouseId == null ? 43 : $sgWarehouseId.hashCode());
        final Object $mdmShopCode = this.getMdmShopCode();
        result = result * PRIME + ($mdmShopCode == null ? 43 : $mdmShopCode.hashCode());
        final Object $mdmShopName = this.getMdmShopName();
        result = result * PRIME + ($mdmShopName == null ? 43 : $mdmShopName.hashCode());
        final Object $sgWarehouseCode = this.getSgWarehouseCode();
        result = result * PRIME + ($sgWarehouseCode == null ? 43 : $sgWarehouseCode.hashCode());
        final Object $sgWarehouseName = this.getSgWarehouseName();
        result = result * PRIME + ($sgWarehouseName == null ? 43 : $sgWarehouseName.hashCode());
        final Object $vopDeliveryWarehouseJitx = this.getVopDeliveryWarehouseJitx();
        result = result * PRIME + ($vopDeliveryWarehouseJitx == null ? 43 : $vopDeliveryWarehouseJitx.hashCode());
        final Object $vopDeliveryWarehouseJit = this.getVopDeliveryWarehouseJit();
        result = result * PRIME + ($vopDeliveryWarehouseJit == null ? 43 : $vopDeliveryWarehouseJit.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $vopVendorId = this.getVopVendorId();
        result = result * PRIME + ($vopVendorId == null ? 43 : $vopVendorId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $vopWarehouseType = this.getVopWarehouseType();
        result = result * PRIME + ($vopWarehouseType == null ? 43 : $vopWarehouseType.hashCode());
        final Object $vopWarehouseName = this.getVopWarehouseName();
        result = result * PRIME + ($vopWarehouseName == null ? 43 : $vopWarehouseName.hashCode());
        final Object $vopWarehouseAddress = this.getVopWarehouseAddress();
        result = result * PRIME + ($vopWarehouseAddress == null ? 43 : $vopWarehouseAddress.hashCode());
        final Object $vopWarehouseProvinceAme = this.getVopWarehouseProvinceAme();
        result = result * PRIME + ($vopWarehouseProvinceAme == null ? 43 : $vopWarehouseProvinceAme.hashCode());
        final Object $vopWarehouseCityName = this.getVopWarehouseCityName();
        result = result * PRIME + ($vopWarehouseCityName == null ? 43 : $vopWarehouseCityName.hashCode());
        final Object $vopWarehouseRegionName = this.getVopWarehouseRegionName();
        result = result * PRIME + ($vopWarehouseRegionName == null ? 43 : $vopWarehouseRegionName.hashCode());
        final Object $vopWarehouseTownName = this.getVopWarehouseTownName();
        result = result * PRIME + ($vopWarehouseTownName == null ? 43 : $vopWarehouseTownName.hashCode());
        // Because mutable fields feed the hash, changing any of them after putting the object in a
        // HashSet or using it as a HashMap key leaves it in the wrong bucket.
        return result;
    }

    /**
     * Lists every property in declaration order as name=value, with nulls printed as null; the
     * remark and full address text appear as stored.
     */
    @Override
    public String toString() {
        return "OcVopWarehouseContrastRelationSaveDTO(id=" + this.getId() + ", mdmShopId=" + this.getMdmShopId() + ", mdmShopCode=" + this.getMdmShopCode() + ", mdmShopName=" + this.getMdmShopName() + ", sgWarehouseId=" + this.getSgWarehouseId() + ", sgWarehouseCode=" + this.getSgWarehouseCode() + ", sgWarehouseName=" + this.getSgWarehouseName() + ", vopDeliveryWarehouseJitx=" + this.getVopDeliveryWarehouseJitx() + ", vopDeliveryWarehouseJit=" + this.getVopDeliveryWarehouseJit() + ", remark=" + this.getRemark() + ", vopVendorId=" + this.getVopVendorId() + ", status=" + this.getStatus() + ", vopWarehouseType=" + this.getVopWarehouseType() + ", vopWarehouseName=" + this.getVopWarehouseName() + ", vopWarehouseAddress=" + this.getVopWarehouseAddress() + ", vopWarehouseProvinceAme=" + this.getVopWarehouseProvinceAme() + ", vopWarehouseCityName=" + this.getVopWarehouseCityName() + ", vopWarehouseRegionName=" + this.getVopWarehouseRegionName() + ", vopWarehouseTownName=" + this.getVopWarehouseTownName() + ")";
    }
    /**
     * Empty marker interface used only as a validation group key; passing SaveValidate.class to a
     * validator activates the seven constraints above, and as a nested interface it is implicitly
     * static.
     */
    public interface SaveValidate {}
}
