/*
 * Adds hold settings to the batch request inherited from OmsBasicBatchDto: a reason and business
 * type, enable and auto-release flags, and a release time. The release time is either a specified
 * date or a fixed amount with its type and unit. Tips, a log type and free extension text also
 * travel with the request.
 */
package com.valsalin.oms.oc.model.dto.hold;

import com.valsalin.oms.oc.model.dto.OmsBasicBatchDto;
import lombok.Data;

import java.util.Date;

@Data
public class OmsOrderBatchHoldDto extends OmsBasicBatchDto {

    /**
     * 保留原因
     */
    private String holdReasonType;

    /**
     *  保留单是否可用--0未，1是
     */
    private Integer isEnable;
    /**
     * 到期是否自动取消：schedule
     */
    private Integer isAutoRelease;

    /**
     * 备注
     */
    private String remark;

    /**
     * 解除时间--schedule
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
     * 固定时间
     */
    private Long fixedTime;

    /**
     * 固定时间单位类型
     */
    private String fixedTimeUnitType;
    /**
     * 提示信息
     */
    private String tipsMsg;
    /**
     * 日志类型
     */
    private String orderLogTypeEnumKey;
    /**
     * 暂停类型
     */
    private String holdBusinessType;
    /**
     * 拓展信息 自定义
     */
    private String extendMsg;

}
