/*
 * Holds one order's sales-relationship record as a mutable bean. Lombok's @Data supplies the
 * getters and setters, and skips equals, hashCode and toString because they are declared here.
 * Each of those three methods reads fields only through the getters. Two instances are equal only
 * when all 37 fields match pairwise, with a null matching only a null, and hashCode folds in the
 * same 37 fields, so equal objects always hash alike. Every field has a setter and feeds the hash,
 * so changing a field of an instance already held in a HashSet or HashMap key changes its hash and
 * can make it unfindable.
 */
package com.valsalin.oms.oc.model.dto;

import lombok.Data;

/**
 * <p>
 * 订单销售关系表
 * </p>
 *
 */
@Data
public class OmsOrderSalesRelDTO {

    /**
     * Boxed Long, so it can be null. It is the first field equals compares and the first folded
     * into hashCode, and two null ids count as equal rather than unknown.
     */
    private Long id;

    /**
     * 交易单号
     */
    private String billNo;

    /**
     * 原始平台单号
     */
    private String tid;

    /**
     * 平台id
     */
    private Long mdmPlatformId;

    /**
     * Compared and hashed as its own exact, case-sensitive string, separate from mdmPlatformId.
     * Two objects with the same platform id but different codes are therefore unequal.
     */
    private String mdmPlatformCode;

    /**
     * Display text still takes part in equality, so the same platform id stored with two spellings
     * of its name gives two unequal objects.
     */
    private String mdmPlatformName;

    /**
     * 店铺id
     */
    private Long mdmShopId;

    /**
     * 店铺性质(见店铺性质枚举)
     */
    private Integer mdmShopNature;

    /**
     * 内部客户id
     */
    private Long cusCustomerId;

    /**
     * 经营业务类型
     */
    private Integer mdmShopBusinessType;

    /**
     * 物理仓id
     */
    private Long sgWarehouseId;

    /**
     * Checked in equals only after all nine Long and Integer fields. A mismatch here is reached
     * only once sgWarehouseId and the other numeric fields have matched.
     */
    private String sgWarehouseCode;

    private String sgWarehouseName;

    /**
     * 业务员id[mdm主数据的]
     */
    private String orgSalesmanId;

    /**
     * Like orgSalesmanId above, this is plain text. Equality needs the same characters and case,
     * so "S01" and "s01" differ.
     */
    private String orgSalesmanCode;

    private String orgSalesmanName;

    /**
     * 事业部id
     */
    private Long mdmDivisionId;

    /**
     * Compared independently of mdmDivisionId, which is a Long checked among the early numeric
     * fields; this code and the name below are checked later with the strings.
     */
    private String mdmDivisionCode;

    private String mdmDivisionName;

    /**
     * 归属部门id[mdm主数据的]
     */
    private String mdmCauseDeptId;

    private String mdmCauseDeptCode;

    private String mdmCauseDeptName;

    /**
     * 经销商id逗号分割[下单人被分配的经销商id]
     */
    private String dealers;

    /**
     * Takes part in equality like dealers itself, so two records with identical dealer ids but
     * different description text compare unequal.
     */
    private String dealersDesc;

    /**
     * 客户订单号【cus客户档案的单号】
     */
    private String cusCustomerOrderNo;

    /**
     * 经销商客户id[下单人指定的客户id]
     */
    private String dealersCustomerId;

    private String dealersCustomerCode;

    private String dealersCustomerName;

    /**
     * 归属组织id
     */
    private Long destMdmCompanyId;

    /**
     * destMdmCompanyId above is a Long compared with the numeric fields, while this code and the
     * following name are compared near the end among the strings.
     */
    private String destMdmCompanyCode;

    private String destMdmCompanyName;

    /**
     * 品牌归属组织ids
     */
    private String brandMdmCompanyId;

    /**
     * brandMdmCompanyId above is a String rather than a Long, so all three brand fields are
     * compared as text.
     */
    private String brandMdmCompanyCode;

    private String brandMdmCompanyName;

    /**
     * 隶属公司id主体公司id
     */
    private String goodsCompanyId;

    /**
     * Declared between goodsCompanyId and goodsCompanyCode, so toString prints the name before the
     * code; equals and hashCode also take it in that position.
     */
    private String goodsCompanyName;

    /**
     * 隶属公司id主体公司编码
     */
    private String goodsCompanyCode;

    /**
     * Returns false at the first field that differs and true only after all 37 fields match. All
     * nine Long/Integer fields are checked first, then the 28 String fields. Moving checks around
     * changes only how soon a mismatch stops the walk, not the result.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits every field comparison. It also makes x.equals(x) true
        // even while fields are null.
        if (o == this){
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Objects of any other class are rejected the same way.
        if (!(o instanceof OmsOrderSalesRelDTO)){
            return false;
        }
        OmsOrderSalesRelDTO other = (OmsOrderSalesRelDTO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type then makes the comparison false in both directions, keeping equals
        // symmetric.
        if (!other.canEqual(this)){
            return false;
        }
        // Null-safe pattern reused for every field: both null means a match, exactly one null
        // means unequal, otherwise the value's own equals decides. Example: id null on one side
        // and 5L on the other returns false.
        Object this$id = this.getId(), other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)){
            return false;
        }
        // Long.equals is true only for another Long of the same value. Since both sides come from
        // the same getter, the types always line up.
        Object this$mdmPlatformId = this.getMdmPlatformId(), other$mdmPlatformId = other.getMdmPlatformId();
        if (this$mdmPlatformId == null ? other$mdmPlatformId != null : !this$mdmPlatformId.equals(other$mdmPlatformId)){
            return false;
        }
        Object this$mdmShopId = this.getMdmShopId(), other$mdmShopId = other.getMdmShopId();
        if (this$mdmShopId == null ? other$mdmShopId != null : !this$mdmShopId.equals(other$mdmShopId)){
            return false;
        }
        // mdmShopNature is an Integer, compared by value via Integer.equals. Two separately boxed
        // 1000s are equal here, where == could differ.
        Object this$mdmShopNature = this.getMdmShopNature(), other$mdmShopNature = other.getMdmShopNature();
        if (this$mdmShopNature == null ? other$mdmShopNature != null : !this$mdmShopNature.equals(other$mdmShopNature)){
            return false;
        }
        Object this$cusCustomerId = this.getCusCustomerId(), other$cusCustomerId = other.getCusCustomerId();
        if (this$cusCustomerId == null ? other$cusCustomerId != null : !this$cusCustomerId.equals(other$cusCustomerId)){
            return false;
        }
        Object this$mdmShopBusinessType = this.getMdmShopBusinessType(), other$mdmShopBusinessType = other.getMdmShopBusinessType();
        // The expression is wrapped across two lines but follows the same null-safe rule as the
        // checks above.
        if (this$mdmShopBusinessType == null ? other$mdmShopBusinessType != null : !this$mdmShopBusinessType.equals(
            other$mdmShopBusinessType)){
            return false;
        }
        Object this$sgWarehouseId = this.getSgWarehouseId(), other$sgWarehouseId = other.getSgWarehouseId();
        if (this$sgWarehouseId == null ? other$sgWarehouseId != null : !this$sgWarehouseId.equals(other$sgWarehouseId)){
            return false;
        }
        Object this$mdmDivisionId = this.getMdmDivisionId(), other$mdmDivisionId = other.getMdmDivisionId();
        if (this$mdmDivisionId == null ? other$mdmDivisionId != null : !this$mdmDivisionId.equals(other$mdmDivisionId)){
            return false;
        }
        // Last of the numeric fields. From the next check on, every comparison is String.equals,
        // which is exact and case-sensitive.
        Object this$destMdmCompanyId = this.getDestMdmCompanyId(), other$destMdmCompanyId = other.getDestMdmCompanyId();
        if (this$destMdmCompanyId == null ? other$destMdmCompanyId != null : !this$destMdmCompanyId.equals(
            other$destMdmCompanyId)){
            return false;
        }
        // billNo and tid are compared separately, so a matching platform order number alone does
        // not make two records equal.
        Object this$billNo = this.getBillNo(), other$billNo = other.getBillNo();
        if (this$billNo == null ? other$billNo != null : !this$billNo.equals(other$billNo)){
            return false;
        }
        Object this$tid = this.getTid(), other$tid = other.getTid();
        if (this$tid == null ? other$tid != null : !this$tid.equals(other$tid)){
            return false;
        }
        Object this$mdmPlatformCode = this.getMdmPlatformCode(), other$mdmPlatformCode = other.getMdmPlatformCode();
        if (this$mdmPlatformCode == null ? other$mdmPlatformCode != null : !this$mdmPlatformCode.equals(
            other$mdmPlatformCode)){
            return false;
        }
        Object this$mdmPlatformName = this.getMdmPlatformName(), other$mdmPlatformName = other.getMdmPlatformName();
        if (this$mdmPlatformName == null ? other$mdmPlatformName != null : !this$mdmPlatformName.equals(
            other$mdmPlatformName)){
            return false;
        }
        Object this$sgWarehouseCode = this.getSgWarehouseCode(), other$sgWarehouseCode = other.getSgWarehouseCode();
        if (this$sgWarehouseCode == null ? other$sgWarehouseCode != null : !this$sgWarehouseCode.equals(
            other$sgWarehouseCode)){
            return false;
        }
        Object this$sgWarehouseName = this.getSgWarehouseName(), other$sgWarehouseName = other.getSgWarehouseName();
        if (this$sgWarehouseName == null ? other$sgWarehouseName != null : !this$sgWarehouseName.equals(
            other$sgWarehouseName)){
            return false;
        }
        // orgSalesmanId is a String here, so ids are compared as text. "007" and "7" are unequal
        // even if they name the same number.
        Object this$orgSalesmanId = this.getOrgSalesmanId(), other$orgSalesmanId = other.getOrgSalesmanId();
        if (this$orgSalesmanId == null ? other$orgSalesmanId != null : !this$orgSalesmanId.equals(other$orgSalesmanId)){
            return false;
        }
        Object this$orgSalesmanCode = this.getOrgSalesmanCode(), other$orgSalesmanCode = other.getOrgSalesmanCode();
        if (this$orgSalesmanCode == null ? other$orgSalesmanCode != null : !this$orgSalesmanCode.equals(
            other$orgSalesmanCode)){
            return false;
        }
        Object this$orgSalesmanName = this.getOrgSalesmanName(), other$orgSalesmanName = other.getOrgSalesmanName();
        if (this$orgSalesmanName == null ? other$orgSalesmanName != null : !this$orgSalesmanName.equals(
            other$orgSalesmanName)){
            return false;
        }
        Object this$mdmDivisionCode = this.getMdmDivisionCode(), other$mdmDivisionCode = other.getMdmDivisionCode();
        if (this$mdmDivisionCode == null ? other$mdmDivisionCode != null : !this$mdmDivisionCode.equals(
            other$mdmDivisionCode)){
            return false;
        }
        Object this$mdmDivisionName = this.getMdmDivisionName(), other$mdmDivisionName = other.getMdmDivisionName();
        if (this$mdmDivisionName == null ? other$mdmDivisionName != null : !this$mdmDivisionName.equals(
            other$mdmDivisionName)){
            return false;
        }
        // mdmCauseDeptId is also a String, and the same textual rule applies to it as to
        // orgSalesmanId.
        Object this$mdmCauseDeptId = this.getMdmCauseDeptId(), other$mdmCauseDeptId = other.getMdmCauseDeptId();
        if (this$mdmCauseDeptId == null ? other$mdmCauseDeptId != null : !this$mdmCauseDeptId.equals(
            other$mdmCauseDeptId)){
            return false;
        }
        Object this$mdmCauseDeptCode = this.getMdmCauseDeptCode(), other$mdmCauseDeptCode = other.getMdmCauseDeptCode();
        if (this$mdmCauseDeptCode == null ? other$mdmCauseDeptCode != null : !this$mdmCauseDeptCode.equals(
            other$mdmCauseDeptCode)){
            return false;
        }
        Object this$mdmCauseDeptName = this.getMdmCauseDeptName(), other$mdmCauseDeptName = other.getMdmCauseDeptName();
        if (this$mdmCauseDeptName == null ? other$mdmCauseDeptName != null : !this$mdmCauseDeptName.equals(
            other$mdmCauseDeptName)){
            return false;
        }
        // dealers holds several ids in one string and is compared whole. "1,2" and "2,1" differ,
        // as do "1,2" and "1, 2", though they list the same dealers.
        Object this$dealers = this.getDealers(), other$dealers = other.getDealers();
        if (this$dealers == null ? other$dealers != null : !this$dealers.equals(other$dealers)){
            return false;
        }
        Object this$dealersDesc = this.getDealersDesc(), other$dealersDesc = other.getDealersDesc();
        if (this$dealersDesc == null ? other$dealersDesc != null : !this$dealersDesc.equals(other$dealersDesc)){
            return false;
        }
        Object this$cusCustomerOrderNo = this.getCusCustomerOrderNo(), other$cusCustomerOrderNo = other.getCusCustomerOrderNo();
        if (this$cusCustomerOrderNo == null ? other$cusCustomerOrderNo != null : !this$cusCustomerOrderNo.equals(
            other$cusCustomerOrderNo)){
            return false;
        }
        // dealersCustomerId is text too, so leading zeros or spacing differences make records
        // unequal.
        Object this$dealersCustomerId = this.getDealersCustomerId(), other$dealersCustomerId = other.getDealersCustomerId();
        if (this$dealersCustomerId == null ? other$dealersCustomerId != null : !this$dealersCustomerId.equals(
            other$dealersCustomerId)){
            return false;
        }
        Object this$dealersCustomerCode = this.getDealersCustomerCode(), other$dealersCustomerCode = other.getDealersCustomerCode();
        if (this$dealersCustomerCode == null ? other$dealersCustomerCode != null : !this$dealersCustomerCode.equals(
            other$dealersCustomerCode)){
            return false;
        }
        Object this$dealersCustomerName = this.getDealersCustomerName(), other$dealersCustomerName = other.getDealersCustomerName();
        if (this$dealersCustomerName == null ? other$dealersCustomerName != null : !this$dealersCustomerName.equals(
            other$dealersCustomerName)){
            return false;
        }
        Object this$destMdmCompanyCode = this.getDestMdmCompanyCode(), other$destMdmCompanyCode = other.getDestMdmCompanyCode();
        if (this$destMdmCompanyCode == null ? other$destMdmCompanyCode != null : !this$destMdmCompanyCode.equals(
            other$destMdmCompanyCode)){
            return false;
        }
        Object this$destMdmCompanyName = this.getDestMdmCompanyName(), other$destMdmCompanyName = other.getDestMdmCompanyName();
        if (this$destMdmCompanyName == null ? other$destMdmCompanyName != null : !this$destMdmCompanyName.equals(
            other$destMdmCompanyName)){
            return false;
        }
        // brandMdmCompanyId is compared as one string, like dealers, so ordering within the value
        // matters.
        Object this$brandMdmCompanyId = this.getBrandMdmCompanyId(), other$brandMdmCompanyId = other.getBrandMdmCompanyId();
        if (this$brandMdmCompanyId == null ? other$brandMdmCompanyId != null : !this$brandMdmCompanyId.equals(
            other$brandMdmCompanyId)){
            return false;
        }
        Object this$brandMdmCompanyCode = this.getBrandMdmCompanyCode(), other$brandMdmCompanyCode = other.getBrandMdmCompanyCode();
        if (this$brandMdmCompanyCode == null ? other$brandMdmCompanyCode != null : !this$brandMdmCompanyCode.equals(
            other$brandMdmCompanyCode)){
            return false;
        }
        Object this$brandMdmCompanyName = this.getBrandMdmCompanyName(), other$brandMdmCompanyName = other.getBrandMdmCompanyName();
        if (this$brandMdmCompanyName == null ? other$brandMdmCompanyName != null : !this$brandMdmCompanyName.equals(
            other$brandMdmCompanyName)){
            return false;
        }
        Object this$goodsCompanyId = this.getGoodsCompanyId(), other$goodsCompanyId = other.getGoodsCompanyId();
        if (this$goodsCompanyId == null ? other$goodsCompanyId != null : !this$goodsCompanyId.equals(other$goodsCompanyId)){
            return false;
        }
        Object this$goodsCompanyName = this.getGoodsCompanyName(), other$goodsCompanyName = other.getGoodsCompanyName();
        if (this$goodsCompanyName == null ? other$goodsCompanyName != null : !this$goodsCompanyName.equals(
            other$goodsCompanyName)){
            return false;
        }
        Object this$goodsCompanyCode = this.getGoodsCompanyCode(), other$goodsCompanyCode = other.getGoodsCompanyCode();
        if (this$goodsCompanyCode == null ? other$goodsCompanyCode != null : !this$goodsCompanyCode.equals(
            other$goodsCompanyCode)){
            return false;
        }
        // Reached only after all 37 fields matched.
        return true;
    }

    /**
     * Used by equals on the other object. Returns true for any instance of this class or a
     * subclass unless a subclass overrides it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OmsOrderSalesRelDTO;
    }

    /**
     * Combines the same 37 fields as equals in the same order, so objects equal under equals
     * always produce the same hash. Each step multiplies the running result by 59 and adds the
     * field's hash, or 43 for null. Because strings such as billNo are included, the hash changes
     * whenever a setter alters any field.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added. A different value would still be
        // consistent with equals but would change every hash this class produces.
        int PRIME = 59;
        // Seed for the fold. Example with every field null: after id, result is 1*59+43 = 102;
        // after mdmPlatformId it is 102*59+43 = 6061, and so on.
        int result = 1;
        Object $id = this.getId();
        // int arithmetic wraps silently on overflow, which is expected after a few dozen
        // multiplications by 59. The hash may be negative and is still valid.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $mdmPlatformId = this.getMdmPlatformId();
        // Null maps to the fixed 43, so a null field and a field whose own hash is 43 add the same
        // amount at this step.
        result = result * PRIME + ($mdmPlatformId == null ? 43 : $mdmPlatformId.hashCode());
        Object $mdmShopId = this.getMdmShopId();
        result = result * PRIME + ($mdmShopId == null ? 43 : $mdmShopId.hashCode());
        Object $mdmShopNature = this.getMdmShopNature();
        result = result * PRIME + ($mdmShopNature == null ? 43 : $mdmShopNature.hashCode());
        Object $cusCustomerId = this.getCusCustomerId();
        result = result * PRIME + ($cusCustomerId == null ? 43 : $cusCustomerId.hashCode());
        Object $mdmShopBusinessType = this.getMdmShopBusinessType();
        result = result * PRIME + ($mdmShopBusinessType == null ? 43 : $mdmShopBusinessType.hashCode());
        Object $sgWarehouseId = this.getSgWarehouseId();
        result = result * PRIME + ($sgWarehouseId == null ? 43 : $sgWarehouseId.hashCode());
        Object $mdmDivisionId = this.getMdmDivisionId();
        result = result * PRIME + ($mdmDivisionId == null ? 43 : $mdmDivisionId.hashCode());
        Object $destMdmCompanyId = this.getDestMdmCompanyId();
        result = result * PRIME + ($destMdmCompanyId == null ? 43 : $destMdmCompanyId.hashCode());
        Object $billNo = this.getBillNo();
        // String.hashCode depends only on characters, so equal billNo text from different sources
        // contributes the same value.
        result = result * PRIME + ($billNo == null ? 43 : $billNo.hashCode());
        Object $tid = this.getTid();
        result = result * PRIME + ($tid == null ? 43 : $tid.hashCode());
        Object $mdmPlatformCode = this.getMdmPlatformCode();
        result = result * PRIME + ($mdmPlatformCode == null ? 43 : $mdmPlatformCode.hashCode());
        Object $mdmPlatformName = this.getMdmPlatformName();
        result = result * PRIME + ($mdmPlatformName == null ? 43 : $mdmPlatformName.hashCode());
        Object $sgWarehouseCode = this.getSgWarehouseCode();
        result = result * PRIME + ($sgWarehouseCode == null ? 43 : $sgWarehouseCode.hashCode());
        Object $sgWarehouseName = this.getSgWarehouseName();
        result = result * PRIME + ($sgWarehouseName == null ? 43 : $sgWarehouseName.hashCode());
        Object $orgSalesmanId = this.getOrgSalesmanId();
        result = result * PRIME + ($orgSalesmanId == null ? 43 : $orgSalesmanId.hashCode());
        Object $orgSalesmanCode = this.getOrgSalesmanCode();
        result = result * PRIME + ($orgSalesmanCode == null ? 43 : $orgSalesmanCode.hashCode());
        Object $orgSalesmanName = this.getOrgSalesmanName();
        result = result * PRIME + ($orgSalesmanName == null ? 43 : $orgSalesmanName.hashCode());
        Object $mdmDivisionCode = this.getMdmDivisionCode();
        result = result * PRIME + ($mdmDivisionCode == null ? 43 : $mdmDivisionCode.hashCode());
        Object $mdmDivisionName = this.getMdmDivisionName();
        result = result * PRIME + ($mdmDivisionName == null ? 43 : $mdmDivisionName.hashCode());
        Object $mdmCauseDeptId = this.getMdmCauseDeptId();
        result = result * PRIME + ($mdmCauseDeptId == null ? 43 : $mdmCauseDeptId.hashCode());
        Object $mdmCauseDeptCode = this.getMdmCauseDeptCode();
        result = result * PRIME + ($mdmCauseDeptCode == null ? 43 : $mdmCauseDeptCode.hashCode());
        Object $mdmCauseDeptName = this.getMdmCauseDeptName();
        result = result * PRIME + ($mdmCauseDeptName == null ? 43 : $mdmCauseDeptName.hashCode());
        Object $dealers = this.getDealers();
        // The whole comma-separated dealers string is hashed. Matching equals, "1,2" and "2,1"
        // usually yield different results.
        result = result * PRIME + ($dealers == null ? 43 : $dealers.hashCode());
        Object $dealersDesc = this.getDealersDesc();
        result = result * PRIME + ($dealersDesc == null ? 43 : $dealersDesc.hashCode());
        Object $cusCustomerOrderNo = this.getCusCustomerOrderNo();
        result = result * PRIME + ($cusCustomerOrderNo == null ? 43 : $cusCustomerOrderNo.hashCode());
        Object $dealersCustomerId = this.getDealersCustomerId();
        result = result * PRIME + ($dealersCustomerId == null ? 43 : $dealersCustomerId.hashCode());
        Object $dealersCustomerCode = this.getDealersCustomerCode();
        result = result * PRIME + ($dealersCustomerCode == null ? 43 : $dealersCustomerCode.hashCode());
        Object $dealersCustomerName = this.getDealersCustomerName();
        result = result * PRIME + ($dealersCustomerName == null ? 43 : $dealersCustomerName.hashCode());
        Object $destMdmCompanyCode = this.getDestMdmCompanyCode();
        result = result * PRIME + ($destMdmCompanyCode == null ? 43 : $destMdmCompanyCode.hashCode());
        Object $destMdmCompanyName = this.getDestMdmCompanyName();
        result = result * PRIME + ($destMdmCompanyName == null ? 43 : $destMdmCompanyName.hashCode());
        Object $brandMdmCompanyId = this.getBrandMdmCompanyId();
        result = result * PRIME + ($brandMdmCompanyId == null ? 43 : $brandMdmCompanyId.hashCode());
        Object $brandMdmCompanyCode = this.getBrandMdmCompanyCode();
        result = result * PRIME + ($brandMdmCompanyCode == null ? 43 : $brandMdmCompanyCode.hashCode());
        Object $brandMdmCompanyName = this.getBrandMdmCompanyName();
        result = result * PRIME + ($brandMdmCompanyName == null ? 43 : $brandMdmCompanyName.hashCode());
        Object $goodsCompanyId = this.getGoodsCompanyId();
        result = result * PRIME + ($goodsCompanyId == null ? 43 : $goodsCompanyId.hashCode());
        Object $goodsCompanyName = this.getGoodsCompanyName();
        result = result * PRIME + ($goodsCompanyName == null ? 43 : $goodsCompanyName.hashCode());
        Object $goodsCompanyCode = this.getGoodsCompanyCode();
        // Last field folded, matching the last check in equals. A field added to the class must be
        // added to both methods, or equal objects could hash differently.
        result = result * PRIME + ($goodsCompanyCode == null ? 43 : $goodsCompanyCode.hashCode());
        // Returned as is, with no final mixing step, so the value depends on field order as well
        // as content.
        return result;
    }

    /**
     * Builds one line with all 37 fields in declaration order as name=value pairs. Null fields
     * print as the text null, and values are not quoted or escaped. A dealers value of "1,2"
     * therefore shows its comma next to the commas that separate fields.
     */
    @Override
    public String toString() {
        return "OmsOrderSalesRelDTO(id=" + this.getId() + ", billNo=" + this.getBillNo() + ", tid=" + this.getTid() + ", mdmPlatformId=" + this.getMdmPlatformId() + ", mdmPlatformCode=" + this.getMdmPlatformCode() + ", mdmPlatformName=" + this.getMdmPlatformName() + ", mdmShopId=" + this.getMdmShopId() + ", mdmShopNature=" + this.getMdmShopNature() + ", cusCustomerId=" + this.getCusCustomerId() + ", mdmShopBusinessType=" + this.getMdmShopBusinessType() + ", sgWarehouseId=" + this.getSgWarehouseId() + ", sgWarehouseCode=" + this.getSgWarehouseCode() + ", sgWarehouseName=" + this.getSgWarehouseName() + ", orgSalesmanId=" + this.getOrgSalesmanId() + ", orgSalesmanCode=" + this.getOrgSalesmanCode() + ", orgSalesmanName=" + this.getOrgSalesmanName() + ", mdmDivisionId=" + this.getMdmDivisionId() + ", mdmDivisionCode=" + this.getMdmDivisionCode() + ", mdmDivisionName=" + this.getMdmDivisionName() + ", mdmCauseDeptId=" + this.getMdmCauseDeptId() + ", mdmCauseDeptCode=" + this.getMdmCauseDeptCode() + ", mdmCauseDeptName=" + this.getMdmCauseDeptName() + ", dealers=" + this.getDealers() + ", dealersDesc=" + this.getDealersDesc() + ", cusCustomerOrderNo=" + this.getCusCustomerOrderNo() + ", dealersCustomerId=" + this.getDealersCustomerId() + ", dealersCustomerCode=" + this.getDealersCustomerCode() + ", dealersCustomerName=" + this.getDealersCustomerName() + ", destMdmCompanyId=" + this.getDestMdmCompanyId() + ", destMdmCompanyCode=" + this.getDestMdmCompanyCode() + ", destMdmCompanyName=" + this.getDestMdmCompanyName() + ", brandMdmCompanyId=" + this.getBrandMdmCompanyId() + ", brandMdmCompanyCode=" + this.getBrandMdmCompanyCode() + ", brandMdmCompanyName=" + this.getBrandMdmCompanyName() + ", goodsCompanyId=" + this.getGoodsCompanyId() + ", goodsCompanyName=" + this.getGoodsCompanyName() + ", goodsCompanyCode=" + this.getGoodsCompanyCode() + ")";
    }
}
