/*
 * Holds one product line of a VIP sale order group as a plain data carrier with no behaviour of
 * its own. Its fields cover the platform order and line numbers, money amounts and unit prices,
 * quantities, refund and exchange references, live-stream and gift markers, retail product master
 * data, shipping details, salesman, channel and customer links, and platform fee breakdowns. No
 * method here derives or checks any field, so the formulas in the field notes are kept only by
 * whoever fills the object. By those notes, a line with amtFx 100, amtAdjust 5 and amtDiscount 10
 * has amtAr 85, and a further amtRefund of 20 gives amtFr 65.
 */
package com.valsalin.oms.oc.model.entity.vip;

import com.valsalin.framework.model.BaseDo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, equals and hashCode for every field. Because every
 * field uses a wrapper type such as Long, Integer or BigDecimal, an unset value reads as null
 * rather than zero, so callers doing arithmetic on amounts or quantities must handle null first.
 * With callSuper set to true, equals and hashCode also take in the BaseDo parent's result, so two
 * lines with identical fields here but different inherited values compare unequal. Fields are
 * compared with their own equals, so a BigDecimal of 1.0 and one of 1.00 make two otherwise equal
 * lines unequal, since BigDecimal equality includes scale.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class OcVipSaleOrderItemGroupProduct extends BaseDo {

    /**
     * Fixes the class version that Java serialization writes into the stream. While it stays 1,
     * data written before a compatible change, such as adding a field, still reads back, and the
     * new field comes back as null. Changing the value makes streams written under the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 表id
     */
    private Long ocVipSaleOrderId;

    /**
     * 交易单号
     */
    private String tid;

    /**
     * 子订单号
     */
    private String oid;

    /**
     * 平台SKU名称
     */
    private String platformSkuTitle;

    /**
     * 商品id
     */
    private String numIid;

    /**
     * 交易额
     */
    private BigDecimal amtFx;

    /**
     * 应收(amtFx-amtAdjust-amtDiscount)
     */
    private BigDecimal amtAr;

    /**
     * 实收金额(amtFx-amtAdjust-amtDiscount-amtRefund)
     */
    private BigDecimal amtFr;

    /**
     * 平摊的订单优惠金額(订单优惠/商品件数)
     */
    private BigDecimal amtOrderSplit;

    /**
     * 平摊的平台优惠金額
     */
    private BigDecimal amtPlatformDiscountSplit;

    /**
     * 平台优惠
     */
    private BigDecimal amtDiscount;

    /**
     * 改价
     */
    private BigDecimal amtAdjust;
    /**
     * 退款金额
     */
    private BigDecimal amtRefund;

    /**
     * 实付金额(订单付款时按照其占总付款金额比例换算后的金额)
     */
    private BigDecimal amtReal;

    /**
     * 税金
     */
    private BigDecimal amtTax;

    /**
     * 产品单价
     */
    private BigDecimal priceProduct;

    /**
     * 商品单价
     */
    private BigDecimal price;

    /**
     * 平台吊牌单价
     */
    private BigDecimal priceList;

    /**
     * 订单实际单价(订单实际价格（=渠道代码 不为null的值）单价，商品（或赠品）最终实际成交的价格，可以用（item的实付金额+运费）/使用货品数（或赠品）；
     */
    private BigDecimal priceActual;

    /**
     * 退款单号
     */
    private String refundId;

    /**
     * 退货单主键id
     */
    private Long returnOrderId;

    /**
     * 换货单号
     */
    private String exchangeBillNo;

    /**
     * 平台退单详情子项
     */
    private String ptRefundStatus;

    /**
     * 明细单平台状态
     */
    private String platformStatus;

    /**
     * 明细单平台取消状态
     */
    private Integer cancelStatus;

    /**
     * 平台sku_id
     */
    private String skuId;

    /**
     * 链接代码
     */
    private String outerIid;

    /**
     * 原SKU代码 {原商品spu code_规格名称}
     */
    private String origSkuCode;

    /**
     * 专柜代码(活动商家编码)
     */
    private String activeCode;

    /**
     * 总数
     */
    private BigDecimal qty;

    /**
     * 退单数量
     */
    private BigDecimal qtyRefund;

    /**
     * 已换货数量
     */
    private BigDecimal qtyHasReturn;

    /**
     * 已申请换货数量
     */
    private BigDecimal qtyReturnApply;

    /**
     * 缺货数量
     */
    private BigDecimal qtyLack;

    /**
     * 主播id
     */
    private String liveAnchorId;

    /**
     * 主播名
     */
    private String liveAnchorName;

    /**
     * 直播平台{@link XnPlatformTypeEnum}
     */
    private Integer livePlatform;

    /**
     * 直播标记{@link YesOrNoEnum}【是】
     */
    private Integer liveFlag;

    /**
     * 商品预售类型{@link PlatformPreSaleTypeEnum}
     */
    private Integer preSaleType;

    /**
     * 异常标记 多个逗号分割{@link StargetVipSaleOrderExceptionTypeEnum}
     */
    private String exceptionType;

    /**
     * 商品主图
     */
    private String picPath;

    /**
     * 平台商品名称{salesitem.sku_title} 如:微信 平台产生的手机壳订单明细的名称 【超薄手机壳】
     */
    private String platformProName;

    /**
     * 货品条码{salesitem.outer_sku_id}
     */
    private String outerSkuEcode;

    /**
     * 满赠组名{@link com.valsalin.oms.oc.model.entity.OcSaleOrderItemGroup#name}
     */
    private String groupName;

    /**
     * 赠品类型{@link GiftTypeEnum}
     */
    private Integer giftType;

    /**
     * 赠品主商品标记
     */
    private String groupGoodsMark;

    /**
     * 分配金额比例
     */
    private BigDecimal allocationRatio;

    /**
     * 来源分类{@link ProTypeEnum}
     */
    private Integer proType;
    /**
     * 赠品关系
     */
    private String giftRelation;

    /**
     * 零售货品系统货品ID {ps_c_pro_sku.ps_sku_id} (赠品替换前sku id)
     */
    private Long psSkuId;

    /**
     * 零售货品系统货品编码{ps_c_pro_sku.ps_sku_code}(赠品替换前sku code)
     */
    private String psSkuCode;

    /**
     * 零售货品系统货品名称{ps_c_pro_sku.ps_sku_name}(赠品替换前sku name)
     */
    private String psSkuName;

    /**
     * 物料Id{ps_c_pro.ps_pro_id}
     */
    private Long psProId;

    /**
     * 商品编码{ps_c_pro.ps_pro_code}
     */
    private String psProCode;

    /**
     * 平台系统商品名称
     */
    private String psProName;

    /**
     * 商品类型{PS_C_BRAND.PS_PRO_CLASSIFY}
     */
    private Integer psProClassify;

    /**
     * 品牌ID {ps_c_pro.ps_brand_id}
     */
    private Long psBrandId;

    /**
     * 品牌CODE {ps_c_brand.ps_brand_code}
     */
    private String psBrandCode;

    /**
     * 品牌名称{ps_c_brand.ps_brand_name}
     */
    private String psBrandName;

    /**
     * 年份ID {ps_c_pro_specpro.ps_spec_id}
     */
    private Long psSpec1Id;

    /**
     * 年份CODE {ps_c_spec.ps_spec_code}
     */
    private String psSpec1Code;

    /**
     * 年份 {ps_c_spec.ps_spec_name}
     */
    private String psSpec1Name;

    /**
     * GB编码
     */
    private String gbcode;

    /**
     * 条形码{ps_c_pro_sku.bar_code}
     */
    private String barCode;

    /**
     * 企业仓储系统货品编码{PS_C_PRO_SKU.wms_third_code}
     */
    private String wmsThirdCode;

    /**
     * 净重
     */
    private BigDecimal standardWeight;

    /**
     * 毛重
     */
    private BigDecimal grossWeight;

    /**
     * 是否虚拟订单{@link YesOrNoEnum}【否】
     */
    private Integer isVirtual;

    /**
     * 是否发货{@link YesOrNoEnum}【否】
     */
    private Integer isSendOut;

    /**
     * 是否手工新增{@link YesOrNoEnum}【否】
     */
    private Integer isManualAdd;

    /**
     * 快递单号
     */
    private String logisticsNo;

    /**
     * 快递公司名称
     */
    private String logisticsCompany;

    /**
     * 发货时间
     */
    private Date sendTime;

    /**
     * 累计发货数
     */
    private BigDecimal sendNum;

    /**
     * 第三方允许累计发货数
     */
    private BigDecimal platformSendNum;

    /**
     * 关联订单明细ID
     */
    private Long ocRetailOrderItemId;

    /**
     * 发货预计到货时间（平台给）
     */
    private Date estimateConTime;

    /**
     * 成本单价 {PS_C_PRO_SKU.COST_PRICE} (赠品替换前sku成本价)
     */
    private BigDecimal psCostPrice;

    /**
     * 缺货状态{@link OrderItemOutOfStockStatusEnum}
     */
    private Integer outOfStockStatus;

    /**
     * 店铺SKU ID
     */
    private String outerSkuId;

    /**
     * 平台零售价
     */
    private BigDecimal platformRetailPrice;

    /**
     * 平台付款金额
     */
    private BigDecimal platformPayment;

    /**
     * 平台所属业务员id
     */
    private Long orgSalesmanId;

    /**
     * 平台所属业务员编码
     */
    private String orgSalesmanCode;

    /**
     * 平台所属业务员名称
     */
    private String orgSalesmanName;

    /**
     * 物理渠道ID
     */
    private Long mdmCauseDeptId;

    /**
     * 物理渠道code
     */
    private String mdmCauseDeptCode;

    /**
     * 物理渠道名称
     */
    private String mdmCauseDeptName;

    /**
     * 客户id
     */
    private Long cusCustomerId;

    /**
     * 客户code
     */
    private String cusCustomerCode;

    /**
     * 客户名称
     */
    private String cusCustomerName;

    /**
     * 平台子单来源
     */
    private String dealers;

    /**
     * 平台子单来源描述
     */
    private String dealersDesc;

    /**
     * 平台子单来源客户id
     */
    private Long dealersCustomerId;

    /**
     * 平台子单来源客户code
     */
    private String dealersCustomerCode;

    /**
     * 平台子单来源客户名称
     */
    private String dealersCustomerName;

    /**
     * 零售改价
     */
    private BigDecimal amtRetailAdjust;

    /**
     * 规格名称{item.properties_name}
     */
    private String specName;

    /**
     * 分摊后优惠实付
     */
    private BigDecimal platformPaymentActual;

    /**
     * 平台总费用
     */
    private BigDecimal platformTotalFee;

    /**
     * (平台)调价
     */
    private BigDecimal platformAdjustFee;

    /**
     * (平台)商品优惠金额
     */
    private BigDecimal platformProductDiscount;

    /**
     * (平台)部分满赠优惠金额
     */
    private BigDecimal platformPartMjzDiscount;

    /**
     * (平台)总计 {活动不正价计税后sum(ITEMDETAIL.FEE_AVTIVE+ITEMDETAIL.TAX_FEE)
     */
    private BigDecimal platformSkuTaxFee;

    /**
     * (平台)明细补贴金额(无行项目拆分，行总额=行数量*行单价) 如：平台的活动补贴金额
     */
    private BigDecimal platformAmtSubsidy;

    /**
     * 结算销售支出{baseitemdetailmiddle.created_expense}
     */
    private String  createdExpense;

    /**
     * 是否达人/企业号{salesitem.is_expert_live}【是】
     */
    private Integer isExpertLive;

    /**
     * 优惠活动名称{baseitemdetailmiddle.ordinary_rebate_describe}
     */
    private String pmRuleName;

    /**
     * 阶梯数量 {baseitemdetailmiddle.ordinary_rebate_describe}
     */
    private String pmLadderNum;

    /**
     * 平台原始商品编码
     */
    private String origPsSkuCode;

    /**
     * 唯一键行id
     */
    private Long ocVipSaleOrderItemId;

    /**
     * 分配规则{@link AllocationRuleEnum}
     */
    private String allocationRule;
    /**
     * 组合商品数量
     */
    private Integer composeNumber;


}
