package com.valsalin.oms.wharf.model.dto.business;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 唯品会-查询变更仓流程的请求参数
 */
@Data
public class ChangeWarehouseWorkflowDto extends PlatformApiBaseDto implements Serializable {

    /**
     * 平台订单号
     */
    private List<String> tids;
}
