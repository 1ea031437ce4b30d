/*
 * Lombok data class with four Integer fields and a sub-warehouse string; unset fields stay null.
 */
package com.valsalin.oms.wharf.api.model.vo.vip;

import lombok.Data;

@Data
public class UnpickInfo {

    private Integer warehouse_not_pick;

    private Integer supply_num;

    private Integer normal_num;

    private Integer pre_num;

    private String sub_warehouse;
}
