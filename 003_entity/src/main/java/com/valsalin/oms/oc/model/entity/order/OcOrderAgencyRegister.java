/*
 * MyBatis-Plus entity for oc_order_agency_register, holding a register header's id and the main
 * order tid it was made for.
 */
package com.valsalin.oms.oc.model.entity.order;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;

/**
 * 主订单挂号主表; its SKU rows are OcOrderAgencyRegisterSkuItem, linked through registerId.
 */
@Data
@TableName(value = "oc_order_agency_register")
public class OcOrderAgencyRegister extends BaseDo implements Serializable {

    /**
     * Marked as not a column so the mapper skips it.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * 主订单号
     */
    private String tid;
}
