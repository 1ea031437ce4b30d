/*
 * Carries one postCost amount, which Jackson writes through CustomBigDecimalAmtSerialize instead
 * of its default BigDecimal output.
 */
package com.valsalin.oms.oc.model.dto.order;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.valsalin.framework.model.CustomBigDecimalAmtSerialize;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class ShipmentLogisticsInfoSummaryDTO {

	@JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
	private BigDecimal postCost;

}
