package com.valsalin.oms.wharf.model.dto.business;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * No field here carries a validation constraint, so both may be null; warehouseType is a plain
 * string matched against enum names.
 */
@Data
public class PlatformWarehousesDto extends PlatformApiBaseDto implements Serializable {


    /**
     * 仓库编码。
     */
    private List<String> warehouseCodes;

    /**
     * 仓库类型
     * STORE_WAREHOUSE,// 门店
     * VIRTUAL_WAREHOUSE,// 虚拟
     * INNER_WAREHOUSE,// 线上内部仓
     * OUT_WAREHOUSE,// 线上外部仓
     * PURCHASE_PLATFORM_WAREHOUSE, //平台仓-采购仓 （smart_wharf_wms）
     * SELL_PLATFORM_WAREHOUSE   //平台仓-销售仓 （smart_wharf_wms）
     * 参考枚举
     */
    private String warehouseType;
}
