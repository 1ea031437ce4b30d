/*
 * Maps one row of the oc_refund_order table through MyBatis-Plus. It holds a refund's shop,
 * platform, amounts, quantities, status codes, linked return bill, checker, finance and
 * payment-currency fields. Status and type fields are plain Integer or String codes whose meanings
 * appear only in the field comments, and nothing here checks their ranges. The class extends
 * BaseDo and adds no behaviour of its own.
 */
package com.valsalin.oms.oc.model.entity.refund;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@TableName("oc_refund_order")
public class OcRefundOrder extends BaseDo implements Serializable {

    private Long id;
    /**
     * 内部原始订单号（子）
     */
    private String tid;
    /**
     * 内部退款单号
     */
    private String refundId;

    /**
     * 店铺
     */
    private Long cpCShopId;
    /**
     * The code and title sit beside cpCShopId as copied values, and nothing in this class keeps
     * them consistent with the id.
     */
    private String cpCShopCode;
    private String cpCShopTitle;

    /**
     * 平台
     */
    private Long mdmPlatformId;
    /**
     * The platform code and name are copied alongside mdmPlatformId, with no link enforced between
     * them.
     */
    private String mdmPlatformCode;
    private String mdmPlatformName;
    /**
     * 系统退款来源 订单/保存来源
     */
    private String refundSource;

    /**
     * 平台退款单号
     */
    private String billNo;


    /**
     *  退款类型 1:: 取消退款，2:: 拒收退款，3:: 换货退款，4:: 补寄退款，5:: 售后退款，6:: 调解单退款
     */
    private Integer refundType;
    /**
     * 退款状态 1:未确认，2:已确认，3:已取消，4:已拒绝
     */
    private Integer refundStatus;
    /**
     * 平台退款状态
     */
    private String platformRefundStatus;
    /**
     * 买家昵称
     */
    private String buyerNick;
    /**
     * 卖家昵称
     */
    private String sellerNick;
    /**
     * 是否需要退货  1是:0否
     */
    private Integer hasGoodReturn;
    /**
     * 货物状态，若有退货，需要根据退货入库情况判断是否对该订单进行退款
     */
    private String goodStatus;

    /**
     * 退款原因
     */
    private String refundReason;
    /**
     * 退款说明
     */
    private String refundDesc;
    /**
     * AG退货入库 1:是/0:否
     */
    private Integer agStatus;

    /**
     * 退货处理状态  1处理中/2处理完成/3无需处理
     */
    private Integer proReturnStatus;
    /**
     * 退款程度:退款金额
     */
    private BigDecimal refundFee;
    /**
     * 实际退款金额
     */
    private BigDecimal actualRefundFee;

    /**
     * 沟通退款金额
     */
    private BigDecimal answerRefundFee;
    /**
     * 沟通申请退款金额-退新包邮
     */
    private BigDecimal shipAmt;
    /**
     * 单据类型
     * <p>
     * 预售单 （0，"普通" 1， "分阶段的定金单" ，2，"预售尾款单"，3，"极速尾款单"，4，"极速定金单"，5，"退款阶段"）
     */
    private Integer billType;
    /**
     * 申请退款时间
     */
    private Date applyTime;
    /**
     * 申请退款数量
     */
    private Integer applyProSum;


    /**
     * 实际退款数量
     */
    private Integer actualProSum;
    /**
     * 退款最后更新时间
     */
    private Date modified;
    /**
     * 原单id（销售单id/合并单id）
     */
    private Long sourceId;
    /**
     * 原单编号（销售单编号/合并单编号）
     */
    private String sourceBillNo;
    /**
     * 线上或线下支付类型;1:线上支付,2:线下支付
     */
    private Integer payType;
    /**
     * 支付单号
     */
    private String payNo;

    /**
     * 责任方
     */
    private Long cpCResponsiblePartyId;
    /**
     * The name is stored next to cpCResponsiblePartyId so it can be read without resolving the id.
     */
    private String cpCResponsiblePartyName;
    /**
     * 责任方备注
     */
    private String partyRemark;

    /**
     * 冗余字段
     */
    private String remark;

    /**
     * 核对人id
     */
    private Long checkerId;
    /**
     * 核对人名称
     */
    private String checkerName;
    /**
     * 核对日期
     */
    private Date checkerDate;

    /**
     * 退货单id
     */
    private Long returnId;
    /**
     * 退货单号
     */
    private String returnBillNo;
    /**
     * 收货人姓名
     */
    private String receiverName;
    /**
     * ag是否入库 -1默认 1：是 0:否
     */
    private Integer isAgWarehouseIn;
    /**
     * AG未来入库时间
     */
    private Date nextAgInTime;
    /**
     * 质检状态 1:待质检 2：质检完成,3:可疑质检
     */
    private Integer qualityState;

    /**
     * AG已发货数量
     */
    private Integer sendAgNum;
    /**
     * 退货运费
     */
    private BigDecimal freightFee;

    /**
     * 财务确认状态
     */
    private String fcStatus;

    /**
     * 财务备注
     */
    private String fcRemark;

    /**
     * 品牌公司id
     */
    private String brandMdmCompanyId;

    /**
     * Code and name accompany brandMdmCompanyId, which is a String here, unlike the Long ids used
     * for shop, platform and currency.
     */
    private String brandMdmCompanyCode;

    private String brandMdmCompanyName;
    /**
     * 支付币种id主键
     */
    private Long paymentCurrencyId;
    /**
     * 支付币种编码
     */
    private String paymentCurrencyCode;
    /**
     * 支付币种名称
     */
    private String paymentCurrencyName;
    /**
     * 支付汇率
     */
    private BigDecimal paymentExchangeRate;



    /**
     * A fixed serialVersionUID keeps the serialized form compatible across recompiles until this
     * value is changed.
     */
    private static final long serialVersionUID = 1L;


}
