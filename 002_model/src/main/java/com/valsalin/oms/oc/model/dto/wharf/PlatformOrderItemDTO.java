/*
 * Holds one line item of a platform order as a plain data carrier with no logic of its own, filled
 * from and written back to JSON by fastjson. Every field except subOrderTid carries a @JSONField
 * name, so the snake_case keys of the payload map onto camelCase Java properties. Amounts use
 * BigDecimal, codes and times stay as strings, and extendProps keeps free-form attributes as a raw
 * JSONObject. The only behaviour is the accessors, equals, hashCode and toString that Lombok
 * generates at compile time.
 */
package com.valsalin.oms.oc.model.dto.wharf;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class PlatformOrderItemDTO{

    /**
     * 子订单编号
     */
    @JSONField(name = "oid")
    private String oid;

    /**
     * 商品名称
     */
    @JSONField(name = "title")
    private String title;

    /**
     * 原始单号
     */
    @JSONField(name = "tid")
    private String tid;

    //合并后 记录的原始单号
    private String subOrderTid;

    /**
     * 购买数量
     */
    @JSONField(name = "num")
    private Long num;

    /**
     * 商品的最小库存单位Sku的id
     */
    @JSONField(name = "sku")
    private String sku;

    /**
     * way中维护的商品id
     */
    @JSONField(name = "sku_id")
    private String skuId;

    /**
     * 商家外部编码(可与商家外部系统对应)
     */
    @JSONField(name = "outer_sku_id")
    private String outerSkuId;

    /**
     * 商品ID
     */
    @JSONField(name = "num_iid")
    private String numIid;

    /**
     * 商家外部id
     */
    @JSONField(name = "outer_iid")
    private String outerIid;

    /**
     * 是否是赠品；0:正常商品非赠品;1:普通赠品订单;2:订单金额促销赠品;3:白金会员赠品
     */
    @JSONField(name = "is_present")
    private String isPresent;

    /**
     * 第三方营销活动id
     */
    @JSONField(name = "activity_id")
    private String activityId;

    /**
     * 退款状态；0:未申请退款；1:取消退款；2：用户申请退款；3：卖家退款驳回；4：卖家接受退款；5：平台审核通过；6：平台审核驳回；12：退款成功；13：退款关闭；
     */
    @JSONField(name = "refund_status")
    private String refundStatus;

    /**
     * 买家留言
     */
    @JSONField(name = "buyer_message")
    private String buyerMessage;

    /**
     * 商品的展示图片的路径
     */
    @JSONField(name = "pic_path")
    private String picPath;

    /**
     * 子单更新时间
     */
    @JSONField(name = "order_update_time")
    private String orderUpdateTime;

    /**
     * 整单优惠分摊后的值
     */
    @JSONField(name = "adjust_fee")
    private BigDecimal adjustFee;

    /**
     * 商品级优惠分摊后的值
     */
    @JSONField(name = "product_discount")
    private BigDecimal productDiscount;

    /**
     * 商品明细实付款金额
     */
    @JSONField(name = "payment")
    private BigDecimal payment;


    /**
     * 商品明细总货款金额
     */
    @JSONField(name = "total_fee")
    private BigDecimal totalFee;

    /**
     * 商品最小售卖单位的单价
     */
    @JSONField(name = "price")
    private BigDecimal price;

    /**
     * 商品最小售卖单位的标价
     */
    @JSONField(name = "price_list")
    private BigDecimal priceList;

    /**
     * 分销状态；0:非分销订单;大于0分销订单;
     */
    @JSONField(name = "distribution_amount")
    private BigDecimal distributionAmount;

    /**
     * 分销商的原始总验货金额(商品总金额-售后总金额)
     */
    @JSONField(name = "distributors_amount")
    private BigDecimal distributorsAmount;

    /**
     * 订单状态
     */
    @JSONField(name = "status")
    private String status;

    /**
     * 发货时间
     */
    @JSONField(name = "send_time")
    private String sendTime;

    /**
     * 品牌
     */
    @JSONField(name = "brand_name")
    private String brandName;

    /**
     * 商品行税控
     */
    @JSONField(name = "sku_tax_fee")
    private BigDecimal skuTaxFee;

    /**
     * 是否预售订单；0:不是；1:是
     */
    @JSONField(name = "is_pre_sale")
    private String isPreSale;

    /**
     * (商品金额-促销优惠金额)的整单分摊金额
     */
    @JSONField(name = "part_mjz_discount")
    private String partMjzDiscount;

    /**
     * The annotation fixes the JSON key as logistics_no, so the mapping does not depend on the
     * Java name. Lombok builds the accessors from the field name as written, so Java callers use
     * getLogistics_no and setLogistics_no, unlike the camelCase accessors of the other fields.
     * Renaming this field changes those accessor names for every caller, while the JSON key stays
     * the same.
     */
    @JSONField(name = "logistics_no")
    private String logistics_no;

    /**
     * Maps the logistics_company key. It sits next to logistics_no, and both are stored as the
     * plain strings received, with no validation or normalisation here.
     */
    @JSONField(name = "logistics_company")
    private String logisticsCompany;

    /**
     * 拆单后数据优惠
     */
    @JSONField(name = "split_discount")
    private String splitDiscount;

    /**
     * 用于标记父子关系
     */
    @JSONField(name = "host_id")
    private String hostId;

    /**
     * 该分销商品的商品类型
     */
    @JSONField(name = "pro_type")
    private Integer proType;
    /**
     * 组合商品标记;是:IS_GROUP;否:NOT_GROUP;webAPp:默认否
     */
    @JSONField(name = "group_goods_mark")
    private String groupGoodsMark;

    /**
     * Maps the price_actual key. Like the other money fields it is a BigDecimal, so decimal values
     * in the payload keep their exact digits instead of passing through binary floating point. It
     * stays null when the key is absent.
     */
    @JSONField(name = "price_actual")
    private BigDecimal priceActual;

    /**
     * 预计配货时间
     */
    @JSONField(name = "estimate_con_time")
    private String estimateConTime;

    /**
     * 配给价
     */
    @JSONField(name = "ps_cost_price")
    private BigDecimal psCostPrice;


//------------------------------------------字段补充---------------


    /**
     * 平台扩展属性
     */
    @JSONField(name = "extend_props")
    private JSONObject extendProps;

    /**
     * 平台零售价
     */
    @JSONField(name = "platform_retail_price")
    private BigDecimal platformRetailPrice;

    /**
     * 平台实付款
     为平台原始数据 子订单实际应收
     */
    @JSONField(name = "platform_payment")
    private BigDecimal platformPayment;

    /**
     * 主播id
     */
    @JSONField(name = "live_anchor_id")
    private String liveAnchorId;

    /**
     * 主播名称
     */
    @JSONField(name = "live_anchor_name")
    private String liveAnchorName;

    /**
     * 预售类型；0:全款；1:定金
     */
    @JSONField(name = "pre_sale_type")
    private String preSaleType;

    /**
     * 经销商
     */
    @JSONField(name = "dealers")
    private String dealers;

    /**
     * 经销商备注
     */
    @JSONField(name = "dealers_desc")
    private String dealersDesc;

    /**
     * 重点行业清单id
     */
    @JSONField(name = "mdm_cause_dept_id")
    private Long mdmCauseDeptId;

    /**
     * 重点行业清单code
     */
    @JSONField(name = "mdm_cause_dept_code")
    private String mdmCauseDeptCode;

    /**
     * 重点行业清单名称
     */
    @JSONField(name = "mdm_cause_dept_name")
    private String mdmCauseDeptName;

    /**
     * 大mdm业务员部门表id
     */
    @JSONField(name = "org_salesman_id")
    private Long orgSalesmanId;

    /**
     * 大mdm业务员部门表code
     */
    @JSONField(name = "org_salesman_code")
    private String orgSalesmanCode;

    /**
     * 大mdm业务员部门表名称
     */
    @JSONField(name = "org_salesman_name")
    private String orgSalesmanName;

    /**
     * sku属性
     */
    @JSONField(name = "spec_name")
    private String specName;

    /**
     * 实付款 平台原始值
     */
    @JSONField(name = "platform_payment_actual")
    private BigDecimal platformPaymentActual;
    /**
     * 平台总价款 平台原始值
     */
    @JSONField(name = "platform_total_fee")
    private BigDecimal platformTotalFee;
    /**
     * 平台原始账面差价 平台原始值
     */
    @JSONField(name = "platform_adjust_fee")
    private BigDecimal platformAdjustFee;
    /**
     * 京东子单商家补贴金额
     */
    @JSONField(name = "platform_amt_subsidy")
    private BigDecimal platformAmtSubsidy;
    /**
     * 平台原始优惠分摊后的值
     */
    @JSONField(name = "platform_product_discount")
    private BigDecimal platformProductDiscount;
    /**
     * 平台商品原始值(商品金额-优惠金额) 平台原始值
     */
    @JSONField(name = "platform_part_mjz_discount")
    private BigDecimal platformPartMjzDiscount;

    /**
     * 商品行税控  京东、拼多多、唯品会
     */
    @JSONField(name = "platform_sku_tax_fee")
    private BigDecimal platformSkuTaxFee;

//-----------------------------------------------smdm-----------------------------------------

    /**
     * 内部购买公司id
     */
    @JSONField(name = "dest_mdm_company_id")
    private Long destMdmCompanyId;

    /**
     * 购买内部公司code
     */
    @JSONField(name = "dest_mdm_company_code")
    private String destMdmCompanyCode;

    /**
     * 购买公司内部名称
     */
    @JSONField(name = "dest_mdm_company_name")
    private String destMdmCompanyName;

    /**
     * 生产内部公司id
     */
    @JSONField(name = "brand_mdm_company_id")
    private Long brandMdmCompanyId;

    /**
     * 生产内部公司code
     */
    @JSONField(name = "brand_mdm_company_code")
    private String brandMdmCompanyCode;

    /**
     * 生产内部公司名称
     */
    @JSONField(name = "brand_mdm_company_name")
    private String brandMdmCompanyName;

}
