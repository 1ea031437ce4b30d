/*
 * Row of the oc_order_to_third_main_simulation table, mapped by MyBatis-Plus; it has the same
 * fields as OcOrderToThirdMain plus platformorderidBk, with Lombok-generated accessors.
 */
package com.valsalin.oms.oc.model.entity.tothird;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName("oc_order_to_third_main_simulation")
public class OcOrderToThirdMainSimulation implements Serializable {

    /**
     * exist = false tells MyBatis-Plus that this field has no matching column in the table.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    private Long id;

    private String platformorderid;

    private String platformorderidBk;

    private String shippingfee;

    private String totalgoodsfee;

    private String goodsdiscountfee;

    private String ordersdiscountfee;

    private String extendMsg;

    private Date outTime;

    private Long orderId;


}
