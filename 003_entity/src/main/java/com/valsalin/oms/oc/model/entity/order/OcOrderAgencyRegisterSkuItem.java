/*
 * Maps one row of the oc_order_agency_register_sku_item table through MyBatis-Plus. Each row is a
 * per-SKU line under a register record (registerId) and carries order numbers, product, salesman,
 * anchor, dealer, brand and amount data. Lombok's @Data supplies the getters and setters, while
 * equals, hashCode and toString are written out by hand, so Lombok does not generate those three.
 * All three read the same 28 fields declared here, and only through getters, so a subclass that
 * overrides a getter changes what is compared, hashed and printed. Fields inherited from BaseDo
 * are not read by any of them.
 */
package com.valsalin.oms.oc.model.entity.order;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@TableName(value = "oc_order_agency_register_sku_item")
public class OcOrderAgencyRegisterSkuItem extends BaseDo implements Serializable {

	/**
	 * exist = false tells MyBatis-Plus this constant is not a column, so it stays out of generated
	 * select, insert and update statements.
	 */
	@TableField(exist = false)
	private static final long serialVersionUID = 1L;

	/**
	 * Under MyBatis-Plus defaults a field named id is taken as the primary key; it is also the
	 * first field equals compares and the first mixed into hashCode.
	 */
	private Long id;

	/**
	 * 主订单挂号主表-id
	 */
	private Long registerId;

	/**
	 * 主订单号
	 */
	private String tid;
	/**
	 * 如果原订单被拆分为 多个新的子订单; 此字段 记录 新的子订单号
	 */
	private String itemTid;

	/**
	 * sku_id
	 */
	private String skuId;

	/**
	 * sku_code
	 */
	private String skuCode;

	/**
	 * sku_name
	 */
	private String skuName;

	/**
	 * platform_spu_id
	 */
	private String platformSpuId;

	/**
	 * pf_goods_code
	 */
	private String platformSpuCode;

	/**
	 * pf_goods_name
	 */
	private String platformSpuName;

	/**
	 * 平台价
	 */
	private BigDecimal platformPrice;

	/**
	 * 挂号员工id
	 */
	private Long orgSalesmanId;

	/**
	 * 挂号员工code
	 */
	private String orgSalesmanCode;

	/**
	 * 挂号员工名称
	 */
	private String orgSalesmanName;

	/**
	 * Quantity with no range check here; as an Integer it may be null, which equals matches only
	 * against another null and hashCode counts as 43.
	 */
	private Integer goodsNum;

	/**
	 * 主播ID
	 */
	private String liveAnchorId;

	/**
	 * 主播名称
	 */
	private String liveAnchorName;

	/**
	 * 经销商列表ID
	 */
	private String dealers;

	/**
	 * 经销商列表名称
	 */
	private String dealersDesc;

	/**
	 * 经销商id
	 */
	private Long dealersCustomerId;

	/**
	 * 经销商code
	 */
	private String dealersCustomerCode;

	/**
	 * 经销商名称
	 */
	private String dealersCustomerName;

	/**
	 * 品牌id
	 */
	private Long psBrandId;

	/**
	 * 品牌code
	 */
	private String psBrandCode;

	/**
	 * 品牌名称
	 */
	private String psBrandName;

	/**
	 * 金额-优惠
	 */
	private BigDecimal amtDiscount;

	/**
	 * 订单金额
	 */
	private BigDecimal orderAmount;

	/**
	 * 是否已作废（0-否，1-是）
	 */
	private Integer isCancel;




	/**
	 * Two items are equal only when every one of the 28 fields declared in this class matches,
	 * each compared null-safely, so both-null counts as a match. BaseDo's fields are never
	 * consulted, so rows differing only there compare equal. The Long and Integer fields are
	 * checked before the String and BigDecimal ones, so a mismatch on a cheap field ends the walk
	 * early.
	 */
	@Override
	public boolean equals(Object o) {
		// Same reference returns at once, before any getter is called.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here instead of throwing;
		// instances of subclasses pass this check.
		if (!(o instanceof OcOrderAgencyRegisterSkuItem)) {
			return false;
		}
		OcOrderAgencyRegisterSkuItem other = (OcOrderAgencyRegisterSkuItem) o;
		// Asking the other object's canEqual keeps the relation symmetric: a subclass that
		// overrides canEqual to demand its own type refuses a plain item, so a.equals(b) and
		// b.equals(a) give the same answer.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$id = this.getId();
		Object other$id = other.getId();
		// Pattern repeated for every field: if this side is null the other must also be null,
		// otherwise the value's own equals decides; null vs null passes, null vs 5L fails, 5L vs
		// 5L passes.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
			return false;
		}
		Object this$registerId = this.getRegisterId();
		Object other$registerId = other.getRegisterId();
		if (this$registerId == null ? other$registerId != null : !this$registerId.equals(other$registerId)) {
			return false;
		}
		Object this$orgSalesmanId = this.getOrgSalesmanId();
		Object other$orgSalesmanId = other.getOrgSalesmanId();
		if (this$orgSalesmanId == null ? other$orgSalesmanId != null : !this$orgSalesmanId.equals(other$orgSalesmanId)) {
			return false;
		}
		Object this$goodsNum = this.getGoodsNum();
		Object other$goodsNum = other.getGoodsNum();
		if (this$goodsNum == null ? other$goodsNum != null : !this$goodsNum.equals(other$goodsNum)) {
			return false;
		}
		Object this$dealersCustomerId = this.getDealersCustomerId();
		Object other$dealersCustomerId = other.getDealersCustomerId();
		if (this$dealersCustomerId == null ? other$dealersCustomerId != null : !this$dealersCustomerId.equals(other$dealersCustomerId)) {
			return false;
		}
		Object this$psBrandId = this.getPsBrandId();
		Object other$psBrandId = other.getPsBrandId();
		if (this$psBrandId == null ? other$psBrandId != null : !this$psBrandId.equals(other$psBrandId)) {
			return false;
		}
		Object this$isCancel = this.getIsCancel();
		Object other$isCancel = other.getIsCancel();
		if (this$isCancel == null ? other$isCancel != null : !this$isCancel.equals(other$isCancel)) {
			return false;
		}
		// tid and itemTid are compared separately, so two lines of the same main order are unequal
		// when they record different sub-order numbers.
		Object this$tid = this.getTid();
		Object other$tid = other.getTid();
		if (this$tid == null ? other$tid != null : !this$tid.equals(other$tid)) {
			return false;
		}
		Object this$itemTid = this.getItemTid();
		Object other$itemTid = other.getItemTid();
		if (this$itemTid == null ? other$itemTid != null : !this$itemTid.equals(other$itemTid)) {
			return false;
		}
		Object this$skuId = this.getSkuId();
		Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
			return false;
		}
		Object this$skuCode = this.getSkuCode();
		Object other$skuCode = other.getSkuCode();
		if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
			return false;
		}
		Object this$skuName = this.getSkuName();
		Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
			return false;
		}
		Object this$platformSpuId = this.getPlatformSpuId();
		Object other$platformSpuId = other.getPlatformSpuId();
		if (this$platformSpuId == null ? other$platformSpuId != null : !this$platformSpuId.equals(other$platformSpuId)) {
			return false;
		}
		Object this$platformSpuCode = this.getPlatformSpuCode();
		Object other$platformSpuCode = other.getPlatformSpuCode();
		if (this$platformSpuCode == null ? other$platformSpuCode != null : !this$platformSpuCode.equals(other$platformSpuCode)) {
			return false;
		}
		Object this$platformSpuName = this.getPlatformSpuName();
		Object other$platformSpuName = other.getPlatformSpuName();
		if (this$platformSpuName == null ? other$platformSpuName != null : !this$platformSpuName.equals(other$platformSpuName)) {
			return false;
		}
		Object this$platformPrice = this.getPlatformPrice();
		Object other$platformPrice = other.getPlatformPrice();
		// BigDecimal.equals compares scale as well as value, so a platformPrice of 1.0 does not
		// equal 1.00; the same holds for amtDiscount and orderAmount below.
		if (this$platformPrice == null ? other$platformPrice != null : !this$platformPrice.equals(other$platformPrice)) {
			return false;
		}
		Object this$orgSalesmanCode = this.getOrgSalesmanCode();
		Object other$orgSalesmanCode = other.getOrgSalesmanCode();
		if (this$orgSalesmanCode == null ? other$orgSalesmanCode != null : !this$orgSalesmanCode.equals(other$orgSalesmanCode)) {
			return false;
		}
		Object this$orgSalesmanName = this.getOrgSalesmanName();
		Object other$orgSalesmanName = other.getOrgSalesmanName();
		if (this$orgSalesmanName == null ? other$orgSalesmanName != null : !this$orgSalesmanName.equals(other$orgSalesmanName)) {
			return false;
		}
		Object this$liveAnchorId = this.getLiveAnchorId();
		Object other$liveAnchorId = other.getLiveAnchorId();
		if (this$liveAnchorId == null ? other$liveAnchorId != null : !this$liveAnchorId.equals(other$liveAnchorId)) {
			return false;
		}
		Object this$liveAnchorName = this.getLiveAnchorName();
		Object other$liveAnchorName = other.getLiveAnchorName();
		if (this$liveAnchorName == null ? other$liveAnchorName != null : !this$liveAnchorName.equals(other$liveAnchorName)) {
			return false;
		}
		Object this$dealers = this.getDealers();
		Object other$dealers = other.getDealers();
		if (this$dealers == null ? other$dealers != null : !this$dealers.equals(other$dealers)) {
			return false;
		}
		Object this$dealersDesc = this.getDealersDesc();
		Object other$dealersDesc = other.getDealersDesc();
		if (this$dealersDesc == null ? other$dealersDesc != null : !this$dealersDesc.equals(other$dealersDesc)) {
			return false;
		}
		Object this$dealersCustomerCode = this.getDealersCustomerCode();
		Object other$dealersCustomerCode = other.getDealersCustomerCode();
		if (this$dealersCustomerCode == null ? other$dealersCustomerCode != null : !this$dealersCustomerCode.equals(other$dealersCustomerCode)) {
			return false;
		}
		Object this$dealersCustomerName = this.getDealersCustomerName();
		Object other$dealersCustomerName = other.getDealersCustomerName();
		if (this$dealersCustomerName == null ? other$dealersCustomerName != null : !this$dealersCustomerName.equals(other$dealersCustomerName)) {
			return false;
		}
		Object this$psBrandCode = this.getPsBrandCode();
		Object other$psBrandCode = other.getPsBrandCode();
		if (this$psBrandCode == null ? other$psBrandCode != null : !this$psBrandCode.equals(other$psBrandCode)) {
			return false;
		}
		Object this$psBrandName = this.getPsBrandName();
		Object other$psBrandName = other.getPsBrandName();
		if (this$psBrandName == null ? other$psBrandName != null : !this$psBrandName.equals(other$psBrandName)) {
			return false;
		}
		Object this$amtDiscount = this.getAmtDiscount();
		Object other$amtDiscount = other.getAmtDiscount();
		if (this$amtDiscount == null ? other$amtDiscount != null : !this$amtDiscount.equals(other$amtDiscount)) {
			return false;
		}
		Object this$orderAmount = this.getOrderAmount();
		Object other$orderAmount = other.getOrderAmount();
		if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount)) {
			return false;
		}
		// Reached only when all 28 comparisons matched.
		return true;
	}

	/**
	 * Hook for the symmetry check in equals; a subclass that adds fields to equality should
	 * override it to accept only its own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof OcOrderAgencyRegisterSkuItem;
	}

	/**
	 * Folds the same 28 fields, in the same order as equals, into one int, so equal items always
	 * hash alike; a field added to equals must be added here too. Int overflow simply wraps, which
	 * does not matter for hashing.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $id = this.getId();
		// Worked start: with id = 5L the result becomes 1*59 + 5 = 64, and with id null it becomes
		// 1*59 + 43 = 102; a null registerId then takes 64 to 64*59 + 43 = 3819.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $registerId = this.getRegisterId();
		result = result * PRIME + ($registerId == null ? 43 : $registerId.hashCode());
		Object $orgSalesmanId = this.getOrgSalesmanId();
		result = result * PRIME + ($orgSalesmanId == null ? 43 : $orgSalesmanId.hashCode());
		Object $goodsNum = this.getGoodsNum();
		result = result * PRIME + ($goodsNum == null ? 43 : $goodsNum.hashCode());
		Object $dealersCustomerId = this.getDealersCustomerId();
		result = result * PRIME + ($dealersCustomerId == null ? 43 : $dealersCustomerId.hashCode());
		Object $psBrandId = this.getPsBrandId();
		result = result * PRIME + ($psBrandId == null ? 43 : $psBrandId.hashCode());
		Object $isCancel = this.getIsCancel();
		result = result * PRIME + ($isCancel == null ? 43 : $isCancel.hashCode());
		Object $tid = this.getTid();
		result = result * PRIME + ($tid == null ? 43 : $tid.hashCode());
		Object $itemTid = this.getItemTid();
		result = result * PRIME + ($itemTid == null ? 43 : $itemTid.hashCode());
		Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		Object $skuCode = this.getSkuCode();
		result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
		Object $skuName = this.getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		Object $platformSpuId = this.getPlatformSpuId();
		result = result * PRIME + ($platformSpuId == null ? 43 : $platformSpuId.hashCode());
		Object $platformSpuCode = this.getPlatformSpuCode();
		result = result * PRIME + ($platformSpuCode == null ? 43 : $platformSpuCode.hashCode());
		Object $platformSpuName = this.getPlatformSpuName();
		result = result * PRIME + ($platformSpuName == null ? 43 : $platformSpuName.hashCode());
		Object $platformPrice = this.getPlatformPrice();
		// BigDecimal hashes by unscaled value and scale, matching its scale-sensitive equals, so
		// hashing stays consistent with equals for values such as 1.0 and 1.00.
		result = result * PRIME + ($platformPrice == null ? 43 : $platformPrice.hashCode());
		Object $orgSalesmanCode = this.getOrgSalesmanCode();
		result = result * PRIME + ($orgSalesmanCode == null ? 43 : $orgSalesmanCode.hashCode());
		Object $orgSalesmanName = this.getOrgSalesmanName();
		result = result * PRIME + ($orgSalesmanName == null ? 43 : $orgSalesmanName.hashCode());
		Object $liveAnchorId = this.getLiveAnchorId();
		result = result * PRIME + ($liveAnchorId == null ? 43 : $liveAnchorId.hashCode());
		Object $liveAnchorName = this.getLiveAnchorName();
		result = result * PRIME + ($liveAnchorName == null ? 43 : $liveAnchorName.hashCode());
		Object $dealers = this.getDealers();
		result = result * PRIME + ($dealers == null ? 43 : $dealers.hashCode());
		Object $dealersDesc = this.getDealersDesc();
		result = result * PRIME + ($dealersDesc == null ? 43 : $dealersDesc.hashCode());
		Object $dealersCustomerCode = this.getDealersCustomerCode();
		result = result * PRIME + ($dealersCustomerCode == null ? 43 : $dealersCustomerCode.hashCode());
		Object $dealersCustomerName = this.getDealersCustomerName();
		result = result * PRIME + ($dealersCustomerName == null ? 43 : $dealersCustomerName.hashCode());
		Object $psBrandCode = this.getPsBrandCode();
		result = result * PRIME + ($psBrandCode == null ? 43 : $psBrandCode.hashCode());
		Object $psBrandName = this.getPsBrandName();
		result = result * PRIME + ($psBrandName == null ? 43 : $psBrandName.hashCode());
		Object $amtDiscount = this.getAmtDiscount();
		result = result * PRIME + ($amtDiscount == null ? 43 : $amtDiscount.hashCode());
		Object $orderAmount = this.getOrderAmount();
		result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
		// The result depends on every field, so changing any field of an item held in a HashSet or
		// used as a HashMap key leaves it in the wrong bucket.
		return result;
	}

	/**
	 * Lists all 28 fields in declaration order and prints null for unset ones; BaseDo's fields are
	 * left out. Names, codes and amounts appear in any log line that prints the object.
	 */
	public String toString() {
		return "OcOrderAgencyRegisterSkuItem(id=" + this.getId() + ", registerId=" + this.getRegisterId() + ", tid=" + this.getTid() + ", itemTid=" + this.getItemTid() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", platformSpuId=" + this.getPlatformSpuId() + ", platformSpuCode=" + this.getPlatformSpuCode() + ", platformSpuName=" + this.getPlatformSpuName() + ", platformPrice=" + this.getPlatformPrice() + ", orgSalesmanId=" + this.getOrgSalesmanId() + ", orgSalesmanCode=" + this.getOrgSalesmanCode() + ", orgSalesmanName=" + this.getOrgSalesmanName() + ", goodsNum=" + this.getGoodsNum() + ", liveAnchorId=" + this.getLiveAnchorId() + ", liveAnchorName=" + this.getLiveAnchorName() + ", dealers=" + this.getDealers() + ", dealersDesc=" + this.getDealersDesc() + ", dealersCustomerId=" + this.getDealersCustomerId() + ", dealersCustomerCode=" + this.getDealersCustomerCode() + ", dealersCustomerName=" + this.getDealersCustomerName() + ", psBrandId=" + this.getPsBrandId() + ", psBrandCode=" + this.getPsBrandCode() + ", psBrandName=" + this.getPsBrandName() + ", amtDiscount=" + this.getAmtDiscount() + ", orderAmount=" + this.getOrderAmount() + ", isCancel=" + this.getIsCancel() + ")";
	}
}
