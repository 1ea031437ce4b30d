/*
 * Pick list response: a total count beside a list of SimplePick entries.
 */
package com.valsalin.oms.wharf.api.model.vo.vip;

import java.util.List;

import lombok.Data;

/**
 * 拣货单列表
 */
@Data
public class GetPickListResponse {
    private Integer total;
    private List<SimplePick> picks;
}
