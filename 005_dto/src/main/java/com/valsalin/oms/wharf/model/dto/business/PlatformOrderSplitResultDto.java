package com.valsalin.oms.wharf.model.dto.business;

import java.util.List;

import lombok.Data;

/**
 * 拆单结果：拆出的一个包裹含有的子订单
 */
@Data
public class PlatformOrderSplitResultDto {

    /**
     * 平台交易号
     */
    private String tid;

    /**
     * 子订单ID
     */
    private List<String> oids;
}
