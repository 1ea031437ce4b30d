/*
 * MyBatis-Plus entity for oc_pt_exchange_order, keyed by id, holding the platform order number and
 * after-sale number that the exchange relation DTOs read.
 */
package com.valsalin.oms.oc.model.entity.exchange;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;

/**
 * 平台售后换货单
 */
@Data
@TableName("oc_pt_exchange_order")
public class OcPtExchangeOrder extends BaseDo implements Serializable {

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 平台订单号(tid)
     */
    private String bizOrderId;

    /**
     * 平台售后单号
     */
    private String disputeId;

    /**
     * exist = false keeps this constant out of the column mapping.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
