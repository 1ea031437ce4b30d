/*
 * Maps one row of the oc_task_out_of_stock table through MyBatis-Plus, describing a task that
 * handles an out-of-stock order. It records the bill, platform order and shop the task belongs to,
 * when it should next run, its status, error count and cause, and run count, plus audit and
 * ownership columns. Lombok's @Data generates the accessors. Because of callSuper = false,
 * equality compares only the fields declared here and ignores those inherited from OcTaskCommon.
 */
package com.valsalin.oms.oc.model.entity.task;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 缺货订单处理任务表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("oc_task_out_of_stock")
public class OcTaskOutOfStock extends OcTaskCommon implements Serializable {
    /**
     * Being static, it is never an instance column, and the annotation also tells MyBatis-Plus not
     * to map it to the table.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * Primary key of the row. No id type is given, so MyBatis-Plus applies its globally configured
     * id strategy on insert.
     */
    @TableId
    private Long id;

    /**
     * 业务单id
     */
    private Long billId;

    /**
     * 业务单据编号
     */
    private String billNo;

    /**
     * 平台原始单号
     */
    private String tid;

    /**
     * 平台标识
     */
    private String mdmPlatformCode;

    /**
     * 店铺id
     */
    private Long shopId;

    /**
     * 下次执行时间
     */
    private Date nextExeTime;

    /**
     * 状态
     */
    private String status;

    /**
     * 订单加密串
     */
    private String orderEncryptionCode;

    /**
     * 错误次数
     */
    private Integer errorCount;

    /**
     * 错误记录
     */
    private String errorCause;

    /**
     * 执行次数
     */
    private Integer modNum;

    /**
     * 备注
     */
    private String remark;

    /**
     * MQ消息ID
     */
    private String msgId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人姓名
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
     * 修改人姓名
     */
    private String updateUserName;

    /**
     * 是否已删除
     */
    private Integer isDelete;

    /**
     * 所属公司id
     */
    private Long sysCompanyId;

    /**
     * 所属部门id
     */
    private Long sysDepartId;

    /**
     * 责任人id
     */
    private Long ownerUserId;

    /**
     * 责任人姓名
     */
    private String ownerUserName;

}
