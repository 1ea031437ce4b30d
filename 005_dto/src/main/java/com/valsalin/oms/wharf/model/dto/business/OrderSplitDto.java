package com.valsalin.oms.wharf.model.dto.business;

import lombok.Data;

/**
 * 平台发货前等待拆单，请求拆单的参数
 */
@Data
public class OrderSplitDto extends PlatformBusBaseDto {

    /**
     * 平台交易号
     */
    private String tid;
}
