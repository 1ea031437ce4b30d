package com.valsalin.oms.oc.model.dto.template;

import lombok.Data;

/**
 * 订单导出模板表头信息. Nothing in this library reads or sets a member of it, so it declares
 * none.
 */
@Data
public class OcOrderExportTempHeaderDTO {
}
