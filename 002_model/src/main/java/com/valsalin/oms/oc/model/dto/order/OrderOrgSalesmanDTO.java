/*
 * Ties an order, by tid, to its division, cause department and salesman, each kept as id, code and
 * name, along with per-item salesman assignments and the operating user.
 */
package com.valsalin.oms.oc.model.dto.order;

import com.valsalin.framework.auth.model.LoginUserInfo;
import lombok.Data;

import java.util.List;

@Data
public class OrderOrgSalesmanDTO {

    private String tid;

    private Long mdmDivisionId;

    private String mdmDivisionCode;

    private String mdmDivisionName;

    private String mdmCauseDeptId;

    private String mdmCauseDeptCode;

    private String mdmCauseDeptName;

    private String orgSalesmanId;

    private String orgSalesmanCode;

    private String orgSalesmanName;

    private List<OrderItemOrgSalesmanDTO> orderItemOrgSalesmanList;

    private LoginUserInfo operateUser;
}
