package com.valsalin.oms.oc.model.dto.refreshdata;

import java.util.List;

import lombok.Data;

/**
 * desc:刷新金额数据参数
 *
 */
@Data
public class RefreshAmountDataDto {

    /**
     * 平台编码
     */
    private String platformCode;
    /**
     * 平台外部订单号列表
     */
    private List<String> tids;
}
