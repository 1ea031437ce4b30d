/*
 * Response of creating a delivery note; every field, arrival_time included, is held as a plain
 * string.
 */
package com.valsalin.oms.wharf.api.model.vo.vip;

import lombok.Data;

/**
 * 创建送货单的返回：送货单号、入库单号和包裹信息
 */
@Data
public class CreatePoDeliveryResp {
    private String delivery_no;
    private String storage_no;
    private String logistics_no;
    private String delivery_method;
    private String arrival_time;
}
