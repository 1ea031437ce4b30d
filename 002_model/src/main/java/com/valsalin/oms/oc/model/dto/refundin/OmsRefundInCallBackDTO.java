/*
 * Carries one refund-in result written back from warehousing to OMS: bill header fields, totals,
 * and nested item and effective-info lists. Lombok generates accessors, equals and hashCode over
 * all of these fields, including both lists.
 */
package com.valsalin.oms.oc.model.dto.refundin;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
* oms的仓储回写 库存退货入库返回dto类
*
*/
@EqualsAndHashCode
@Data
public class OmsRefundInCallBackDTO implements Serializable {

    /**
     * Fixed so serialized instances stay readable when fields change compatibly.
     */
    private static final long serialVersionUID = 4668147157332066835L;
    private Long auditTime;

    private String billNo;

    private String cpCLogisticsEcode;

    private String cpCLogisticsEname;

    private String cpCPhyWarehouseEcode;

    private String cpCPhyWarehouseEname;

    private Long cpCPhyWarehouseID;

    private Long id;

    private Long inTime;

    private Long inType;

    private Long isLast;

    /**
     * Nested per-item results; equality compares these lists element by element.
     */
    private List<RefundCallBackItemDTO> itemList;

    private String logisticNumber;

    private Boolean manualFinish;

    private String sourceBillNo;

    private Long sourceBillType;

    private BigDecimal totQty;

    private BigDecimal totQtyIn;

    private String wmsBillNo;

    private String remark;

    private BigDecimal paymentExchangeRate;

    // 商品对应生效信息
    private List<RefundCallBackEffectiveDTO> effectiveList;
}
