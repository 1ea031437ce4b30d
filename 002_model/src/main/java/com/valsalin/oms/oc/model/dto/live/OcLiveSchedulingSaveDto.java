package com.valsalin.oms.oc.model.dto.live;

import lombok.Data;

import java.util.List;

/**
 * <p>
 * 货品中心-直播排单保存参数, the head of the items that OcLiveSchedulingItemSaveDto saves
 * </p>
 *
 */
@Data
public class OcLiveSchedulingSaveDto {

    /**
     * 排单单id
     */
    private Long id;

    /**
     * 明细列表
     */
    private List<OcLiveSchedulingItemSaveDto> itemList;
}
