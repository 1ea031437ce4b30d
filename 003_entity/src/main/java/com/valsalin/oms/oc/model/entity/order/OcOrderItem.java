/*
 * A row of the oc_order_item table, mapped by MyBatis-Plus through @TableName, with no logic of
 * its own: Lombok @Data generates getters, setters and toString, and @EqualsAndHashCode(callSuper
 * = true) makes equality and hashing include the state inherited from BaseDo as well as every
 * field declared here. Each instance points to its parent order through ocOrderId. Money amounts
 * and quantities are BigDecimal, so none of them goes through floating-point rounding. Coded
 * states such as cancelStatus, giftType, proType and cancelReasonType are plain Integer or String
 * values whose meanings are listed only in the field comments, with no check on the values a
 * caller sets.
 */
package com.valsalin.oms.oc.model.entity.order;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单子表
 *
 */
@TableName("oc_order_item")
@Data
@EqualsAndHashCode(callSuper = true)
public class OcOrderItem extends BaseDo implements Serializable {

    /**
     * Fixing the serial version at 1L keeps the stream identifier of this Serializable class
     * stable across recompiles. Without it, Java would derive an identifier from the class shape,
     * so adding or removing any of the many fields below would make bytes written before the
     * change fail to deserialize with InvalidClassException. With the constant held, default
     * serialization tolerates added fields, which come back as null, and drops removed ones.
     * Changing the constant on purpose makes every previously serialized instance unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private Long id;

    /**
     * 订单主表id
     */
    private Long ocOrderId;

    /**
     * 线上订单号
     */
    private String tid;

    /**
     * 子订单号
     */
    private String subOrderTid;

    /**
     * 店铺子单号
     */
    private String oid;

    /**
     * 商品名称
     */
    private String platformSkuTitle;

    /**
     * 线上商品ID
     */
    private String numIid;

    /**
     * 成本价=仓储成本+采购价（原）
     */
    private BigDecimal amtFx;

    /**
     * 标准价（原）
     */
    private BigDecimal amtAr;

    /**
     * 其他费用单价（原）
     */
    private BigDecimal amtFr;

    /**
     * 按照领券比例拆分的单利平台优惠金额（原）
     */
    private BigDecimal amtPlatformDiscountSplit;

    /**
     * 整单优惠(按比例拆分到各商品)（原）
     */
    private BigDecimal amtDiscount;

    /**
     * 订单子项调整金额(不含运费+可正可负)（原）
     */
    private BigDecimal amtAdjust;

    /**
     * 子单退款金额（原）
     */
    private BigDecimal amtRefund;

    /**
     * 商品实付=价格-优惠-退款（原）
     */
    private BigDecimal amtReal;

    /**
     * 商品维度的税额（原）
     */
    private BigDecimal amtTax;

    /**
     * 商品价格(包括sku加价,买家购买单价x数量，不扣除优惠)（原）
     */
    private BigDecimal priceProduct;

    /**
     * 单价
     */
    private BigDecimal price;

    /**
     * 标准价
     */
    private BigDecimal priceList;

    /**
     * 实际成交价
     */
    private BigDecimal priceActual;

    /**
     * 退款编号
     */
    private String refundId;

    /**
     * 退货单id
     */
    private Long returnOrderId;

    /**
     * 抖音换货
     */
    private String exchangeBillNo;

    /**
     * 平台退货单状态值
     */
    private String ptRefundStatus;

    /**
     * 平台状态
     */
    private String platformStatus;

    /**
     * 子订单取消状态
     */
    private Integer cancelStatus;

    /**
     * sku_id ,线上商品skuid
     */
    private String skuId;

    /**
     * 线上订单关联的商品仓sku编号
     */
    private String outerIid;

    /**
     * 原聚水潭sku编码
     */
    private String origSkuCode;

    /**
     * 线上订单关联的活动编号
     */
    private String activeCode;

    /**
     * 数量
     */
    private BigDecimal qty;

    /**
     * 退货数量
     */
    private BigDecimal qtyRefund;

    /**
     * 已退数量(实际成功入库的数量)
     */
    private BigDecimal qtyHasReturn;

    /**
     * 申请退货数量
     */
    private BigDecimal qtyReturnApply;

    /**
     * 缺少数量
     */
    private BigDecimal qtyLack;

    /**
     * 直播主播id
     */
    private String liveAnchorId;

    /**
     * 直播主播名字
     */
    private String liveAnchorName;

    /**
     * 直播平台 1 淘宝 2 抖音 3 快手 4 美丽修行APP 5 美丽修行线会销
     */
    private Integer livePlatform;

    /**
     * 是否直播订单 0-否 1-是
     */
    private Integer liveFlag;

    /**
     * 是否预售订单 0-否 1-是
     */
    private Integer preSaleType;

    /**
     * 异常类型(0-无异常；1-订单商品不存在 2-无需处理取消，3金额异常)，金额异常:无需处理,再推送一次oms
     */
    private String exceptionType;

    /**
     * 商品图片
     */
    private String picPath;

    /**
     * 平台商品名称
     */
    private String platformProName;

    /**
     * 外部商家编码
     */
    private String outerSkuEcode;

    /**
     * 子单分组名称
     */
    private String groupName;

    /**
     * 赠品标识；0正品，1赠品
     */
    private Integer giftType;

    /**
     * 组合商品标记
     */
    private String groupGoodsMark;

    /**
     * 根据金额填充的分摊比例
     */
    private BigDecimal allocationRatio;

    /**
     * 商品类型, 0普通商品；1商品；2赠品；3券抵扣
     */
    private Integer proType;

    /**
     * 订单和赠品关联关系
     */
    private String giftRelation;

    /**
     * 分销明细-订单类型-唯一key
     */
    private Long psSkuId;

    /**
     * 分销明细-订单类型-商品sku编号
     */
    private String psSkuCode;

    /**
     * 分销明细-订单类型-多语言商品名称
     */
    private String psSkuName;

    /**
     * 分销明细-商品明细-商品id
     */
    private Long psProId;

    /**
     * 分销明细-商品明细-商品编号
     */
    private String psProCode;

    /**
     * 分销明细-商品明细-商品名称（多语言）
     */
    private String psProName;

    /**
     * 分销明细-商品明细-商品分类，0普通商品；1赠品；2卡券；3周边商品；4服务类商品；
     */
    private Integer psProClassify;

    /**
     * 分销明细-品牌明细-商品品牌id
     */
    private Long psBrandId;

    /**
     * 分销明细-品牌明细-品牌编号
     */
    private String psBrandCode;

    /**
     * 分销明细-品牌明细-品牌名称
     */
    private String psBrandName;

    /**
     * 分销明细-规格明细-规格1 ID
     */
    private Long psSpec1Id;

    /**
     * 分销明细-规格明细-规格1 编号
     */
    private String psSpec1Code;

    /**
     * 分销明细-规格明细-规格1 名称
     */
    private String psSpec1Name;

    /**
     * 国条码
     */
    private String gbcode;

    /**
     * 自有条码
     */
    private String barCode;

    /**
     * 第三方条码
     */
    private String wmsThirdCode;

    /**
     * 标准重量
     */
    private BigDecimal standardWeight;

    /**
     * 毛重
     */
    private BigDecimal grossWeight;

    /**
     * 是否虚拟商品
     */
    private Integer isVirtual;

    /**
     * 是否已经出库
     */
    private Integer isSendOut;

    /**
     * 手动添加的商品 0-否 1-是
     */
    private Integer isManualAdd;

    /**
     * 出库单已发货数量
     */
    private BigDecimal sendNum;

    /**
     * 平台已发货数量
     */
    private BigDecimal platformSendNum;

    /**
     * 零售单明细id
     */
    private Long ocRetailOrderItemId;

    /**
     * 零售单下单后预计处理时间
     */
    private Date estimateConTime;

    /**
     * 商品成本价（原）
     */
    private BigDecimal psCostPrice;

    /**
     * 缺货状态 0有货 1订单中有缺货商品,2预占库存中
     */
    private Integer outOfStockStatus;

    /**
     * 物流单号
     */
    private String logisticsNo;

    /**
     * 物流公司编码
     */
    private String logisticsCompany;

    /**
     * 发货时间
     */
    private Date sendTime;

    /**
     * 外部系统的商品编号
     */
    private String outerSkuId;

    /**
     * 平台零售价
     */
    private BigDecimal platformRetailPrice;

    /**
     * 平台应付款
     */
    private BigDecimal platformPayment;

    /**
     * 主要是退单用; 原商品成本责任部门
     */
    private Long mdmCauseDeptId;

    /**
     * 主要是退单用; 原商品成本责任部门编号
     */
    private String mdmCauseDeptCode;

    /**
     * 主要是退单用; 原商品成本责任部门名称
     */
    private String mdmCauseDeptName;

    /**
     * 业务员 id
     */
    private Long orgSalesmanId;

    /**
     * 业务员 编码
     */
    private String orgSalesmanCode;

    /**
     * 业务员 名称
     */
    private String orgSalesmanName;

    /**
     * 经销商
     */
    private String dealers;

    /**
     * 经销商-描述
     */
    private String dealersDesc;

    /**
     * 经销商网店名称 id
     */
    private Long dealersCustomerId;

    /**
     * 经销商网店名称 编号
     */
    private String dealersCustomerCode;

    /**
     * 经销商网店名称 名称
     */
    private String dealersCustomerName;

    /**
     * 零售对客调整后成交总价（零售）
     */
    private BigDecimal amtRetailAdjust;

    /**
     * 商品规格名称 OMS匹配订单商品时规格显示会很长 取PS同步过来的中文
     */
    private String specName;

    /**
     * 平台实付款
     */
    private BigDecimal platformPaymentActual;

    /**
     * 平台总价
     */
    private BigDecimal platformTotalFee;

    /**
     * 平台调整费
     */
    private BigDecimal platformAdjustFee;

    /**
     * 平台补贴金额
     */
    private BigDecimal platformAmtSubsidy;

    /**
     * 商品折扣
     */
    private BigDecimal platformProductDiscount;

    /**
     * 部分满减折扣
     */
    private BigDecimal platformPartMjzDiscount;

    /**
     * sku维度的税额
     */
    private BigDecimal platformSkuTaxFee;

    /**
     * 抖音成本单是否已创建
     */
    private String createdExpense;

    /**
     * 是否直播达人带货 1是 0否
     */
    private Integer isExpertLive;

    /**
     * 薪益推PM规则名称
     */
    private String pmRuleName;

    /**
     * PM规则阶梯额_序列号
     */
    private String pmLadderNum;

    /**
     * 原PS商品SKU编码
     */
    private String origPsSkuCode;

    /**
     * 达人佣金
     */
    private BigDecimal commission;

    /**
     * 达人佣金率
     */
    private BigDecimal commissionRate;

    /**
     * 机构佣金
     */
    private BigDecimal sysCommission;

    /**
     * 机构佣金率
     */
    private BigDecimal sysCommissionRate;

    /**
     * 机构坑位费
     */
    private BigDecimal sysAnchorFee;

    /**
     * 仅退款金额
     */
    private BigDecimal onlyReturnAmount;

    /**
     * 退货退款金额
     */
    private BigDecimal returnAmount;

    /**
     * 品牌机构ID
     */
    private Long brandMdmCompanyId;

    /**
     * 品牌机构编码
     */
    private String brandMdmCompanyCode;

    /**
     * 品牌机构名称
     */
    private String brandMdmCompanyName;

    /**
     * 发货机构ID
     */
    private Long destMdmCompanyId;

    /**
     * 发货机构编码
     */
    private String destMdmCompanyCode;

    /**
     * 发货机构名称
     */
    private String destMdmCompanyName;

    /**
     * 货主ID
     */
    private Long goodsCompanyId;

    /**
     * 货主名称
     */
    private String goodsCompanyName;

    /**
     * 货主编码
     */
    private String goodsCompanyCode;

    /**
     * 取消原因类型 0 未知 1 用户主动取消 2标记缺货取消 3平台取消
     */
    private Integer cancelReasonType;
}
