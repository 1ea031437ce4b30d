/*
 * Maps one row of the oc_pt_exchange_order_operation_log table through MyBatis-Plus, recording a
 * single operation on an exchange-order bill: the bill id and number, the operation type and
 * content, the operator, the time and the IP address, plus creation, update, delete-flag and
 * ownership audit fields. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString, so the class holds no logic of its own.
 */
package com.valsalin.oms.oc.model.entity.exchange;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 换货订单操作日志表
 */
@Data
@TableName("oc_pt_exchange_order_operation_log")
public class OcPtExchangeOrderOperationLog extends BaseDo implements Serializable {

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 业务单据id
     */
    private Long billId;

    /**
     * 业务单据编码
     */
    private String billNo;

    /**
     * 操作类型
     */
    private String operationType;

    /**
     * 操作人ID
     */
    private Long operationUserId;

    /**
     * 操作人编码
     */
    private String operationUserCode;

    /**
     * 操作人名称
     */
    private String operationUserName;

    /**
     * 操作时间
     */
    private Date operationTime;

    /**
     * 操作内容
     */
    private String operationContent;

    /**
     * 操作IP地址
     */
    private String ipAddress;

    /**
     * A boxed Integer, so it stays null until set, and nothing in this class assigns it.
     */
    private Integer exeNum;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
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
     * 修改人ID
     */
    private Long updateUserId;

    /**
     * 修改人名称
     */
    private String updateUserName;

    /**
     * 是否删除
     */
    private Integer isDelete;

    /**
     * 所属公司
     */
    private Long sysCompanyId;

    /**
     * 所属部门
     */
    private Long sysDepartId;

    /**
     * 负责人ID
     */
    private Long ownerUserId;

    /**
     * 负责人
     */
    private String ownerUserName;

    /**
     * Fixed at 1L, so serialized instances stay compatible while it is unchanged; altering it
     * makes older serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
}
