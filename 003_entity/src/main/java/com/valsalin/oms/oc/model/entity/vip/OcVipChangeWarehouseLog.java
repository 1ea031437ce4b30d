/*
 * Entity for table oc_vip_change_warehouse_log, one row per operation on a vip warehouse change of
 * an order. It records who acted, when, from which IP, what was done and a run count. Lombok's
 * equals and hashCode ignore BaseDo's fields.
 */
package com.valsalin.oms.oc.model.entity.vip;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * @description 唯品会换仓日志 oc_vip_change_warehouse_log
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@TableName("oc_vip_change_warehouse_log")
public class OcVipChangeWarehouseLog extends BaseDo {

    private Long vipChangeWarehouseId;

    private Long ocOrderId;

    private String operationType;

    private Long operationUserId;

    private String operationUserCode;

    private String operationUserName;

    private Date operationTime;

    private String operationContent;

    private String ipAddress;

    private Integer exeNum;

    private String remark;

    /**
     * Marked as not a column so MyBatis-Plus never maps it.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

}
