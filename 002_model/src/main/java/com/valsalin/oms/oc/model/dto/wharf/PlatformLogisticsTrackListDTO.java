package com.valsalin.oms.oc.model.dto.wharf;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * @description : 网仓订单物流轨迹
 */
@Data
public class PlatformLogisticsTrackListDTO {
    
    
    /**
     * 物流轨迹时间，格式yyyy-MM-dd HH:mm:ss
     */
    @JSONField(name = "operate_time")
    private String operateTime;
    
    /**
     * 物流操作类型, 1 揽收 2 发货 3 在途 4 签收
     */
    @JSONField(name = "operate_type")
    private Integer operateType;
    
    /**
     * 操作方名称
     */
    @JSONField(name = "operate_name")
    private String operateName;
    
    /**
     * 操作方手机
     */
    @JSONField(name = "operate_phone")
    private String operatePhone;
    
    /**
     * 详细轨迹
     */
    @JSONField(name = "track_detail")
    private String trackDetail;
    
}
