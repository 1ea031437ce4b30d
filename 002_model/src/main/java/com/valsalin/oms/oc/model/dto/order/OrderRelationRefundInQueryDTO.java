/*
 * Holds the paged search criteria for the actual-return records of a related order. PageParam
 * supplies the paging fields. The Boolean and Integer filters are wrapper types, so they can stay
 * null.
 */
package com.valsalin.oms.oc.model.dto.order;

import com.valsalin.oms.oc.model.common.PageParam;
import lombok.Data;

import java.io.Serializable;

/**
 * 关联订单详情 - 实退记录
 */
@Data
public class OrderRelationRefundInQueryDTO extends PageParam implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable across compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 5014199231270599696L;
    /**
     * 原单单号
     */
    private String expressCode;
    /**
     * 原单货签
     */
    private String billNo;
    /**
     * 订单号
     */
    private String tid;
    /**
     * 原单收件人
     */
    private String receiverName;
    /**
     * 原单收件人电话
     */
    private String receiverMobile;
    /**
     * 买家昵称
     */
    private String buyerNick;
    /**
     * 发货状态
     */
    private String deliveryStatus;
    /**
     * 客户名称
     */
    private String cusCustomerName;
    /**
     * 是否自营店铺
     */
    private Boolean isSelfShop;
    /**
     * 单据类型
     */
    private Integer billType;
}
