/*
 * Maps one row of the oc_refund_in table for MyBatis-Plus. The row is an inbound record for
 * returned goods that ties the original order, the after-sale bill and the warehouse inbound
 * result to warehouse, logistics and shop references, along with matching, exception and audit
 * state. Lombok generates the accessors. The framework's EnDecryptField marker is placed on three
 * receiver fields.
 */
package com.valsalin.oms.oc.model.entity.refund;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.EnDecryptField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * equals and hashCode cover only the fields declared here, because Lombok's Data does not include
 * superclass fields from BaseDo by default.
 */
@Data
@TableName("oc_refund_in")
public class OcRefundIn extends BaseDo implements Serializable {

    /**
     * MyBatis-Plus takes a field named id as the primary key by default when no TableId annotation
     * is present.
     */
    private Long id;

    /**
     * 入库单号
     */
    private String billNo;

    /**
     * 原始订单ID
     */
    private String ocOrderId;

    /**
     * 原始订单编号
     */
    private String ocOrderNo;

    /**
     * 售后单编号
     */
    private String ocReturnBillNo;

    /**
     * 售后单Id
     */
    private Long ocReturnOrderId;

    /**
     * 仓库平台单号
     */
    private String wmsBillNo;

    /**
     * 外部单号
     */
    private String tid;

    /**
     * 订单类型   US_RETURN_IN:售后退货,US_RETURN_CHANGE:售后换货
     */
    private String orderType;

    /**
     * 买家
     */
    private String buyerNick;

    /**
     * 收件人名称
     */
    @EnDecryptField
    private String receiverName;

    /**
     * 收件人手机号
     */
    @EnDecryptField
    private String receiverMobile;

    /**
     * 收件人详细地址
     */
    @EnDecryptField
    private String receiverAddress;

    /**
     * 商品明细
     */
    private String allSku;

    /**
     * 入库状态
     */
    private Integer inStatus;

    /**
     * 商品数量
     */
    private Integer qtyMatch;

    /**
     * 匹配标识    0未匹配,1已匹配,2部分匹配
     */
    private Integer matchStatus;
    /**
     * 入库单类型标识
     */
    private String specialType;

    /**
     * 是否异常单据 0否，1是
     */
    private Integer isOffMatch;

    /**
     * 财务审核时间
     */
    private Date auditTime;

    /**
     * 审核人
     */
    private String auditUser;

    /**
     * 审核人ID
     */
    private Long auditUserId;

    /**
     * Status fields are boxed Integers, so a row without an audit status reads as null rather than
     * 0.
     */
    private Integer auditStatus;

    /**
     * 匿名退货     0否，1是
     */
    private Integer isAnonymous;

    /**
     * 仓库ID
     */
    private Long sgPhyWarehouseId;

    /**
     * 仓库编码
     */
    private String sgPhyWarehouseCode;

    /**
     * 仓库名称
     */
    private String sgPhyWarehouseName;

    /**
     * 快递单号
     */
    private String expressCode;

    /**
     * 物流公司ID
     */
    private Long mdmLogisticsId;

    /**
     * 物流公司编码
     */
    private String mdmLogisticsCode;

    /**
     * 物流公司名称
     */
    private String mdmLogisticsName;

    /**
     * 异常处理人
     */
    private String handler;

    /**
     * 异常处理说明
     */
    private String remarkHandle;

    /**
     * 匹配成功时间
     */
    private Date matchedTime;

    /**
     * 客户入系统时间
     */
    private Date orderConfirmTime;

    /**
     * 入仓时间
     */
    private Date inTime;

    /**
     * 仓库入库审核时间
     */
    private Date inCheckTime;

    /*
     * 仓库入库单号
     */
    private String sgBPhyInResultNo;

    /*
     * 仓库入库ID
     */
    private Long sgBPhyInResultId;


    /**
     * 店铺ID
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
     * Lombok and MyBatis-Plus both skip static fields, so this creates no accessor or column.
     * Keeping it fixed keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;
}
