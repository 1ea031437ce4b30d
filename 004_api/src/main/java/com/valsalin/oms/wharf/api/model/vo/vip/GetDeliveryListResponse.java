/*
 * Delivery list response: a total count beside a list of DeliveryList entries.
 */
package com.valsalin.oms.wharf.api.model.vo.vip;

import java.util.List;

import lombok.Data;

/**
 * 配送单列表
 */
@Data
public class GetDeliveryListResponse {
    private Integer total;
    private List<DeliveryList> delivery_list;
}
