/*
 * Holds the criteria for loading a live schedule or its details, by id or main id.
 */
package com.valsalin.oms.oc.model.dto.live;

import lombok.Data;
import lombok.ToString;

/**
 * The flags are primitives, so unset ones are false, which means details and valid rows only.
 */
@Data
@ToString
public class OcLiveSchedulingQueryDto {

    /** 直播排期ID */
    private Long id;
    /** 主业务ID */
    private Long mainId;
    /** true:直播排期 false:直播排期详情 */
    private boolean isAdd;
    /** true:查询所有 false:查询有效 */
    private boolean isAll;
}
