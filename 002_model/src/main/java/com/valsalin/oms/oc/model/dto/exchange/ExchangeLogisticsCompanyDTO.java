package com.valsalin.oms.oc.model.dto.exchange;

import lombok.Data;

/**
 * 换货物流公司信息, named like the mdmLogisticsCompany fields of the orders.
 */
@Data
public class ExchangeLogisticsCompanyDTO {

    /**
     * 物流公司ID
     */
    private Long mdmLogisticsCompanyId;

    /**
     * 物流公司编码
     */
    private String mdmLogisticsCompanyCode;

    /**
     * 物流公司名称
     */
    private String mdmLogisticsCompanyName;
}
