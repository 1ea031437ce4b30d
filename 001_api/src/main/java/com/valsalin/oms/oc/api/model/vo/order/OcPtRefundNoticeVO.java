/*
 * A serializable Lombok value object for one platform refund or return notice on an order. It
 * carries the order and refund identifiers, shop and platform data, refund status and amounts, and
 * return logistics. It also tracks posting to the fund ledger: sync flag, failure reason, retry
 * count and next push time. Inherited state and behaviour come from BaseDo.
 */
package com.valsalin.oms.oc.api.model.vo.order;

import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class OcPtRefundNoticeVO extends BaseDo implements Serializable {

    /**
     * Every numeric field uses a wrapper type such as Long, Integer or BigDecimal, so a value
     * never set stays null rather than zero.
     */
    private Long id;

    /**
     * 原始单号
     */
    private String tid;
    /**
     * 平台售后退换货单ID
     */
    private String refundId;
    /**
     * 店铺基础信息ID
     */
    private Long mdmShopId;
    /**
     * 店铺编码
     */
    private String mdmShopCode;
    /**
     * 店铺名称
     */
    private String mdmShopTitle;
    /**
     * 平台基础信息id
     */
    private Long mdmPlatformId;
    /**
     * 平台编码(冗余字段)
     */
    private String mdmPlatformCode;
    /**
     * 平台名称
     */
    private String mdmPlatformName;
    /**
     * 买家昵称
     */
    private String buyerNick;
    /**
     * 卖家昵称
     */
    private String sellerNick;
    /**
     * 退换货申请时间
     */
    private Date refundCreatedTime;
    /**
     * 退换货修改时间
     */
    private Date returnModifiedTime;
    /**
     * 平台退换货状态
     */
    private String ptRefundStatus;
    /**
     * 平台退换货描述
     */
    private String ptRefundDesc;
    /**
     * 平台退换货原因
     */
    private String ptRefundReason;
    /**
     * 系统备注
     */
    private String sysRemark;
    /**
     * 订单应付金额(商品标价总值)=(商品金额+平台优惠券(平台优惠+优惠券))+(运费-平台运费优惠)
     */
    private BigDecimal totalFee;
    /**
     * 应退款金额
     */
    private BigDecimal refundAmountApply;
    /**
     * 实退款金额
     */
    private BigDecimal refundAmountReal;
    /**
     * 平台订单状态
     */
    private String ptOrderStatus;
    /**
     * 货物状态
     */
    private String goodStatus;
    /**
     * 退换货类型
     */
    private Integer refundType;
    /**
     * 退换货类型描述
     */
    private String refundTypeDesc;
    /**
     * 退换货步骤
     */
    private String refundStep;
    /**
     * 物流公司信息id
     */
    private Long mdmLogisticsCompanyId;
    /**
     * 物流公司编码
     */
    private String mdmLogisticsCompanyCode;
    /**
     * 物流公司名称
     */
    private String mdmLogisticsCompanyName;
    /**
     * 物流单号
     */
    private String expressCode;
    /**
     * 退换货单号
     */
    private String returnNo;
    /**
     * 退换货单ID
     */
    private Long returnId;
    /**
     * 交易日期
     */
    private Date transdate;
    /**
     * 是否同步至资金流水单 0:否;  1:是
     */
    private Integer isTrans;
    /**
     * 客户是否退货 1是/0 否
     */
    private Integer hasGoodReturn;
    /**
     * 平台实退金额
     */
    private BigDecimal ptLedgerAmountReal;
    /**
     * 商家实退金额
     */
    private BigDecimal sellerLedgerAmountReal;
    /**
     * 交易次数
     */
    private Long transCount;
    /**
     * 记账失败原因
     */
    private String transFailReason;
    /**
     * 重新推送付款流水次数
     */
    private Integer modNum;
    /**
     * 下一次推送时间
     */
    private Date nextTime;

    /**
     * Carries no description. It is a separate field from mdmLogisticsCompanyName and
     * orderMdmLogisticsCompanyName, so setting one does not fill the others.
     */
    private String companyName;
    /**
     * 客服处理状态(退款专用)(0-默认,1-待处理, 2-已处理)
     */
    private Integer csStatus;
    /**
     * 记录修改时间
     */
    private Date modified;

    /**
     * 物流单号
     */
    private String deliveryCode;

    /**
     * 订单物流公司信息id
     */
    private Long orderMdmLogisticsCompanyId;

    /**
     * Order-side logistics code that pairs with orderMdmLogisticsCompanyId, apart from the
     * refund's own mdmLogisticsCompanyCode.
     */
    private String orderMdmLogisticsCompanyCode;

    /**
     * Order-side logistics company name, kept apart from mdmLogisticsCompanyName.
     */
    private String orderMdmLogisticsCompanyName;

    /**
     * Order-side express number, distinct from both the refund's expressCode and deliveryCode.
     */
    private String orderExpressCode;
}
