/*
 * Holds a save type and copy reason for one object id.
 */
package com.valsalin.oms.oc.model.dto.order;

import lombok.Data;

@Data
public class PremiseCheckDto {
    //保存类型
    private Integer saveType;

    //转换原因:dic_warehouse_reason
    private Integer copyReason;

    //对象id
    private Long objId;
}
