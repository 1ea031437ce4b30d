/*
 * Holds a seller flag, message, operator and options for updating one trade's memo, plus inherited
 * fields.
 */
package com.valsalin.oms.wharf.model.dto.business;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = false)
public class UpdateTradeMemoDto extends PlatformBusBaseDto implements Serializable {

    private Integer sellerFlag;

    private String sellerMessage;

    private Boolean isAdditional;

    private Boolean reset;

    private String tid;

    private String operator;
}
