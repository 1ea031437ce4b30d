/*
 * Holds one record pulled from a platform: its number, status and update time, plus the mapped
 * payload and, optionally, the raw source. fastjson fills the fields from snake_case keys, and
 * Lombok supplies accessors, equality and string output.
 */
package com.valsalin.oms.wharf.model.dto.pull;

import com.alibaba.fastjson.annotation.JSONField;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class MappingDataDto {

    @Valid
    @NotNull(message = "platNo不能为空！")
    @JSONField(name = "plat_no")
    private String platNo;
    @Valid
    @NotNull(message = "platStatus不能为空！")
    @JSONField(name = "plat_status")
    private String platStatus;
    @Valid
    @NotNull(message = "platUpdateTime不能为空！")
    @JSONField(name = "plat_update_time")
    private String platUpdateTime;
    /**
     * Typed as Object, so fastjson keeps whatever JSON shape arrived; the reader decides how to
     * convert it.
     */
    @Valid
    @NotNull(message = "data不能为空！")
    @JSONField(name = "data")
    private Object data;

    /**
     * Carries no constraint, so it may be null after parsing.
     */
    @JSONField(name = "original")
    private Object original;

}
