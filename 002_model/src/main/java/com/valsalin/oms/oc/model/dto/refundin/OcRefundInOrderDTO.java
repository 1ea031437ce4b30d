/*
 * Serializable value object for a return inbound order: the receiving warehouse, return shipment
 * tracking, inbound result bill, three timestamps and its item lines.
 */
package com.valsalin.oms.oc.model.dto.refundin;

import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * also compares the item list.
 */
@Data
public class OcRefundInOrderDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompilation, provided
     * field changes stay compatible.
     */
    @Serial
    private static final long serialVersionUID = 9064025012904259899L;

    /**
     * 入库仓库id
     */
    private Long sgPhyWarehouseId;

    /**
     * 入库仓库code
     */
    private String sgPhyWarehouseCode;

    /**
     * 入库仓库名称
     */
    private String sgPhyWarehouseName;

    /**
     * 退货物流单号
     */
    private String expressCode;

    /**
     * 物流公司id
     */
    private Long mdmLogisticsId;

    /**
     * 物流公司code
     */
    private String mdmLogisticsCode;

    /**
     * 物流公司
     */
    private String mdmLogisticsName;

    /**
     * 入库结果id
     */
    private Long sgBPhyInResultId;

    /**
     * 入库结果单号
     */
    private String sgBPhyInResultBillNo;

    /**
     * 入库完成时间
     */
    private Date sgInTime;

    /**
     * 入库结果单审核时间
     */
    private Date sgAuditTime;

    /**
     * 退货入库单审核时间
     */
    private Date auditTime;

    /**
     * 退货入库单明细
     */
    private List<OcRefundInOrderItemDTO> itemList;

}
