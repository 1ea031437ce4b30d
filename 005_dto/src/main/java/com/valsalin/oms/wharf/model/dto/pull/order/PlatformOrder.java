package com.valsalin.oms.wharf.model.dto.pull.order;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 天猫 淘宝 抖音电商 等实体 接口数据
 *
 */
@Data
public class PlatformOrder {

    /**
     * 系统订单编号
     */
    @JSONField(name = "tid")
    private String tid;

    /**
     * 主订单状态 SHIPPED已发货  WAIT_SELLER_SEND_GOODS待发货 TRADE_FINISHED已完成 TRADE_CLOSED已取消 TRADE_CLOSED_BY_TAOBAO商家关闭
     */
    @JSONField(name = "status")
    private String status;

    /**
     * 订单标记 JHS-TMALL天猫聚划算 JHS-TAOBAO淘宝聚划算 FX-TAOBAO淘宝分销 FX-TMALL天猫分销
     */
    @JSONField(name = "bill_type")
    private String billType;

    /**
     * 订单内产品总数量
     */
    @JSONField(name = "num")
    private Long num;

    /**
     * 每个子订单中的srm_sku总数量相加后,除以明细中的订单数量
     */
    @JSONField(name = "all_sku_kind_qty")
    private Integer allSkuKindQty;

    /**
     * 订单创建时间
     */
    @JSONField(name = "trade_create_time")
    private String tradeCreateTime;

    /**
     * 订单修改时间
     */
    @JSONField(name = "trade_update_time")
    private String tradeUpdateTime;

    /**
     * 订单付款时间
     */
    @JSONField(name = "pay_time")
    private String payTime;
    /**
     * 收货人
     */
    @JSONField(name = "receiver_name")
    private String receiverName;

    /**
     * 收货人手机
     */
    @JSONField(name = "receiver_mobile")
    private String receiverMobile;

    /**
     * 收货人座机
     */
    @JSONField(name = "receiver_phone")
    private String receiverPhone;

    /**
     * 省
     */
    @JSONField(name = "receiver_province")
    private String receiverProvince;

    /**
     * 市
     */
    @JSONField(name = "receiver_city")
    private String receiverCity;

    /**
     * 区
     */
    @JSONField(name = "receiver_district")
    private String receiverDistrict;

    /**
     * 收货地址
     */
    @JSONField(name = "receiver_address")
    private String receiverAddress;

    /**
     * 邮编
     */
    @JSONField(name = "receiver_zip")
    private String receiverZip;

    /**
     * 仓库ID
     */
    @JSONField(name = "sg_warehouse_id")
    private Long sgWarehouseId;

    /**
     * 仓库编号
     */
    @JSONField(name = "sg_warehouse_code")
    private String sgWarehouseCode;

    /**
     * 仓库名称
     */
    @JSONField(name = "sg_warehouse_name")
    private String sgWarehouseName;

    /**
     * 实物物流公司ID
     */
    @JSONField(name = "mdm_logistics_company_id")
    private Long mdmLogisticsCompanyId;

    /**
     * 实物物流公司编号
     */
    @JSONField(name = "mdm_logistics_company_code")
    private String mdmLogisticsCompanyCode;

    /**
     * 实物物流公司
     */
    @JSONField(name = "mdm_logistics_company_name")
    private String mdmLogisticsCompanyName;

    /**
     * OAID 多个逗号分隔
     */
    @JSONField(name = "oa_id")
    private String oaId;

    /**
     * 1688会员代码(淘宝和1688一样的,拍单时需要同步) 多个逗号分隔
     */
    @JSONField(name = "dealers")
    private String dealers;

    /**
     * 业务员 多个逗号分隔
     */
    @JSONField(name = "sales_man")
    private String salesMan;

    /**
     * 跟单员手机
     */
    @JSONField(name = "order_follow_phone")
    private String orderFollowPhone;

    /**
     * 身份证
     */
    @JSONField(name = "id_card")
    private String idCard;

    /**
     * 活动ID
     */
    @JSONField(name = "activity_id")
    private String activityId;

    /**
     * 订单类型 1-普通订单 2-天猫外贸 3预售订单 4-1688外贸 5头批订单
     */
    @JSONField(name = "trade_type")
    private String tradeType;

    /**
     * 平台备注
     */
    @JSONField(name = "platform_memo")
    private String platformMemo;

    /**
     * 买家订单留言
     */
    @JSONField(name = "buyer_message")
    private String buyerMessage;

    /**
     * 卖家备注
     */
    @JSONField(name = "seller_memo")
    private String sellerMemo;

    /**
     * 平台系统备注（反序列化用，也就是进平台用）
     */
    @JSONField(name = "system_memo")
    private String systemMemo;

    /**
     * 实付金额
     */
    @JSONField(name = "payment")
    private BigDecimal payment;

    /**
     * 邮费
     */
    @JSONField(name = "post_fee")
    private BigDecimal postFee;

    /**
     * 调整费
     */
    @JSONField(name = "adjust_fee")
    private BigDecimal adjustFee;

    /**
     * 总费用
     */
    @JSONField(name = "total_fee")
    private BigDecimal totalFee;

    /**
     * 子订单优惠金额相加的结果
     */
    @JSONField(name = "discount_fee")
    private BigDecimal discountFee;

    /**
     * Maps the "yfx_fee" key to an amount held as BigDecimal, like the neighbouring fee fields, so
     * a JSON number such as 3.10 is kept as the exact decimal 3.10 with scale two rather than as a
     * binary floating-point approximation. Adding it to postFee or totalFee with BigDecimal.add
     * therefore loses no cents: 3.10 plus 10.00 gives exactly 13.10. When the key is absent from
     * the input, the field stays null rather than zero. Any sum that includes it must replace or
     * skip null first, or the add call throws a NullPointerException.
     */
    @JSONField(name = "yfx_fee")
    private BigDecimal yfxFee;

    /**
     * 商品折扣前单价 京东货到付款时会被替换成实付款
     */
    @JSONField(name = "price")
    private BigDecimal price;

    /**
     * 货到付款，为快递配送费（货到付款，单子不结账，金额做展示用）
     */
    @JSONField(name = "cod_fee")
    private BigDecimal codFee;

    /**
     * 商品折扣
     */
    @JSONField(name = "product_discount")
    private BigDecimal productDiscount;

    /**
     * 买家昵称
     */
    @JSONField(name = "buyer_nick")
    private String buyerNick;

    /**
     * 卖家昵称
     */
    @JSONField(name = "seller_nick")
    private String sellerNick;

    /**
     * 预售类型 Q-全款预售
     */
    @JSONField(name = "pre_sale_type")
    private String preSaleType;

    /**
     * Y-是 N-否
     */
    @JSONField(name = "pre_sale_status")
    private String preSaleStatus;

    /**
     * 预售发货时间
     */
    @JSONField(name = "pre_ship_time")
    private String preShipTime;

    /**
     * 预售付款时间
     */
    @JSONField(name = "pre_payment_time")
    private String prePaymentTime;

    /**
     * 预计付款
     */
    @JSONField(name = "pre_payment")
    private BigDecimal prePayment;

    /**
     * 标记颜色
     */
    @JSONField(name = "buyer_flag")
    private Long buyerFlag;

    /**
     * 对供应商有用 0-普通订单 1 预约制单 2 后补面单 3对内有用
     */
    @JSONField(name = "send_type")
    private Integer sendType;

    /**
     * 发货人
     */
    @JSONField(name = "send_name")
    private String sendName;

    /**
     * 发货人手机
     */
    @JSONField(name = "send_phone")
    private String sendPhone;

    /**
     * 发货地址
     */
    @JSONField(name = "send_address")
    private String sendAddress;

    /**
     * 扩展属性
     */
    @JSONField(name = "extend_props")
    private JSONObject extendProps;

    /**
     * 订单金额
     */
    @JSONField(name = "amt_order")
    private BigDecimal amtOrder;

    /**
     * 提货地金额
     */
    @JSONField(name = "amt_order_ar")
    private BigDecimal amtOrderAr;

    /**
     * 到货地金额,提货地地区名和收货地区名不同的情况,这个金额就可能会大于0,否则为0
     */
    @JSONField(name = "amt_order_arrival")
    private BigDecimal amtOrderArrival;

    /**
     * 税额
     */
    @JSONField(name = "amt_tax")
    private BigDecimal amtTax;

    /**
     * 是否开票 0-不开票,1-开票
     */
    @JSONField(name = "is_invoice")
    private Integer isInvoice;

    /**
     * 事业部ID
     */
    @JSONField(name = "mdm_division_id")
    private Long mdmDivisionId;

    /**
     * 事业部编号
     */
    @JSONField(name = "mdm_division_code")
    private String mdmDivisionCode;

    /**
     * 事业部名称
     */
    @JSONField(name = "mdm_division_name")
    private String mdmDivisionName;

    /**
     * 责任部门id
     */
    @JSONField(name = "mdm_cause_dept_id")
    private Long mdmCauseDeptId;

    /**
     * 责任部门code
     */
    @JSONField(name = "mdm_cause_dept_code")
    private String mdmCauseDeptCode;

    /**
     * 责任部门
     */
    @JSONField(name = "mdm_cause_dept_name")
    private String mdmCauseDeptName;

    /**
     * 平台支付金额
     */
    @JSONField(name = "platform_payment")
    private BigDecimal platformPayment;

    /**
     * 支付渠道 alipay-支付宝支付| wechat-微信支付
     */
    @JSONField(name = "channel")
    private String channel;

    /**
     * 归属公司id
     */
    @JSONField(name = "mdm_belong_company_id")
    private Long mdmBelongCompanyId;

    /**
     * 归属公司
     */
    @JSONField(name = "mdm_belong_company")
    private String mdmBelongCompany;

    /**
     * 外部系统订单号(OMS系统中可找寻数据)
     */
    @JSONField(name = "outer_order_no")
    private String outerOrderNo;

    /**
     * 渠道id
     */
    @JSONField(name = "channel_id")
    private String channelId;

    /**
     * 发票联系手机
     */
    @JSONField(name = "mw_mobile")
    private String mwMobile;

    /**
     * 发票联系电话
     */
    @JSONField(name = "mw_phone")
    private String mwPhone;

    /**
     * 发票收件地址
     */
    @JSONField(name = "mw_address")
    private String mwAddress;

    /**
     * 发票收件人
     */
    @JSONField(name = "mw_consignee")
    private String mwConsignee;

    /**
     * 预留字段1
     */
    @JSONField(name = "reserve_varchar01")
    private String reserveVarchar01;

    /**
     * 支付信息
     */
    @JSONField(name = "pay_infos")
    private List<PlatformOrderPayInfo> payInfos;

    /**
     * 发票信息
     */
    @JSONField(name = "invoice_infos")
    private List<PlatformOrderInvoiceInfo> invoiceInfos;

    /**
     * 促销
     */
    @JSONField(name = "promotion_infos")
    private List<PlatformOrderPromotionInfo> promotionInfos;

    /**
     * 子单详情
     */
    @JSONField(name = "items")
    private List<PlatformOrderItem> items;

}
