/*
 * Holds one row of the oc_order_to_third_order_main table, mapped by MyBatis-Plus through the
 * table name, with Lombok generating getters, setters, equals, hashCode and toString. Each row
 * ties an order and a pending push record to its platform order number, its fee amounts (kept as
 * strings) and an extension message. It also tracks the send status, count and message, the next
 * execution time, and audit, soft-delete, company, department and owner columns.
 */
package com.valsalin.oms.oc.model.entity.tothird;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 对象 oc_order_to_third_order_main
 *
 */
@Data
@TableName("oc_order_to_third_order_main")
public class OcOrderToThirdOrderMain extends BaseDo implements Serializable {

    /**
     * 主键
     */
    private Long id;

    /**
     * 待推送单据id
     */
    private Long ocOrderToThirdId;

    /**
     * 平台单号
     */
    private String platformOrderId;

    /**
     * 邮费
     */
    private String shippingFee;

    /**
     * 货品原始总金额
     */
    private String totalGoodsFee;

    /**
     * 货品优惠金额
     */
    private String goodsDiscountFee;

    /**
     * 整单优惠金额
     */
    private String ordersDiscountFee;

    /**
     * 扩展字段
     */
    private String extendMsg;

    /**
     * 订单支付(出库)时间
     */
    private Date outTime;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 发送状态
     */
    private Integer sendStatus;

    /**
     * 发送次数
     */
    private Integer sendCount;

    /**
     * 消息
     */
    private String sendMsg;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 修改人id
     */
    private Long updateUserId;

    /**
     * 修改人
     */
    private String updateUserName;

    /**
     * 是否删除
     */
    private Integer isDelete;

    /**
     * 公司主体id
     */
    private Long sysCompanyId;

    /**
     * 所属部门
     */
    private Long sysDepartId;

    /**
     * 跟单员id
     */
    private Long ownerUserId;

    /**
     * 所属员工姓名
     */
    private String ownerUserName;

    /**
     * 下次执行时间
     */
    private Date nextExeTime;

    /**
     * Marked as not a table column, so MyBatis-Plus leaves it out of mapping. The fixed value 1L
     * keeps serialized instances readable across compatible changes to the class.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

}
