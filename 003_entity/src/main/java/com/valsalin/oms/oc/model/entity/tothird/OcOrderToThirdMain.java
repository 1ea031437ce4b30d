/*
 * Row of the oc_order_to_third_main table, mapped by MyBatis-Plus, with Lombok-generated
 * accessors; its fee fields are held as strings and outTime as a java.util.Date.
 */
package com.valsalin.oms.oc.model.entity.tothird;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName("oc_order_to_third_main")
public class OcOrderToThirdMain implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String platformorderid;

    private String shippingfee;

    private String totalgoodsfee;

    private String goodsdiscountfee;

    private String ordersdiscountfee;

    private String extendMsg;

    private Date outTime;

	private Long orderId;

}
