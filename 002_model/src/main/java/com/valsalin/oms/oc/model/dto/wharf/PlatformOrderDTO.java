/*
 * Carries one platform order through fastjson: the top-level fields hold order header data
 * (status, times, receiver, warehouse, logistics, parties, amounts), and four typed lists hold
 * payment, invoice, promotion and line-item details. Most fields are bound to snake_case JSON keys
 * by @JSONField, so input such as {"tid":"...","bill_type":"1"} fills tid and billType. Lombok
 * generates the accessors fastjson uses to read and write them. The class only holds values. It
 * computes, checks and defaults nothing, so any amount rule or required field described in its
 * comments must be enforced by the code that fills or reads it.
 */
package com.valsalin.oms.oc.model.dto.wharf;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class PlatformOrderDTO {

    /*****************************************************订单级以下为必须项，非必须项可不传入，或者传null)部分*************************************************************/

    /**
     * 淘宝或者其他平台的订单号
     */
    @JSONField(name = "tid")
    private String tid;

    /**
     * 订单状态(FINISHED已完成,CLOSED已关闭,TRADE_NO_CREATE_PAY未付款,PAY_WAIT_BUYER_CONFIRM_GOODS待发货,WAIT_SELLER_SEND_GOODS待发货,TRADE_BUYER_SIGNED已付款,WAIT_BUYER_CONFIRM_GOODS已发货)
     */
    @JSONField(name = "status")
    private String status;

    /**
     * 销售单类型,1:普通订单，3:货到付款
     */
    @JSONField(name = "bill_type")
    private String billType;

    /**
     * 商品数量总和
     */
    @JSONField(name = "num")
    private Long num;

    /**
     * 商品sku种类汇总
     */
    @JSONField(name = "all_sku_kind_qty")
    private Integer allSkuKindQty;

    /**
     * 交易创建时间，格式:yyyy-MM-dd HH:mm:ss
     */
    @JSONField(name = "trade_create_time")
    private String tradeCreateTime;

    /**
     * 交易更新时间，格式:yyyy-MM-dd HH:mm:ss
     */
    @JSONField(name = "trade_update_time")
    private String tradeUpdateTime;

    /**
     * 付款时间，格式:yyyy-MM-dd HH:mm:ss
     */
    @JSONField(name = "pay_time")
    private String payTime;

    /**
     * 收货人的姓名
     */
    @JSONField(name = "receiver_name")
    private String receiverName;

    /**
     * 收货人的手机号码
     */
    @JSONField(name = "receiver_mobile")
    private String receiverMobile;

    /**
     * 收货人的电话号码
     */
    @JSONField(name = "receiver_phone")
    private String receiverPhone;

    /**
     * 收货人所在省份
     */
    @JSONField(name = "receiver_province")
    private String receiverProvince;

    /**
     * 收货人所在城市
     */
    @JSONField(name = "receiver_city")
    private String receiverCity;

    /**
     * 收货人所在地区
     */
    @JSONField(name = "receiver_district")
    private String receiverDistrict;

    /**
     * 收货人所在乡镇，根据平台信息，可能为空
     */
    @JSONField(name = "receiver_town")
    private String receiverTown;

    /**
     * 收货人的详细地址
     */
    @JSONField(name = "receiver_address")
    private String receiverAddress;

    /**
     * 收货人的邮编，根据平台信息，可能为空
     */
    @JSONField(name = "receiver_zip")
    private String receiverZip;

    /**
     * 加密后的收货人姓名
     */
    @JSONField(name = "mask_receiver_name")
    private String maskReceiverName;

    /**
     * 加密后的收货人手机号
     */
    @JSONField(name = "mask_receiver_mobile")
    private String maskReceiverMobile;

    /**
     * 加密后的收货人电话号码
     */
    @JSONField(name = "mask_receiver_phone")
    private String maskReceiverPhone;

    /**
     * 加密后的收货详细地址信息
     */
    @JSONField(name = "mask_receiver_address")
    private String maskReceiverAddress;

    /**
     * SaaS存储的仓库ID,sg_warehouse_id和sg_warehouse_code/sg_warehouse_name必须传递一个
     */
    @JSONField(name = "sg_warehouse_id")
    private Long sgWarehouseId;

    /**
     * SaaS存储的仓库编号 或者 仓库名称，满足其中之一即可
     */
    @JSONField(name = "sg_warehouse_code")
    private String sgWarehouseCode;

    /**
     * sg_warehouse_id和sg_warehouse_code/sg_warehouse_name必须传递一个
     */
    @JSONField(name = "sg_warehouse_name")
    private String sgWarehouseName;

    /**
     * SaaS存储的物流公司ID，必填
     */
    @JSONField(name = "mdm_logistics_company_id")
    private Long mdmLogisticsCompanyId;

    /**
     * SaaS存储的物流公司编号 或者 物流公司名称，满足其中之一即可，必须在sass关联过
     */
    @JSONField(name = "mdm_logistics_company_code")
    private String mdmLogisticsCompanyCode;

    /**
     * SaaS存储的物流公司名称
     */
    @JSONField(name = "mdm_logistics_company_name")
    private String mdmLogisticsCompanyName;

    /**
     * OA ID 必须和oa_id_source_code一起传递，否则会根据dealers匹配经销商表获取，存在oa_id但没有oa_id_source_code，视此oa_id无效，会按dealers查找经销商来匹配OA_ID
     */
    @JSONField(name = "oa_id")
    private String oaId;

    /**
     * OA_ID的来源编号 必须和oa_id一起传递
     */
    @JSONField(name = "oa_id_source_code")
    private String oaIdSourceCode;

    /**
     * 经销商 oa_id和oa_id_source_code与dealers必须传递一组
     */
    @JSONField(name = "dealers")
    private String dealers;

    /**
     * 业务员 必传字段
     */
    @JSONField(name = "sales_man")
    private String salesMan;

    /**
     * 订单跟进人联系电话 非必须
     */
    @JSONField(name = "order_follow_phone")
    private String orderFollowPhone;

    /**
     * 身份证号
     */
    @JSONField(name = "id_card")
    private String idCard;

    /**
     * 淘宝活动编号
     */
    @JSONField(name = "activity_id")
    private String activityId;

    /**
     * 订单类型，分为以下几种（TAOBAO_SECKILL=淘宝秒杀订单、TAOBAO_FENXIAO=淘宝分销订单、TP_HOSTED=纯托管类型订单、TP_UNHOSTED=部分托管类型订单、GY=工业品订单、MINISHOP=微店订单、JZ=经涨订单、OTHER=其他）
     */
    @JSONField(name = "trade_type")
    private String tradeType;

    /**
     * 平台备注 非必须
     */
    @JSONField(name = "platform_memo")
    private String platformMemo;

    /**
     * 买家留言 非必须
     */
    @JSONField(name = "buyer_message")
    private String buyerMessage;

    /**
     * 卖家备注  非必须
     */
    @JSONField(name = "seller_memo")
    private String sellerMemo;

    /**
     * 系统备注  非必须
     */
    @JSONField(name = "system_memo")
    private String systemMemo;

    /**
     * 实付款=goods_amount+post_fee+adjust_fee-discount_fee-dixian_fee
     */
    @JSONField(name = "payment")
    private BigDecimal payment;

    /**
     * 邮费
     */
    @JSONField(name = "post_fee")
    private BigDecimal postFee;

    /**
     * 调整费用
     */
    @JSONField(name = "adjust_fee")
    private BigDecimal adjustFee;

    /**
     * 商品总金额
     */
    @JSONField(name = "total_fee")
    private BigDecimal totalFee;

    /**
     * 订单折扣金额
     */
    @JSONField(name = "discount_fee")
    private BigDecimal discountFee;

    /**
     * 预付费金额
     */
    @JSONField(name = "yfx_fee")
    private BigDecimal yfxFee;

    /**
     * 订单金额,=sum(sku_price*qty), 金额相关变更后更新
     */
    @JSONField(name = "price")
    private BigDecimal price;

    /**
     * 货到付款的费用
     */
    @JSONField(name = "cod_fee")
    private BigDecimal codFee;

    /**
     * 优惠的金额（商品优惠金额）
     */
    @JSONField(name = "product_discount")
    private BigDecimal productDiscount;

    /**
     * 买家nick 非必须
     */
    @JSONField(name = "buyer_nick")
    private String buyerNick;

    /**
     * 平台卖家昵称 非必须
     */
    @JSONField(name = "seller_nick")
    private String sellerNick;

    /**
     * 如果是预售订单，则保存预售类型，1:定金预售；2:全款预售；其他值：非预售
     */
    @JSONField(name = "pre_sale_type")
    private String preSaleType;

    /**
     * 如果是预售订单，则保存预售订单状态，具体如下：
     * WAIT_BUYER_PAY:等待买家支付定金
     * WAIT_PAY_EXPIRE:定金支付已过期
     * PAY_FINAL_STEP:退款处理中(定金预售，部分退款)
     * PAY_PART:已付定金
     * WAIT_SELLER_SEND_GOODS:买家已付款
     * WAIT_BUYER_CONFIRM_GOODS:卖家已发货（或自提单没有消费城）
     * TRADE_BUYER_SIGNED:交易成功（含全部退款）
     * 其他值：非预售
     */
    @JSONField(name = "pre_sale_status")
    private String preSaleStatus;

    /**
     * 预售发货时间，格式:yyyy-MM-dd HH:mm:ss
     */
    @JSONField(name = "pre_ship_time")
    private String preShipTime;

    /**
     * 预售付款时间，格式:yyyy-MM-dd HH:mm:ss
     */
    @JSONField(name = "pre_payment_time")
    private String prePaymentTime;

    /**
     * 预售定金(预售定金)(预售才有)
     */
    @JSONField(name = "pre_payment")
    private BigDecimal prePayment;

    /**
     * 买家的订单标签
     */
    @JSONField(name = "buyer_flag")
    private Long buyerFlag;

    /**
     * 1:邮寄，2:自提（非物流公司快递订单）
     */
    @JSONField(name = "send_type")
    private Integer sendType;

    /**
     * 寄件人姓名 非必须
     */
    @JSONField(name = "send_name")
    private String sendName;

    /**
     * 寄件人电话 非必须
     */
    @JSONField(name = "send_phone")
    private String sendPhone;

    /**
     * 寄件人地址 非必须
     */
    @JSONField(name = "send_address")
    private String sendAddress;

    /**
     * 扩展字段，json结构化的格式保存
     */
    @JSONField(name = "extend_props")
    private JSONObject extendProps;

    /**
     * 订单应付金额=（商品单价*数量）+（额外加价）
     */
    @JSONField(name = "amt_order")
    private BigDecimal amtOrder;

    /**
     * 订单应收金额=应付金额-折扣-优惠
     */
    @JSONField(name = "amt_order_ar")
    private BigDecimal amtOrderAr;

    /**
     * 订单应到金额=应收金额+邮费
     */
    @JSONField(name = "amt_order_arrival")
    private BigDecimal amtOrderArrival;

    /**
     * 含税金额
     */
    @JSONField(name = "amt_tax")
    private BigDecimal amtTax;

    /**
     * 是否开票 1 是 0 否
     */
    @JSONField(name = "is_invoice")
    private Integer isInvoice;

    /**
     * 主部门ID
     */
    @JSONField(name = "mdm_division_id")
    private Long mdmDivisionId;

    /**
     * 主部门编号
     */
    @JSONField(name = "mdm_division_code")
    private String mdmDivisionCode;

    /**
     * 主部门名称
     */
    @JSONField(name = "mdm_division_name")
    private String mdmDivisionName;

    /**
     * 主渠道
     */
    @JSONField(name = "mdm_cause_dept_id")
    private Long mdmCauseDeptId;

    /**
     * 主渠道编号
     */
    @JSONField(name = "mdm_cause_dept_code")
    private String mdmCauseDeptCode;

    /**
     * 主渠道名称
     */
    @JSONField(name = "mdm_cause_dept_name")
    private String mdmCauseDeptName;

    /**
     * 订单渠道,存在多个,逗号分隔
     */
    @JSONField(name = "mdm_cause_dept_ids")
    private String mdmCauseDeptIds;

    /**
     * 订单渠道Code,存在多个,逗号分隔
     */
    @JSONField(name = "mdm_cause_dept_codes")
    private String mdmCauseDeptCodes;

    /**
     * 订单渠道名称,存在多个,逗号分隔
     */
    @JSONField(name = "mdm_cause_dept_names")
    private String mdmCauseDeptNames;

    /**
     * 主业务员ID
     */
    @JSONField(name = "org_salesman_id")
    private Long orgSalesmanId;

    /**
     * 主业务员编号
     */
    @JSONField(name = "org_salesman_code")
    private String orgSalesmanCode;

    /**
     * 主业务员名称
     */
    @JSONField(name = "org_salesman_name")
    private String orgSalesmanName;

    /**
     * 订单业务员,存在多个,逗号分隔
     */
    @JSONField(name = "org_salesman_ids")
    private String orgSalesmanIds;

    /**
     * 订单业务员Code,存在多个,逗号分隔
     */
    @JSONField(name = "org_salesman_codes")
    private String orgSalesmanCodes;

    /**
     * 订单业务员名称,存在多个,逗号分隔
     */
    @JSONField(name = "org_salesman_names")
    private String orgSalesmanNames;

    /**
     * 会员余额
     */
    @JSONField(name = "platform_payment")
    private BigDecimal platformPayment;

    /**
     * 销售渠道，必填
     */
    @JSONField(name = "channel")
    private String channel;

    /**
     * 销售渠道编码
     */
    private String channelCode;

    /**
     * 销售渠道名称
     */
    private String channelName;

    /**
     * 经销商描述
     */
    @JSONField(name = "dealers_desc")
    private String dealersDesc;

    /**
     * 直播(达人)归属id
     */
    @JSONField(name = "live_anchor_id")
    private String liveAnchorId;

    /**
     * 直播(达人)昵称
     */
    @JSONField(name = "live_anchor_name")
    private String liveAnchorName;

    /**
     * 平台邮费
     */
    @JSONField(name = "platform_post_fee")
    private BigDecimal platformPostFee;

    /**
     * 平台卖家调整金额
     */
    @JSONField(name = "platform_adjust_fee")
    private BigDecimal platformAdjustFee;

    /**
     * 平台补贴金额
     */
    @JSONField(name = "platform_amt_subsidy")
    private BigDecimal platformAmtSubsidy;

    /**
     * 平台商品金额（折扣前总金额）
     */
    @JSONField(name = "platform_total_fee")
    private BigDecimal platformTotalFee;

    /**
     * 平台折扣金额（亲密付折扣、手工调整的、子订单级别的折扣）
     */
    @JSONField(name = "platform_discount_fee")
    private BigDecimal platformDiscountFee;

    /**
     * 平台该笔订单在付款时抵扣的预付款金额
     */
    @JSONField(name = "platform_yfx_fee")
    private BigDecimal platformYfxFee;

    /**
     * 平台成交时货到付款服务费用
     */
    @JSONField(name = "platform_cod_fee")
    private BigDecimal platformCodFee;

    /**
     * 平台商品级优惠金额总和
     */
    @JSONField(name = "platform_product_discount")
    private BigDecimal platformProductDiscount;

    /**
     * 平台订单金额（平台商品金额+平台邮费+平台卖家调整金额-平台折扣金额）
     */
    @JSONField(name = "platform_amt_order")
    private BigDecimal platformAmtOrder;

    /**
     * 平台订单应收
     */
    @JSONField(name = "platform_amt_order_ar")
    private BigDecimal platformAmtOrderAr;

    /**
     * 平台应收应到 抖音有这个字段，是直接用这个字段的
     */
    @JSONField(name = "platform_amt_order_arrival")
    private BigDecimal platformAmtOrderArrival;

    /**
     * 平台含税金额
     */
    @JSONField(name = "platform_amt_tax")
    private BigDecimal platformAmtTax;

    /**
     * 是否地区黑名单拦截发货，0否1是
     */
    @JSONField(name = "region_black_delay_shipping")
    private Integer regionBlackDelayShipping;

    /**
     * 物流方案Code
     */
    @JSONField(name = "delivery_code")
    private String deliveryCode;

    /**
     * 是否暂缓发货 0否1是
     */
    @JSONField(name = "ship_hold")
    private Integer shipHold;

    /**
     * 发货目标结算公司ID(不是店铺方主体信息)
     */
    @JSONField(name = "dest_mdm_company_id")
    private Long destMdmCompanyId;

    /**
     * 发货目标结算公司编码
     */
    @JSONField(name = "dest_mdm_company_code")
    private String destMdmCompanyCode;

    /**
     * 发货目标结算公司名称
     */
    @JSONField(name = "dest_mdm_company_name")
    private String destMdmCompanyName;

    /**
     * 品牌经营单位，店铺方主体信息，品牌托管结算使用
     */
    @JSONField(name = "brand_mdm_company_id")
    private Long brandMdmCompanyId;

    /**
     * 品牌经营单位编码
     */
    @JSONField(name = "brand_mdm_company_code")
    private String brandMdmCompanyCode;

    /**
     * 品牌经营单位名称
     */
    @JSONField(name = "brand_mdm_company_name")
    private String brandMdmCompanyName;

    /**
     * 结算币种
     */
    @JSONField(name = "payment_currency_id")
    private Long paymentCurrencyId;

    /**
     * 结算币种编码
     */
    @JSONField(name = "payment_currency_code")
    private String paymentCurrencyCode;

    /**
     * 结算币种名称
     */
    @JSONField(name = "payment_currency_name")
    private String paymentCurrencyName;

    /**
     * 结算汇率
     */
    @JSONField(name = "payment_exchange_rate")
    private BigDecimal paymentExchangeRate;

    private String mergedCode;

    /*****************************************************订单级以上为必须项，非必须项可不传入，或者传null)部分*************************************************************/


    /**
     * VIP订单类型1唯品自营订单类型，2非自营，库存在唯品系统里面，3 非自营，库存在非唯品系统里面
     */
    @JSONField(name = "vip_order_type")
    private String vipOrderType;

    /**
     * 快递单号
     */
    @JSONField(name = "express_code")
    private String expressCode;

    /**
     * 物流承运商编号
     */
    @JSONField(name = "carrier_code")
    private String carrierCode;

    /**
     * 物流承运商名称
     */
    @JSONField(name = "carrier_name")
    private String carrierName;

    /**
     * 外部单号 "外部单号;平台;平台补充信息"
     */
    @JSONField(name = "outer_order_no")
    private String outerOrderNo;

    /**
     * 渠道ID,主要用于拼多多和贝贝
     */
    @JSONField(name = "channel_id")
    private String channelId;

    /**
     * 唯品会手机号
     */
    @JSONField(name = "mw_mobile")
    private String mwMobile;

    /**
     * 唯品会电话
     */
    @JSONField(name = "mw_phone")
    private String mwPhone;

    /**
     * 唯品会地址
     */
    @JSONField(name = "mw_address")
    private String mwAddress;

    /**
     * 唯品会收货人
     */
    @JSONField(name = "mw_consignee")
    private String mwConsignee;

    /**
     * 样板ID
     */
    @JSONField(name = "sample_mdm_shop_id")
    private Long sampleMdmShopId;

    /**
     * 样板名称
     */
    @JSONField(name = "sample_mdm_shop_name")
    private String sampleMdmShopName;

    /**
     * A free-form string column mapped to reserve_varchar01. The class gives it no fixed meaning
     * and applies no format, so whatever text the sender places here passes through unchanged. Its
     * meaning, if any, is decided by the code that reads it.
     */
    @JSONField(name = "reserve_varchar01")
    private String reserveVarchar01;

    /**
     * 支付详情信息
     */
    @JSONField(name = "pay_infos")
    private List<PlatformOrderPayInfoDTO> payInfos;

    /**
     * Invoice details for the order, bound from the JSON array under invoice_infos, with each
     * element deserialized into a PlatformOrderInvoiceInfoDTO. If the key is missing the list
     * stays null instead of becoming empty. Nothing here links it to the isInvoice flag, so a flag
     * of 1 does not guarantee this list is present, and a list may arrive with the flag at 0.
     */
    @JSONField(name = "invoice_infos")
    private List<PlatformOrderInvoiceInfoDTO> invoiceInfos;

    /**
     * Promotion details for the order, bound from the JSON array under promotion_infos, with one
     * PlatformOrderPromotionInfoDTO per element. Like the other lists, it stays null when the key
     * is absent. Its contents are not reconciled with discountFee, productDiscount or the platform
     * discount fields, so any totals across promotions must be matched against those amounts by
     * the consuming code.
     */
    @JSONField(name = "promotion_infos")
    private List<PlatformOrderPromotionInfoDTO> promotionInfos;

    /**
     * 订单条目信息
     */
    @JSONField(name = "items")
    private List<PlatformOrderItemDTO> items;

}
