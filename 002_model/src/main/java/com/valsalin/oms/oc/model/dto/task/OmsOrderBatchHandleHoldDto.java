package com.valsalin.oms.oc.model.dto.task;

import com.valsalin.oms.oc.model.dto.OmsBasicBatchTaskDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 批量挂起处理DTO
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class OmsOrderBatchHandleHoldDto extends OmsBasicBatchTaskDto implements Serializable {

    /**
     * 挂起原因类型
     */
    private String holdReasonType;
    /**
     * 是否启用
     */
    private Integer isEnable;
    /**
     * 是否自动解挂
     */
    private Integer isAutoRelease;
    /**
     * 说明
     */
    private String remark;
    /**
     * 解挂时间类型：指定时间或固定时长
     */
    private String releaseTimeType;
    /**
     * 指定时间
     */
    private Date specifiedTime;
    /**
     * 固定时间类型
     */
    private String fixedTimeType;
    /**
     * 固定时间的数值
     */
    private Long fixedTime;
    /**
     * 固定时间单位
     */
    private String fixedTimeUnitType;
    /**
     * 提示信息
     */
    private String tipsMsg;
    /**
     * 订单日志类型
     */
    private String orderLogTypeEnumKey;
    /**
     * 挂起业务类型
     */
    private String holdBusinessType;
}
