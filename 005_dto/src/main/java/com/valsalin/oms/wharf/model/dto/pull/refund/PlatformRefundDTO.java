/*
 * Carries one after-sales refund record pulled from a platform as JSON. fastjson binds each
 * snake_case key named in a @JSONField annotation to its camelCase field, and writes the same key
 * names back when the object is serialized. The refund header fields sit beside a nested items
 * list, which fastjson fills one element at a time as PlatformRefundItemDTO objects. Amounts use
 * BigDecimal so decimal money values keep their exact scale. Numeric flags use boxed Integer, so a
 * key missing from the payload leaves the field null rather than zero.
 */
package com.valsalin.oms.wharf.model.dto.pull.refund;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, plus a
 * no-argument constructor because no field is final; fastjson relies on that constructor and the
 * setters to build the object. equals and hashCode also compare the items list, so two refunds
 * that differ in only one line item are unequal.
 */
@Data
public class PlatformRefundDTO {


    /**
     * 平台订单号
     */
    @JSONField(name = "tid")
    private String tid;

    /**
     * 售后单ID
     */
    @JSONField(name = "refund_id")
    private String refundId;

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
     * 售后申请日期（退款单创建时间）
     */
    @JSONField(name = "refund_created_time")
    private Date refundCreatedTime;

    /**
     * 售后退货单修改日期
     */
    @JSONField(name = "return_modified_time")
    private Date returnModifiedTime;

    /**
     * 平台退款状态
     */
    @JSONField(name = "pt_refund_status")
    private String ptRefundStatus;

    /**
     * 平台退款描述
     */
    @JSONField(name = "pt_refund_desc")
    private String ptRefundDesc;

    /**
     * 平台退款原因
     */
    @JSONField(name = "pt_refund_reason")
    private String ptRefundReason;

    /**
     * 平台子订单号
     */
    @JSONField(name = "oid")
    private String oid;

    /**
     * 系统备注
     */
    @JSONField(name = "sys_remark")
    private String sysRemark;

    /**
     * 子订单总金额
     */
    @JSONField(name = "total_fee")
    private BigDecimal totalFee;

    /**
     * 申请退款金额
     */
    @JSONField(name = "refund_amount_apply")
    private BigDecimal refundAmountApply;

    /**
     * 实际退款金额
     */
    @JSONField(name = "refund_amount_real")
    private BigDecimal refundAmountReal;

    /**
     * 平台订单状态
     */
    @JSONField(name = "pt_order_status")
    private String ptOrderStatus;

    /**
     * 商品状态
     */
    @JSONField(name = "good_status")
    private String goodStatus;

    /**
     * 退款类型
     */
    @JSONField(name = "refund_type")
    private Integer refundType;

    /**
     * 售后退货单处理方式
     */
    @JSONField(name = "refund_step")
    private String refundStep;

    /**
     * 物流公司名称
     */
    @JSONField(name = "company_name")
    private String companyName;

    /**
     * 货运单号
     */
    @JSONField(name = "express_code")
    private String expressCode;

    /**
     * 退货物流
     */
    @JSONField(name = "return_no")
    private String returnNo;

    /**
     * 是否有退货
     */
    @JSONField(name = "has_good_return")
    private Integer hasGoodReturn;

    /**
     * 平台退货金额
     */
    @JSONField(name = "pt_ledger_amount_real")
    private BigDecimal ptLedgerAmountReal;

    /**
     * 商家退货金额
     */
    @JSONField(name = "seller_ledger_amount_real")
    private BigDecimal sellerLedgerAmountReal;

    /**
     * 客服状态
     */
    @JSONField(name = "cs_status")
    private Integer csStatus;
    
    /**
     * 退款明细
     */
    @JSONField(name = "items")
    private List<PlatformRefundItemDTO> items;
}
