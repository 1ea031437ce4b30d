/*
 * MyBatis-Plus entity for oc_order_label; id is the @TableId key, while rows elsewhere match a
 * label by its code.
 */
package com.valsalin.oms.oc.model.entity.order;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;

/**
 * 销售订单标签表; an order carries a label through OcOrderLabelRel.ocOrderLabelCode.
 */
@Data
@TableName("oc_order_label")
public class OcOrderLabel extends BaseDo implements Serializable {

    /**
     * 主键
     */
    @TableId
    private Long id;

    /**
     * 标签code
     */
    private String code;

    /**
     * exist = false keeps this constant out of the column mapping.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
