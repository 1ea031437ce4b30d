/*
 * Holds one order line as a Lombok-generated bean for the API layer, with no logic of its own. It
 * gathers platform identifiers, prices and allocated amounts, quantities, live-stream flags,
 * copied product master data, logistics, warehouse choices, distributor data, commissions and
 * company links. Jackson reads and writes it through the generated accessors. Amount fields marked
 * with CustomBigDecimalAmtSerialize are formatted by that serializer; the remaining BigDecimal
 * fields, such as qty, amtRefund or commission, use Jackson's default BigDecimal handling. Each
 * code field and its description field are set separately, so the code that fills the object must
 * keep each pair consistent.
 */
package com.valsalin.oms.oc.api.model.vo.order;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.valsalin.framework.model.CustomBigDecimalAmtSerialize;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class OrderItemVO {

    /**
     * 主键ID
     */
    private Long id;
    /**
     * 订单ID
     */
    private Long ocOrderId;

    /**
     * 订单编号
     */
    private String tid;
    /**
     * 业务单据ID
     */
    private String sourceCode;

    /**
     * 商品在平台唯一编号
     */
    private String oid;

    /**
     * 数字ID(即平台商品ID)
     */
    private String numIid;

    /**
     * 分摊金额(与商品售价同币种)
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtFx;

    /**
     * 分摊金额(与商品售价同币种)
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtAr;

    /**
     * 分摊金额(与商品售价同币种)
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtFr;

    /**
     * 商品价格(原流程中商品的单价，同currency币种)
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal priceProduct;

    /**
     * 商品价格(原流程中商品的单价，同currency币种)
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal price;

    /**
     * 商品列表价格
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal priceList;

    /**
     * 商品销售价
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal priceActual;

    /**
     * 退款id，仅退款有此字段m
     */
    private String refundId;
    /**
     * wms 根据原单号返回的退货单ID
     */
    private Long returnOrderId;
    /**
     * A plain String with no serializer or format rule; nothing in this class links it to refundId
     * or returnOrderId, so the three are filled independently.
     */
    private String exchangeBillNo;
    /**
     * 平台退款状态编号（退款时用到） 在售后接口详细说明
     */
    private String ptRefundStatus;

    /**
     * 平台退款状态描述（退款时用到）
     */
    private String ptRefundStatusDesc;

    /**
     * 商品状态，对应平台返回订单详情中商品状态字段(枚举值：tb订单商品状态)
     */
    private String platformStatus;
    /**
     * 商品状态描述
     */
    private String platformStatusDesc;

    /**
     * 商家取消商品（敦煌第三方取消商品）
     */
    private Integer cancelStatus;
    /**
     * Description text for cancelStatus above. Lombok setters do not derive one from the other, so
     * setting cancelStatus leaves this text stale until it is set as well.
     */
    private String cancelStatusDesc;

    /**
     * sku的ID
     */
    private String skuId;

    /**
     * 商家外部编码(可与商家外部编码(sku)相同)
     */
    private String outerIid;

    /**
     * 玩法编号
     */
    private String origSkuCode;

    /**
     * 玩法描述
     */
    private String activeCode;

    /**
     * 商品数量
     */
    private BigDecimal qty;

    /**
     * 退货数量
     */
    private BigDecimal qtyRefund;

    /**
     * 已完成
     */
    private BigDecimal qtyHasReturn;

    /**
     * 退货在途
     */
    private BigDecimal qtyReturnApply;

    /**
     * 尚缺数量（wms返回）
     */
    private BigDecimal qtyLack;

    //==========以下为直播特有的字段  BEGIN==========

    /**
     * 主播Id
     */
    private String liveAnchorId;

    /**
     * 主播昵称
     */
    private String liveAnchorName;


    /**
     * 直播平台， 1：  直播平台, 枚举字段如下
     *
     * @see LivePlatformEnum
     */
    private Integer livePlatform;

    /**
     * 标记来源, 1：  标识直播订单，枚举字段如下
     *
     * @see OrderLiveFlagEnum
     */
    private Integer liveFlag;

    /**
     * 预售方式分类，枚举字段如下
     *
     * @see OrderPreSaleTypeEnum
     */
    private Integer preSaleType;
    /**
     * 预售方式分类，描述
     */
    private String preSaleTypeDesc;

    /**
     * 订单项异常（多个逗号隔开）
     */
    private String exceptionType;

    //====冗余字段==========

    /**
     * 商品图片
     */
    private String picPath;

    /**
     * 平台层级对应的商品名称
     */
    private String platformProName;

    /**
     * 平台层级对应的商品 sku 标题
     */
    private String platformSkuTitle;

    /**
     * 平台侧 sku外部编码
     */
    private String outerSkuEcode;

    /**
     * 组合分组id(组合该字段相同)
     */
    private String groupName;

    /**
     * 赠品类型
     *
     * @see GiftTypeEnum
     */
    private Integer giftType;
    /**
     * 赠品类型描述
     */
    private String giftTypeDesc;

    /**
     * 组合商品标志 1是 0非
     *
     * @see YesOrNoEnum
     */
    private String groupGoodsMark;
    /**
     * 商品类型
     *
     * @see ProTypeEnum
     */
    private Integer proType;
    /**
     * Text paired with the proType code above; like every *Desc field here, it is only a stored
     * value and is never computed from the code.
     */
    private String proTypeDesc;

    /**
     * 赠品关系（自动）
     */
    private String giftRelation;

    /**
     * 主数据sku的ID
     */
    private Long psSkuId;
    /**
     * 冗余字段 sku的编码
     */
    private String psSkuCode;

    /**
     * 冗余字段 sku的名称
     */
    private String psSkuName;


    /**
     * 冗余字段 产品ID
     */
    private Long psProId;
    /**
     * 冗余字段 产品的编码
     */
    private String psProCode;

    /**
     * 冗余字段 产品的名称
     */
    private String psProName;


    /**
     * 冗余字段 产品的分类
     *
     * @see ProductClassifyEnum
     */
    private Integer psProClassify;
    /**
     * 冗余字段 产品的分类描述
     */
    private String psProClassifyDesc;

    /**
     * 冗余字段 品牌ID
     */
    private Long psBrandId;
    /**
     * 冗余字段 品牌的编码
     */
    private String psBrandCode;

    /**
     * 冗余字段 品牌的名称
     */
    private String psBrandName;

    /**
     * 冗余字段 规格1
     */
    private Long psSpec1Id;
    /**
     * 冗余字段 规格1的编码
     */
    private String psSpec1Code;

    /**
     * 冗余字段 规格1的名称
     */
    private String psSpec1Name;

    /**
     * gbcode
     */
    private String gbcode;

    /**
     * 商品编码
     */
    private String barCode;

    /**
     * wms第三方编号
     */
    private String wmsThirdCode;
    private Date updateTime;
    /**
     * 是否组合 1-是 0-否
     *
     * @see YesOrNoEnum
     */
    private String isGroup;

    /**
     * 物流单号
     */
    private String logisticsNo;

    /**
     * 物流公司
     */
    private String logisticsCompany;

    /**
     * 发货时间
     */
    private Date sendTime;

    /**
     * 是否虚拟发货 1 是 0 否
     *
     * @see YesOrNoEnum
     */
    private Integer isVirtual;
    /**
     * 是否虚拟发货名称
     */
    private String isVirtualDesc;

    /**
     * 是否已下推发货出库
     *
     * @see YesOrNoEnum
     */
    private Integer isSendOut;

    /**
     * Serialized through CustomBigDecimalAmtSerialize, like amtDiscount below. The class does not
     * compute it from price, qty or amtDiscount, so any allocation must already be done before the
     * value is set.
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtPlatformDiscountSplit;

    /**
     * 优惠分摊
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtDiscount;


    /***
     * 人工调整金额，使用中台调整金额，替换原本的商品实付
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtAdjust;
    /**
     * 冗余字段，平台层级获取中台销售订单行上的原始业务员
     */
    private String orgSalesmanName;

    /**
     * 冗余字段，平台层级获取中台销售订单行上的原因部门
     */
    private String mdmCauseDeptName;

    /**
     * 可用SKU数量 订单支付后，根据SKUid为key从wms中取数据,直播平台取相减后负数
     */
    private BigDecimal enableQty;

    /**
     * 建议下单仓库ID
     */
    private Long suggestWarehouseId;
    /**
     * 建议下单仓库Code
     */
    private String suggestWarehouseCode;
    /**
     * 建议下单仓库名称
     */
    private String suggestWarehouseName;

    /**
     * 指定仓库下单xb2b只有此属性
     */
    private Long warehouseId;
    /**
     * Pairs with warehouseId above; this fixed warehouse is kept apart from the
     * suggestWarehouseId/Code/Name set and from suggestWarehouseList, and nothing here checks that
     * they match.
     */
    private String warehouseCode;
    /**
     * Third part of the warehouseId/warehouseCode set; a null here is allowed and is output as-is,
     * because the class enforces no required fields.
     */
    private String warehouseName;

    /**
     *  对应订单项下建议下单仓
     */
    private List<OrderWarehouseVO> suggestWarehouseList;


    /**
     * 支付金额(实付金额通过这里把该逻辑覆盖掉，避免直播关闭后，又要打开，字段也就至此修改了)
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtReal;


    /**
     * 缺货状态:为了与wms交互，不做枚举了，直接使用wms的
     *
     * @see com.valsalin.framework.common.constant.Constants
     */
    private Integer outOfStockStatus;

    /**
     * 缺货状态描述
     */
    private String outOfStockStatusDesc;

    /**
     * 平台商品零售价 （商家中心---零售价）
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal platformRetailPrice;

    /**
     * 平台实付
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal platformPayment;

    /**
     * 分销 0：关闭分销，1：开启分销，2：开启默认分销
     *
     * @see DealersEnum
     */
    private String dealers;
    /**
     * 分销名
     */
    private String dealersDesc;
    /**
     * 分销商信息
     */
    private Long dealersCustomerId;
    /**
     * Code of the distributor whose id is in dealersCustomerId; the id, code and name are three
     * independent fields with no lookup between them.
     */
    private String dealersCustomerCode;
    /**
     * Name part of the distributor set. The dealers flag and dealersDesc above are separate
     * fields, so a line can carry distributor data whatever the dealers value is.
     */
    private String dealersCustomerName;

    /**
     * 平台返回规格信息
     */
    private String specName;

    /**
     * 外部SKU编码 自定义、非系统生成（与外部SKU编码(sku)相同）
     */
    private String outerSkuId;

    /**
     *  零售折扣调整
     */
    private BigDecimal amtRetailAdjust;
    /**
     * 商品优惠后金额
     */
    private BigDecimal platformPaymentActual;
    /**
     * 平台商品总额（不含补贴前一品多件总额
     */
    private BigDecimal platformTotalFee;
    /**
     * 平台商品调整金额
     */
    private BigDecimal platformAdjustFee;
    /**
     * 商品补贴金额
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal platformAmtSubsidy;
    /**
     * 商品优惠金额
     */
    private BigDecimal platformProductDiscount;
    /**
     * 一品多件优惠金额
     */
    private BigDecimal platformPartMjzDiscount;

    /**
     * 商品税费
     */
    private BigDecimal platformSkuTaxFee;

    /**
     * 退款金额，非退款等于0
     */
    private BigDecimal amtRefund;

    /**
     * 商品税额
     */
    private BigDecimal amtTax;

    /**
     * 分摊比重
     */
    private BigDecimal allocationRatio;

    /**
     * 标准重量，冗余字段， 数量乘以重量
     */
    private BigDecimal standardWeight;

    /**
     * 计算总毛重累加数据
     */
    private BigDecimal grossWeight;

    /**
     * 成本价
     */
    private BigDecimal psCostPrice;

    /**
     * 运费分摊
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtShip;

    /**
     * 发货数量
     */
    private BigDecimal sendNum;

    /**
     * xb2b 单独一个单据对接零售单
     */
    private Long ocRetailOrderItemId;
    /**
     * 直播专家
     */
    private Integer isExpertLive;
    /**
     * Description paired with the Integer isExpertLive flag. Unlike the String flags such as
     * isGroup and groupGoodsMark, this flag is an Integer, so code comparing flag values must use
     * the matching type.
     */
    private String isExpertLiveDesc;

    /**
     * 是否组合SKU
     */
    private String isCombDesc;


    /**
     * 预计签收时间
     */
    private Date estimateConTime;

    /**
     * 达人佣金金额
     */
    private BigDecimal commission;

    /**
     * 达人佣金比例
     */
    private BigDecimal commissionRate;

    /**
     * 展示字段-- 达人佣金比例（5%）
     */
    private BigDecimal commissionRateStr;

    /**
     * 服务费佣金金额
     */
    private BigDecimal sysCommission;

    /**
     * 服务费佣金比例
     */
    private BigDecimal sysCommissionRate;

    /**
     * 档案费
     */
    private BigDecimal sysAnchorFee;
    /**
     * MDM=品牌公司中间表id
     */
    private Long brandMdmCompanyId;
    /**
     * MDM=品牌公司中间表编码
     */
    private String brandMdmCompanyCode;
    /**
     * MDM=品牌公司中间表名称
     */
    private String brandMdmCompanyName;
    /**
     * MDM=服务公司中间表id
     */
    private Long destMdmCompanyId;
    /**
     * MDM=服务公司中间表编码
     */
    private String destMdmCompanyCode;
    /**
     * MDM=服务公司中间表名称
     */
    private String destMdmCompanyName;

}
