/*
 * Carries one pick instruction as a mutable Lombok data class; every field starts null until set
 * through the generated setters.
 */
package com.valsalin.oms.wharf.api.model.vo.vip;

import java.util.Map;

import lombok.Data;

/**
 * @description: 指令实体
 **/
@Data
public class SimplePick {

    private String pick_no;

    private String pick_type;

    private String warehouse;

    private String store_sn;

    private Integer jit_type;

    private Integer goods_type;

    private Map<String,Integer> goods_type_map;
}
