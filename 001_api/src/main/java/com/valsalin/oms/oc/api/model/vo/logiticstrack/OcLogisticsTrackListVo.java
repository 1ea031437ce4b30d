package com.valsalin.oms.oc.api.model.vo.logiticstrack;

import lombok.Data;

import java.util.Date;

/**
 * <p>
 * 物流轨迹表
 * </p>
 *
 */
@Data
public class OcLogisticsTrackListVo {


    /**
     * 操作时间
     */
    private Date operateTime;
    /**
     * 操作状态
     */
    private Integer operateType;
    /**
     * 操作人
     */
    private String operateName;
    /**
     * 操作电话
     */
    private String operatePhone;
    /**
     * 轨迹流转详情
     */
    private String trackDetail;


}
