/*
 * Carries one goods line of a reverse (return) order as a plain data object: Lombok's @Data
 * generates getters, setters, equals, hashCode and toString for every non-static field, so the
 * class only holds state. A line refers to its order, order item and return order by id. Lines can
 * nest: children holds sub-item lines of the same type, while groupGoods and relationGoods hold
 * GroupVo entries that pair a uni key with a SKU code. Money fields are written to JSON through a
 * custom serializer, but quantity fields are not.
 */
package com.valsalin.oms.oc.api.model.vo.refund;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.valsalin.framework.model.CustomBigDecimalAmtSerialize;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 逆向单商品明细
 * </p>
 */
@Data
public class OcReturnOrderItemVo {

    private Long id;

    private String refundId;

    private Long ocOrderId;

    private Long ocOrderItemId;

    private Long ocReturnOrderId;

    private Long ocReturnOrderRefundItemId;

    private String oid;

    private Long psSkuId;

    private String psSkuCode;

    private String psSkuName;

    private Long psProId;

    private String psProCode;

    private String psProName;

    private Integer psProClassify;

    private Long psBrandId;

    private String psBrandCode;

    private String psBrandName;

    private Long psSpec1Id;

    private String psSpec1Code;

    private String psSpec1Name;

    private String gbcode;

    private String barCode;

    private String wmsThirdCode;

    private Integer giftType;

    private String giftRelation;

    /**
     * Quantities stay BigDecimal without a custom serializer, so Jackson writes them with its
     * default number output.
     */
    private BigDecimal qty;

    private BigDecimal qtyRefund;

    private BigDecimal qtyIn;

    /**
     * Every money field in this class, down to actualRefundFee, carries this annotation, so
     * Jackson formats it through CustomBigDecimalAmtSerialize rather than the default BigDecimal
     * output.
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtRefund;

    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtActualRefund;

    private Integer proType;

    private String groupGoodsMark;

    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal priceActual;

    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal realAmt;

    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal priceList;

    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtRefundSingle;

    /**
     * 退运费
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal refundFee;

    /**
     * 实退运费
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal actualRefundFee;

    private static final long serialVersionUID = 1L;

    /**
     * 组合装或者分销, 可退数量
     */
    private BigDecimal returnAbleQty;

    /**
     * 是否可选
     */
    private boolean selectable;

    /**
     * 组合装或者分销子商品
     */
    private List<GroupVo> groupGoods;

    /**
     * 组合装或者分销,关联的订单组合装或者分销子商品
     */
    private List<GroupVo> relationGoods;

    /**
     * 组合装 子项商品
     */
    private List<OcReturnOrderItemVo> children;

    /**
     * 来源单号
     */
    private String sourceBillNo;

    /**
     * 子商品唯一标识
     */
    private String uni;

    /**
     * 是否特殊商品
     */
    private Integer isSpecial;

    /**
     * 普通的sku编码
     */
    private String normalSkuCode;

    /**
     * 是否线下映射的商品
     */
    private Integer isMapGoods;

    /**
     * 映射的sku
     */
    private String mappingSku;

    private String isExpertLiveDesc;

    /**
     * 组合装/分销组编号
     */
    private String groupName;

    /**
     * 是否组合装描述
     */
    private String isCombDesc;

    //品牌供应商和目标供应商
    private Long brandMdmCompanyId;

    private String brandMdmCompanyCode;

    private String brandMdmCompanyName;

    /**
     * The destination supplier uses the same id, code and name layout as the brand supplier fields
     * above.
     */
    private Long destMdmCompanyId;

    private String destMdmCompanyCode;

    private String destMdmCompanyName;

    @Data
    public static class GroupVo {

        private String uni;

        private String psSkuCode;

    }
}
