/*
 * Query input for one retail order that inherits paging fields from PageParam; both Boolean flags
 * start false, which their comments define as unmasked, store-side fields, until a caller sets
 * them.
 */
package com.valsalin.oms.oc.model.dto.order;

import com.valsalin.oms.oc.model.common.PageParam;
import lombok.Data;

import java.util.List;

@Data
public class RetatilOrderInfoDTO extends PageParam {

    /**
     * 零售单ID
     */
    private Long orderId;
    /**
     * 是否脱敏（true:脱敏，false:不脱敏）
     */
    private Boolean isDesensitization = false;
    /**
     * 是否平台信息入参（true:平台可以查询自己的字段，false:店铺可以查询自己的字段）
     */
    private Boolean isPlatformShow = false;
    /**
     * 类型列表
     */
    private List<Integer> proTypeList;
}
