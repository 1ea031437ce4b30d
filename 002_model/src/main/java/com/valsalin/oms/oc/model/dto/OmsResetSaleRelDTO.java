/*
 * Bundles, in one mutable object, a sales order with its items, a return order with its refund
 * lines, the agency register record on each side with its SKU lines, and a sales-relation DTO with
 * its per-item DTO list, so they can be handed between steps together. Each entity item collection
 * is held twice, as a list and as a Long-keyed map. Nothing here builds one from the other or
 * checks that they agree; the caller sets both. Fields go in and out through plain accessors that
 * pass references straight through. equals, hashCode and toString all walk the same fourteen
 * fields in declaration order, so they stay consistent with one another.
 */
package com.valsalin.oms.oc.model.dto;

import com.valsalin.oms.oc.model.entity.order.OcOrder;
import com.valsalin.oms.oc.model.entity.order.OcOrderAgencyRegister;
import com.valsalin.oms.oc.model.entity.order.OcOrderAgencyRegisterSkuItem;
import com.valsalin.oms.oc.model.entity.order.OcOrderItem;
import com.valsalin.oms.oc.model.entity.refund.OcReturnOrder;
import com.valsalin.oms.oc.model.entity.refund.OcReturnOrderAgencyRegister;
import com.valsalin.oms.oc.model.entity.refund.OcReturnOrderAgencyRegisterSkuItem;
import com.valsalin.oms.oc.model.entity.refund.OcReturnOrderRefundItem;

import java.util.List;
import java.util.Map;

/**
 * 更新分销关联单 (业务org) 数据
 **/
public class OmsResetSaleRelDTO {

    /**
     * Head record of the order side; equals and hashCode include it like every other field, so two
     * bundles for the same order still differ if any other part differs.
     */
    private OcOrder ocOrder;

    /**
     * Order items as a list; the same items may also be placed in orderItemMap, but the two fields
     * are independent and the caller has to keep them in step.
     */
    private List<OcOrderItem> orderItemList;

    /**
     * Order items keyed by a Long whose meaning is set by whoever fills the map, since this class
     * never builds it. Both this map and the list take part in equals, so a bundle whose map lags
     * behind its list is not equal to one where they match.
     */
    private Map<Long, OcOrderItem> orderItemMap;


    /**
     * Return-side counterpart of ocOrder; it stays null until set, and equals, hashCode and
     * toString all accept null here.
     */
    private OcReturnOrder ocReturnOrder;

    /**
     * Refund lines of the return order, held alongside refundItemMap in the same list-plus-map
     * arrangement as the order items.
     */
    private List<OcReturnOrderRefundItem> ocReturnOrderRefundItemList;

    private Map<Long, OcReturnOrderRefundItem> refundItemMap;

    /**
     * Agency register record on the order side; its SKU lines follow in the next two fields as a
     * list and a Long-keyed map.
     */
    private OcOrderAgencyRegister ocOrderAgencyRegister;

    /**
     * SKU lines of the order-side agency register; the companion map in the next field is compared
     * separately in equals, so both must match.
     */
    private List<OcOrderAgencyRegisterSkuItem> ocOrderAgencyRegisterSkuItemList;

    private Map<Long, OcOrderAgencyRegisterSkuItem> ocOrderAgencyRegisterSkuItemMap;

    /**
     * Agency register record on the return side, mirroring ocOrderAgencyRegister with its own SKU
     * list and map.
     */
    private OcReturnOrderAgencyRegister ocReturnOrderAgencyRegister;

    private List<OcReturnOrderAgencyRegisterSkuItem> ocReturnOrderAgencyRegisterSkuItemList;

    private Map<Long, OcReturnOrderAgencyRegisterSkuItem> ocReturnOrderAgencyRegisterSkuItemMap;


    /**
     * Sales-relation DTO paired with itemSalesRelDTOList; unlike the entity groups above, this
     * group has no map form.
     */
    private OmsOrderSalesRelDTO omsOrderSalesRelDTO;

    /**
     * Per-item sales-relation entries; the list is the only form kept, so any keyed lookup has to
     * scan it.
     */
    private List<OmsOrderItemSalesRelDTO> itemSalesRelDTOList;


    /**
     * The no-argument constructor leaves every field null; callers fill the bundle through
     * setters, so any reader must handle fields that were never set.
     */
    public OmsResetSaleRelDTO() {
    }

    /**
     * Getters return the stored reference itself, so mutating a returned list or map changes this
     * bundle's state and therefore its hashCode.
     */
    public OcOrder getOcOrder() {
        return this.ocOrder;
    }

    public List<OcOrderItem> getOrderItemList() {
        return this.orderItemList;
    }

    public Map<Long, OcOrderItem> getOrderItemMap() {
        return this.orderItemMap;
    }

    public OcReturnOrder getOcReturnOrder() {
        return this.ocReturnOrder;
    }

    public List<OcReturnOrderRefundItem> getOcReturnOrderRefundItemList() {
        return this.ocReturnOrderRefundItemList;
    }

    public Map<Long, OcReturnOrderRefundItem> getRefundItemMap() {
        return this.refundItemMap;
    }

    public OcOrderAgencyRegister getOcOrderAgencyRegister() {
        return this.ocOrderAgencyRegister;
    }

    public List<OcOrderAgencyRegisterSkuItem> getOcOrderAgencyRegisterSkuItemList() {
        return this.ocOrderAgencyRegisterSkuItemList;
    }

    public Map<Long, OcOrderAgencyRegisterSkuItem> getOcOrderAgencyRegisterSkuItemMap() {
        return this.ocOrderAgencyRegisterSkuItemMap;
    }

    public OcReturnOrderAgencyRegister getOcReturnOrderAgencyRegister() {
        return this.ocReturnOrderAgencyRegister;
    }

    public List<OcReturnOrderAgencyRegisterSkuItem> getOcReturnOrderAgencyRegisterSkuItemList() {
        return this.ocReturnOrderAgencyRegisterSkuItemList;
    }

    public Map<Long, OcReturnOrderAgencyRegisterSkuItem> getOcReturnOrderAgencyRegisterSkuItemMap() {
        return this.ocReturnOrderAgencyRegisterSkuItemMap;
    }

    public OmsOrderSalesRelDTO getOmsOrderSalesRelDTO() {
        return this.omsOrderSalesRelDTO;
    }

    public List<OmsOrderItemSalesRelDTO> getItemSalesRelDTOList() {
        return this.itemSalesRelDTOList;
    }

    /**
     * Setters keep the passed reference without copying, so the caller and this bundle share the
     * same object or collection afterwards.
     */
    public void setOcOrder(final OcOrder ocOrder) {
        this.ocOrder = ocOrder;
    }

    public void setOrderItemList(final List<OcOrderItem> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public void setOrderItemMap(final Map<Long, OcOrderItem> orderItemMap) {
        this.orderItemMap = orderItemMap;
    }

    public void setOcReturnOrder(final OcReturnOrder ocReturnOrder) {
        this.ocReturnOrder = ocReturnOrder;
    }

    public void setOcReturnOrderRefundItemList(final List<OcReturnOrderRefundItem> ocReturnOrderRefundItemList) {
        this.ocReturnOrderRefundItemList = ocReturnOrderRefundItemList;
    }

    public void setRefundItemMap(final Map<Long, OcReturnOrderRefundItem> refundItemMap) {
        this.refundItemMap = refundItemMap;
    }

    public void setOcOrderAgencyRegister(final OcOrderAgencyRegister ocOrderAgencyRegister) {
        this.ocOrderAgencyRegister = ocOrderAgencyRegister;
    }

    public void setOcOrderAgencyRegisterSkuItemList(final List<OcOrderAgencyRegisterSkuItem> ocOrderAgencyRegisterSkuItemList) {
        this.ocOrderAgencyRegisterSkuItemList = ocOrderAgencyRegisterSkuItemList;
    }

    public void setOcOrderAgencyRegisterSkuItemMap(final Map<Long, OcOrderAgencyRegisterSkuItem> ocOrderAgencyRegisterSkuItemMap) {
        this.ocOrderAgencyRegisterSkuItemMap = ocOrderAgencyRegisterSkuItemMap;
    }

    public void setOcReturnOrderAgencyRegister(final OcReturnOrderAgencyRegister ocReturnOrderAgencyRegister) {
        this.ocReturnOrderAgencyRegister = ocReturnOrderAgencyRegister;
    }

    public void setOcReturnOrderAgencyRegisterSkuItemList(final List<OcReturnOrderAgencyRegisterSkuItem> ocReturnOrderAgencyRegisterSkuItemList) {
        this.ocReturnOrderAgencyRegisterSkuItemList = ocReturnOrderAgencyRegisterSkuItemList;
    }

    public void setOcReturnOrderAgencyRegisterSkuItemMap(final Map<Long, OcReturnOrderAgencyRegisterSkuItem> ocReturnOrderAgencyRegisterSkuItemMap) {
        this.ocReturnOrderAgencyRegisterSkuItemMap = ocReturnOrderAgencyRegisterSkuItemMap;
    }

    public void setOmsOrderSalesRelDTO(final OmsOrderSalesRelDTO omsOrderSalesRelDTO) {
        this.omsOrderSalesRelDTO = omsOrderSalesRelDTO;
    }

    public void setItemSalesRelDTOList(final List<OmsOrderItemSalesRelDTO> itemSalesRelDTOList) {
        this.itemSalesRelDTOList = itemSalesRelDTOList;
    }

    /**
     * Equal when the other object is this same instance, or is an OmsResetSaleRelDTO that accepts
     * this class through canEqual and matches on every field. Fields compare with their own
     * equals, with null matching only null, so lists compare element by element in order and maps
     * compare their key-value mappings.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OmsResetSaleRelDTO)) {
            return false;
        } else {
            OmsResetSaleRelDTO other = (OmsResetSaleRelDTO)o;
            // Asking the other side lets a subclass that overrides canEqual refuse equality with a
            // plain instance, keeping a.equals(b) and b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block breaks out when the field matches and otherwise falls through
                // to return false; for example, ocOrder null on both sides breaks out, while null
                // here and non-null on the other side returns false.
                label143: {
                    Object this$ocOrder = this.getOcOrder();
                    Object other$ocOrder = other.getOcOrder();
                    if (this$ocOrder == null) {
                        if (other$ocOrder == null) {
                            break label143;
                        }
                    } else if (this$ocOrder.equals(other$ocOrder)) {
                        break label143;
                    }

                    return false;
                }

                // Same null-safe test written with negated conditions: a mismatch returns false at
                // once, and a match falls through to the next field.
                Object this$orderItemList = this.getOrderItemList();
                Object other$orderItemList = other.getOrderItemList();
                if (this$orderItemList == null) {
                    if (other$orderItemList != null) {
                        return false;
                    }
                } else if (!this$orderItemList.equals(other$orderItemList)) {
                    return false;
                }

                label129: {
                    Object this$orderItemMap = this.getOrderItemMap();
                    Object other$orderItemMap = other.getOrderItemMap();
                    if (this$orderItemMap == null) {
                        if (other$orderItemMap == null) {
                            break label129;
                        }
                    } else if (this$orderItemMap.equals(other$orderItemMap)) {
                        break label129;
                    }

                    return false;
                }

                Object this$ocReturnOrder = this.getOcReturnOrder();
                Object other$ocReturnOrder = other.getOcReturnOrder();
                if (this$ocReturnOrder == null) {
                    if (other$ocReturnOrder != null) {
                        return false;
                    }
                } else if (!this$ocReturnOrder.equals(other$ocReturnOrder)) {
                    return false;
                }

                label115: {
                    Object this$ocReturnOrderRefundItemList = this.getOcReturnOrderRefundItemList();
                    Object other$ocReturnOrderRefundItemList = other.getOcReturnOrderRefundItemList();
                    if (this$ocReturnOrderRefundItemList == null) {
                        if (other$ocReturnOrderRefundItemList == null) {
                            break label115;
                        }
                    } else if (this$ocReturnOrderRefundItemList.equals(other$ocReturnOrderRefundItemList)) {
                        break label115;
                    }

                    return false;
                }

                label108: {
                    Object this$refundItemMap = this.getRefundItemMap();
                    Object other$refundItemMap = other.getRefundItemMap();
                    if (this$refundItemMap == null) {
                        if (other$refundItemMap == null) {
                            break label108;
                        }
                    } else if (this$refundItemMap.equals(other$refundItemMap)) {
                        break label108;
                    }

                    return false;
                }

                label101: {
                    Object this$ocOrderAgencyRegister = this.getOcOrderAgencyRegister();
                    Object other$ocOrderAgencyRegister = other.getOcOrderAgencyRegister();
                    if (this$ocOrderAgencyRegister == null) {
                        if (other$ocOrderAgencyRegister == null) {
                            break label101;
                        }
                    } else if (this$ocOrderAgencyRegister.equals(other$ocOrderAgencyRegister)) {
                        break label101;
                    }

                    return false;
                }

                Object this$ocOrderAgencyRegisterSkuItemList = this.getOcOrderAgencyRegisterSkuItemList();
                Object other$ocOrderAgencyRegisterSkuItemList = other.getOcOrderAgencyRegisterSkuItemList();
                if (this$ocOrderAgencyRegisterSkuItemList == null) {
                    if (other$ocOrderAgencyRegisterSkuItemList != null) {
                        return false;
                    }
                } else if (!this$ocOrderAgencyRegisterSkuItemList.equals(other$ocOrderAgencyRegisterSkuItemList)) {
                    return false;
                }

                label87: {
                    Object this$ocOrderAgencyRegisterSkuItemMap = this.getOcOrderAgencyRegisterSkuItemMap();
                    Object other$ocOrderAgencyRegisterSkuItemMap = other.getOcOrderAgencyRegisterSkuItemMap();
                    if (this$ocOrderAgencyRegisterSkuItemMap == null) {
                        if (other$ocOrderAgencyRegisterSkuItemMap == null) {
                            break label87;
                        }
                    } else if (this$ocOrderAgencyRegisterSkuItemMap.equals(other$ocOrderAgencyRegisterSkuItemMap)) {
                        break label87;
                    }

                    return false;
                }

                label80: {
                    Object this$ocReturnOrderAgencyRegister = this.getOcReturnOrderAgencyRegister();
                    Object other$ocReturnOrderAgencyRegister = other.getOcReturnOrderAgencyRegister();
                    if (this$ocReturnOrderAgencyRegister == null) {
                        if (other$ocReturnOrderAgencyRegister == null) {
                            break label80;
                        }
                    } else if (this$ocReturnOrderAgencyRegister.equals(other$ocReturnOrderAgencyRegister)) {
                        break label80;
                    }

                    return false;
                }

                Object this$ocReturnOrderAgencyRegisterSkuItemList = this.getOcReturnOrderAgencyRegisterSkuItemList();
                Object other$ocReturnOrderAgencyRegisterSkuItemList = other.getOcReturnOrderAgencyRegisterSkuItemList();
                if (this$ocReturnOrderAgencyRegisterSkuItemList == null) {
                    if (other$ocReturnOrderAgencyRegisterSkuItemList != null) {
                        return false;
                    }
                } else if (!this$ocReturnOrderAgencyRegisterSkuItemList.equals(other$ocReturnOrderAgencyRegisterSkuItemList)) {
                    return false;
                }

                Object this$ocReturnOrderAgencyRegisterSkuItemMap = this.getOcReturnOrderAgencyRegisterSkuItemMap();
                Object other$ocReturnOrderAgencyRegisterSkuItemMap = other.getOcReturnOrderAgencyRegisterSkuItemMap();
                if (this$ocReturnOrderAgencyRegisterSkuItemMap == null) {
                    if (other$ocReturnOrderAgencyRegisterSkuItemMap != null) {
                        return false;
                    }
                } else if (!this$ocReturnOrderAgencyRegisterSkuItemMap.equals(other$ocReturnOrderAgencyRegisterSkuItemMap)) {
                    return false;
                }

                label59: {
                    Object this$omsOrderSalesRelDTO = this.getOmsOrderSalesRelDTO();
                    Object other$omsOrderSalesRelDTO = other.getOmsOrderSalesRelDTO();
                    if (this$omsOrderSalesRelDTO == null) {
                        if (other$omsOrderSalesRelDTO == null) {
                            break label59;
                        }
                    } else if (this$omsOrderSalesRelDTO.equals(other$omsOrderSalesRelDTO)) {
                        break label59;
                    }

                    return false;
                }

                // Last field; only if every check above passed are the two bundles equal.
                Object this$itemSalesRelDTOList = this.getItemSalesRelDTOList();
                Object other$itemSalesRelDTOList = other.getItemSalesRelDTOList();
                if (this$itemSalesRelDTOList == null) {
                    if (other$itemSalesRelDTOList != null) {
                        return false;
                    }
                } else if (!this$itemSalesRelDTOList.equals(other$itemSalesRelDTOList)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Overridable hook used by equals; a subclass would return true only for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OmsResetSaleRelDTO;
    }

    /**
     * Folds each field's hash into result by multiplying by 59 and adding the field's hash, or 43
     * when the field is null. It uses the same fields in the same order as equals, so equal
     * bundles always hash alike.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $ocOrder = this.getOcOrder();
        // With every field null, result goes from 1 to 1*59+43 = 102 after ocOrder, then 102*59+43
        // = 6061 after orderItemList; int arithmetic wraps on overflow, which later fields soon
        // cause, and the wrapped value is still deterministic.
        result = result * PRIME + ($ocOrder == null ? 43 : $ocOrder.hashCode());
        Object $orderItemList = this.getOrderItemList();
        result = result * PRIME + ($orderItemList == null ? 43 : $orderItemList.hashCode());
        Object $orderItemMap = this.getOrderItemMap();
        result = result * PRIME + ($orderItemMap == null ? 43 : $orderItemMap.hashCode());
        Object $ocReturnOrder = this.getOcReturnOrder();
        result = result * PRIME + ($ocReturnOrder == null ? 43 : $ocReturnOrder.hashCode());
        Object $ocReturnOrderRefundItemList = this.getOcReturnOrderRefundItemList();
        result = result * PRIME + ($ocReturnOrderRefundItemList == null ? 43 : $ocReturnOrderRefundItemList.hashCode());
        Object $refundItemMap = this.getRefundItemMap();
        result = result * PRIME + ($refundItemMap == null ? 43 : $refundItemMap.hashCode());
        Object $ocOrderAgencyRegister = this.getOcOrderAgencyRegister();
        result = result * PRIME + ($ocOrderAgencyRegister == null ? 43 : $ocOrderAgencyRegister.hashCode());
        Object $ocOrderAgencyRegisterSkuItemList = this.getOcOrderAgencyRegisterSkuItemList();
        result = result * PRIME + ($ocOrderAgencyRegisterSkuItemList == null ? 43 : $ocOrderAgencyRegisterSkuItemList.hashCode());
        Object $ocOrderAgencyRegisterSkuItemMap = this.getOcOrderAgencyRegisterSkuItemMap();
        result = result * PRIME + ($ocOrderAgencyRegisterSkuItemMap == null ? 43 : $ocOrderAgencyRegisterSkuItemMap.hashCode());
        Object $ocReturnOrderAgencyRegister = this.getOcReturnOrderAgencyRegister();
        result = result * PRIME + ($ocReturnOrderAgencyRegister == null ? 43 : $ocReturnOrderAgencyRegister.hashCode());
        Object $ocReturnOrderAgencyRegisterSkuItemList = this.getOcReturnOrderAgencyRegisterSkuItemList();
        result = result * PRIME + ($ocReturnOrderAgencyRegisterSkuItemList == null ? 43 : $ocReturnOrderAgencyRegisterSkuItemList.hashCode());
        Object $ocReturnOrderAgencyRegisterSkuItemMap = this.getOcReturnOrderAgencyRegisterSkuItemMap();
        result = result * PRIME + ($ocReturnOrderAgencyRegisterSkuItemMap == null ? 43 : $ocReturnOrderAgencyRegisterSkuItemMap.hashCode());
        Object $omsOrderSalesRelDTO = this.getOmsOrderSalesRelDTO();
        result = result * PRIME + ($omsOrderSalesRelDTO == null ? 43 : $omsOrderSalesRelDTO.hashCode());
        Object $itemSalesRelDTOList = this.getItemSalesRelDTOList();
        result = result * PRIME + ($itemSalesRelDTOList == null ? 43 : $itemSalesRelDTOList.hashCode());
        // The hash reads live mutable fields, so an instance changed after being added to a
        // HashSet or used as a HashMap key is no longer found under its old hash; keep it
        // unchanged while it is used that way.
        return result;
    }

    /**
     * Renders every field through its getter in declaration order; null fields print as null, and
     * lists and maps print all their elements, so the output grows with the item counts.
     */
    public String toString() {
        return "OmsResetSaleRelDTO(ocOrder=" + this.getOcOrder() + ", orderItemList=" + this.getOrderItemList() + ", orderItemMap=" + this.getOrderItemMap() + ", ocReturnOrder=" + this.getOcReturnOrder() + ", ocReturnOrderRefundItemList=" + this.getOcReturnOrderRefundItemList() + ", refundItemMap=" + this.getRefundItemMap() + ", ocOrderAgencyRegister=" + this.getOcOrderAgencyRegister() + ", ocOrderAgencyRegisterSkuItemList=" + this.getOcOrderAgencyRegisterSkuItemList() + ", ocOrderAgencyRegisterSkuItemMap=" + this.getOcOrderAgencyRegisterSkuItemMap() + ", ocReturnOrderAgencyRegister=" + this.getOcReturnOrderAgencyRegister() + ", ocReturnOrderAgencyRegisterSkuItemList=" + this.getOcReturnOrderAgencyRegisterSkuItemList() + ", ocReturnOrderAgencyRegisterSkuItemMap=" + this.getOcReturnOrderAgencyRegisterSkuItemMap() + ", omsOrderSalesRelDTO=" + this.getOmsOrderSalesRelDTO() + ", itemSalesRelDTOList=" + this.getItemSalesRelDTOList() + ")";
    }
}
