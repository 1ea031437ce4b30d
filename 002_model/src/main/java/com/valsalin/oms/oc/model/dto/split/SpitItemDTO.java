package com.valsalin.oms.oc.model.dto.split;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 每个电商子订单
 */
@Data
public class SpitItemDTO {

    /**
     * 订单商明细
     */
    private Long orderItemId;

    /**
     * 组编码
     */
    private String sgStoreCode;

    /**
     * 拆出来商品数量
     */
    private BigDecimal spitNum;

    /**
     * 是否赠品
     */
    private Integer giftType;


}
