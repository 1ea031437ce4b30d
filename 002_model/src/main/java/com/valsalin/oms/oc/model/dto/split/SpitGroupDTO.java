package com.valsalin.oms.oc.model.dto.split;

import lombok.Data;

import java.util.List;

/**
 * 电商订单按照业务拆单
 */
@Data
public class SpitGroupDTO {
    /**
     * 组编码
     */
    private String sgStoreCode;

    /**
     * 拆单类型
     */
    private Integer splitReason;

    /**
     * 子订单组成
     */
    private List<SpitItemDTO> spitItemList;
}
