/*
 * Row of the oc_order_to_third_item_simulation table, mapped by MyBatis-Plus; Lombok @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.valsalin.oms.oc.model.entity.tothird;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("oc_order_to_third_item_simulation")
public class OcOrderToThirdItemSimulation implements Serializable {

    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    private Long id;

    private Long ocOrderToThirdMainId;

    private String platformorderid;

    private String platformorderidBk;

    private String bn;

    private String name;

    /**
     * Price, quantity and fee values are held as text, so callers must parse them before doing any
     * arithmetic.
     */
    private String saleprice;

    private String num;

    private String totalitemfee;

    private String discountfee;


}
