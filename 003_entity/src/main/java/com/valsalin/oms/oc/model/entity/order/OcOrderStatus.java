/*
 * MyBatis-Plus entity mapped to table oc_order_status, with one row per lifecycle status of an
 * order, recording who set it and when, plus audit, delete-flag and company, department and owner
 * columns. Lombok generates accessors, and equals and hashCode also compare the BaseDo fields.
 */
package com.valsalin.oms.oc.model.entity.order;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 订单状态表
 * </p>
 */
@Data
@TableName("oc_order_status")
@EqualsAndHashCode(callSuper = true)
public class OcOrderStatus extends BaseDo implements Serializable {

    /**
     * Fixed at 1L, so serialized copies stay readable until this value is changed.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * 订单编号
     */
    private Long ocOrderId;

    private String billNo;

    /**
     * 生命周期
     */
    private String billStatus;

    /**
     * 操作人id
     */
    private Long operationUserId;

    private String operationUserName;

    /**
     * 操作时间
     */
    private Date operationTime;

    private Long createUserId;

    private String createUserName;

    private Date createTime;

    private Long updateUserId;

    private String updateUserName;

    private Date updateTime;

    private Integer isDelete;

    /**
     * Company, department and owner columns tie each status row to the organisation and user it
     * belongs to.
     */
    private Long sysCompanyId;

    private Long sysDepartId;

    private Long ownerUserId;

    private String ownerUserName;

}
