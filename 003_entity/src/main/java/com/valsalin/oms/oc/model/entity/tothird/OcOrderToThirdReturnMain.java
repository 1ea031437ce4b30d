package com.valsalin.oms.oc.model.entity.tothird;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName("oc_order_to_third_return_main")
public class OcOrderToThirdReturnMain extends BaseDo implements Serializable {


    /**
     * Marked as not a column so MyBatis-Plus leaves it out of SQL. Changing the value makes
     * previously serialized instances fail to deserialize.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * 交易系统唯一id
     */
    private Long id;

    /**
     * 物流通知公共消息表 id, 一对一
     */
    private Long ocOrderToThirdId;

    /**
     * 交易系统子订单号
     */
    private String tid;

    /**
     * 类型：1 同步包裹 2 称重信息 3 线上赔付
     */
    private Integer type;

    /**
     * 物流单号
     */
    private String logiNo;

    /**
     * 来源方
     */
    private String sourceFrom;

    /**
     * 来源方的 订单编码(key)
     */
    private String sourceOrderId;

    /**
     * 扩展消息 (类型为1 传包裹信息; 类型为2传  称重重量信息)
     */
    private String extendMsg;

    /**
     * 消息推送时间
     */
    private Date inTime;

    /**
     * oc_order 订单id
     */
    private Long orderId;

    /**
     * 推送状态: 1未推送, 2已推送, 3推送取消
     */
    private Integer sendStatus;

    /**
     * 推送次数
     */
    private Integer sendCount;

    /**
     * 推送消息
     */
    private String sendMsg;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人id
     */
    private Long updateUserId;

    /**
     * 修改人名称
     */
    private String updateUserName;

    /**
     * 是否删除, 0=未删除, 1=已删除
     */
    private Integer isDelete;

    /**
     * 所在业务主体
     */
    private Long sysCompanyId;

    /**
     * 所在业务主体部门
     */
    private Long sysDepartId;

    /**
     * 拥有者id
     */
    private Long ownerUserId;

    /**
     * 拥有者名称
     */
    private String ownerUserName;

    /**
     * 来源 1仓库回传 2wms拆分导致的同步
     */
    private Integer sourceType;

    /**
     * 下次执行时间
     */
    private Date nextExeTime;


}
