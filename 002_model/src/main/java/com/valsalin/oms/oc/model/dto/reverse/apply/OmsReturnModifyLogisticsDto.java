/*
 * Carries a batch request to change the logistics on returns: inherited batch fields plus
 * logistics id, company code and name, and tracking number.
 */
package com.valsalin.oms.oc.model.dto.reverse.apply;

import com.valsalin.oms.oc.model.dto.OmsBasicBatchDto;
import lombok.Data;

@Data
public class OmsReturnModifyLogisticsDto extends OmsBasicBatchDto {

    /**
     * 物流信息ID
     */
    private Long mdmLogisticsId;

    /**
     * 物流公司编码
     */
    private String mdmLogisticsCode;

    /**
     * 物流公司名称
     */
    private String mdmLogisticsName;

    /**
     * 物流单号
     */
    private String expressCode;
}
