package com.valsalin.oms.wharf.model.dto.pull.logistic;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * 物流信息明细：平台的一个物流公司
 */
@Data
public class PlatformExpressDetailInfo {
    /** 物流公司编码 */
    @JSONField(name = "logisticsCompanyCode")
    private String logisticsCompanyCode;

    /** 物流公司名称 */
    @JSONField(name = "logisticsCompanyName")
    private String logisticsCompanyName;
}
