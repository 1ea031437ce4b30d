/*
 * Lombok @Data generates accessors, equals, hashCode and toString for one order item's department
 * and salesman details, keyed by the item's oid.
 */
package com.valsalin.oms.oc.model.dto.order;

import lombok.Data;

/**
 * 归属组织、业务员信息dto
 */
@Data
public class OrderItemOrgSalesmanDTO {
    /**
     * 订单明细Oid 解析来源
     */
    private String oid;
    private String groupGoodsMark;
    private String psSkuCode;
    /**
     * Department and salesman each come as an id, code and name; nothing here keeps the three
     * consistent.
     */
    private Long mdmCauseDeptId;
    private String mdmCauseDeptCode;
    private String mdmCauseDeptName;
    private Long orgSalesmanId;
    private String orgSalesmanCode;
    private String orgSalesmanName;
}
