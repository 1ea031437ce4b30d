package com.valsalin.oms.oc.model.dto;

import com.valsalin.oms.oc.model.entity.logisticstrack.OcLogisticsTrack;
import com.valsalin.oms.oc.model.entity.logisticstrack.OcLogisticsTrackList;
import lombok.Data;

import java.util.List;

/**
 *  关联信息
 */
@Data
public class OcLogisticsTrakRelDTO {

   /**
    * 主表
    */
   private OcLogisticsTrack ocLogisticsTrack;

   /**
    * 多列表
    */
   private List<OcLogisticsTrackList> ocLogisticsTrackListList;

}
