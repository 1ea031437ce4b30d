package com.valsalin.oms.oc.model.dto.order;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 通过异常项查询，异常所关联订单信息
 */
@EqualsAndHashCode
@Data
public class OcRetailOrderIdByExceptionItemDTO implements Serializable {

    /**
     * 零售订单主键ID
     */
    private Long ocRetailOrderId;

    /**
     * 异常来源类型
     */
    private String sourceType;
}
