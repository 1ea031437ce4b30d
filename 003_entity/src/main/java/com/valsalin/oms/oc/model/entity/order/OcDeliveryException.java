package com.valsalin.oms.oc.model.entity.order;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 发货异常
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@TableName("oc_delivery_exception")
public class OcDeliveryException extends BaseDo implements Serializable {

    /**
     * Fixed serialization version for this entity. Keeping it unchanged lets instances serialized
     * before a compatible change, such as an added field, still deserialize, with the new field
     * left at its default. Changing the value makes every previously serialized instance fail to
     * deserialize with an InvalidClassException, so change it only when old serialized forms must
     * be rejected.
     */
    private static final long serialVersionUID = -89619777181288361L;

    /**
     * id ID
     */
    private Long id;

    /**
     * 订单表id 订单表id
     */
    private Long ocOrderId;

    /**
     * 订单单号 订单单号
     */
    private String ocOrderBillNo;

    /**
     * 平台订单号 平台订单号
     */
    private String tid;

    /**
     * 订单状态 订单状态
     */
    private String billStatus;

    /**
     * 平台单据状态 平台单据状态
     */
    private String platformStatus;

    /**
     * 平台发货超时时间 平台发货超时时间
     */
    private Date platformSendOverTime;

    /**
     * 异常编码 异常编码
     */
    private String exceptionCode;

    /**
     * 异常说明 异常说明
     */
    private String exceptionReason;

    /**
     * 平台物流状态码 平台物流状态码
     */
    private Long mdmPlatformDeliveryResultMapId;

    /**
     * 发货异常类型 发货异常类型
     */
    private String deliveryExceptionType;

    /**
     * 处理结果 处理结果
     */
    private String suggestion;

    /**
     * 处理人id 处理人id
     */
    private Long processorId;

    /**
     * 处理人 处理人
     */
    private String processor;

    /**
     * 处理时间 处理时间
     */
    private Date processTime;

    /**
     * 店铺id 店铺id
     */
    private Long mdmShopId;

    /**
     * 店铺代码 店铺代码
     */
    private String mdmShopCode;

    /**
     * 店铺名称 店铺名称
     */
    private String mdmShopTitle;

    /**
     * 客户id 客户id
     */
    private Long cusCustomerId;

    /**
     * 客户代码 客户代码
     */
    private String cusCustomerCode;

    /**
     * 客户名称 客户名称
     */
    private String cusCustomerName;

    /**
     * 平台id 平台id
     */
    private Long mdmPlatformId;

    /**
     * 所属平台代码 所属平台代码
     */
    private String mdmPlatformCode;

    /**
     * 所属平台 所属平台
     */
    private String mdmPlatformName;

    /**
     * 配送方式
     */
    private Integer shipType;

    /**
     * 买家留言 买家留言
     */
    private String buyerMessage;

    /**
     * 卖家备注 卖家备注
     */
    private String sellerMessage;

    /**
     * 快递单号 运单号
     */
    private String expressCode;

    /**
     * 物流公司id
     */
    private Long mdmLogisticsCompanyId;

    /**
     * 物流公司编码
     */
    private String mdmLogisticsCompanyCode;

    /**
     * 物流公司名称
     */
    private String mdmLogisticsCompanyName;

}
