/*
 * Carries a list of order ids as one serializable request body, with Lombok-generated accessors.
 */
package com.valsalin.oms.oc.model.dto.order;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 零售单通用请求参数
 */
@Data
public class OrderCommonRequestDTO implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单id
     */
    private List<Long> ids;
}
