package com.valsalin.oms.oc.api.model.vo.logiticstrack;

import lombok.Data;

import java.util.List;

/**
 * <p>
 * 物流轨迹表
 * </p>
 *
 */
@Data
public class OcLogisticsTrackQueryStatusVo {

    /**
     * 物流流水号
     */
    private String logisticsNo;
    /**
     * 快递编码
     */
    private String logisticsCode;
    /**
     * 轨迹数据详情
     */
    private List<OcLogisticsTrackListVo> ocLogisticsTrackList;
}
