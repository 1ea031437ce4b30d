/*
 * Carries the filters for an order lookup (id, shop, platform order number, system bill number,
 * external order number, bill type) together with page number and page size; Lombok generates
 * accessors, equals, hashCode and toString.
 */
package com.valsalin.oms.oc.model.dto.refund;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class OmsOrderQueryDTO {
    /**
     * ID
     */
    private Long id;

    /**
     * 店铺ID
     */
    private Long mdmShopId;

    /**
     * 订单号（平台）
     */
    private String tid;

    /**
     * 系统单号
     */
    private String billNo;

    /**
     * 当前第几页
     */
    private Long pageNum;

    /**
     * 每页显示多少条记录
     */
    private Long pageSize;

    /**
     * 外部订单号
     */
    private String orignTid;


    /**
     * 订单单据类型
     */
    private String orderBillType;
}
