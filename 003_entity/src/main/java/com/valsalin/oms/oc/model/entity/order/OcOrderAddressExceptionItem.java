/*
 * MyBatis-Plus entity for the oc_order_address_exception_item table, with Lombok generating
 * accessors, equals, hashCode and toString. Each row ties one order, by id and bill number, to a
 * parent exception record and holds its exception type and handling status.
 */
package com.valsalin.oms.oc.model.entity.order;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 异常单关联明细
 * </p>
 *
 */
@Data
@TableName("oc_order_address_exception_item")
public class OcOrderAddressExceptionItem extends BaseDo implements Serializable {

    /**
     * A fixed value lets serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private Long id;

    /**
     * 主表id
     */
    private Long ocOrderAddressExceptionId;

    /**
     * 异常类型
     */
    private Integer exceptionType;

    /**
     * 订单ID
     */
    private Long ocOrderId;

    /**
     * 订单单号
     */
    private String billNo;

    /**
     * 是否处理
     */
    private Integer isDealed;

    /**
     * 处理时间
     */
    private Date dealedTime;

    /**
     * 处理人id
     */
    private Long dealedUserId;

    /**
     * 处理人姓名
     */
    private String dealedUserName;
}
