/*
 * Maps one row of the oc_vip_sale_order_operation_log table through MyBatis-Plus and records one
 * operation on a bill: who did it, when, from which IP, what was done, and an exeNum count. Lombok
 * generates the accessors, and callSuper = false makes equals/hashCode compare only the fields
 * declared here, not those inherited from BaseDo.
 */
package com.valsalin.oms.oc.model.entity.wph;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 唯品会销售订单操作记录表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("oc_vip_sale_order_operation_log")
public class OcVipSaleOrderOperationLog extends BaseDo implements Serializable {

    /**
     * Fixed explicitly so Java serialization does not derive a version from the class shape; it
     * must change if a field change makes older serialized forms incompatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 唯一ID
     */
    private Long id;

    /**
     * 单据id
     */
    private Long billId;

    /**
     * 单据编号
     */
    private String billNo;

    /**
     * 操作类型
     */
    private String operationType;

    /**
     * 操作人id
     */
    private Long operationUserId;

    /**
     * 操作工号
     */
    private String operationUserCode;

    /**
     * 操作姓名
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
     * 操作人IP
     */
    private String ipAddress;

    /**
     * 执行次数
     */
    private Integer exeNum;

    /**
     * 备注
     */
    private String remark;


}
