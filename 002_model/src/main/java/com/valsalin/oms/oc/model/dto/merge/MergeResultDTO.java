/*
 * Reports an order merge outcome as a success flag, an optional message and the merged orders,
 * built through Lombok's builder.
 */
package com.valsalin.oms.oc.model.dto.merge;

import com.valsalin.oms.oc.model.dto.order.OcOrderInfoDto;
import lombok.Builder;
import lombok.Data;

import java.util.List;

/**
 * 订单合并结果
 */
@Data
@Builder
public class MergeResultDTO {

    private Boolean success;

    private String msg;

    /**
     * 合并后的订单
     */
    private List<OcOrderInfoDto> orderList;

    /**
     * Leaves msg and orderList null, so callers cannot assume a list is present.
     */
    public static MergeResultDTO success() {
        return MergeResultDTO.builder().success(true).build();
    }

    /**
     * A failure carries only the message; orderList stays null.
     */
    public static MergeResultDTO fail(String msg) {
        return MergeResultDTO.builder().success(false).msg(msg).build();
    }

    public static MergeResultDTO success(List<OcOrderInfoDto> orderList) {
        return MergeResultDTO.builder().success(true).orderList(orderList).build();
    }

}
