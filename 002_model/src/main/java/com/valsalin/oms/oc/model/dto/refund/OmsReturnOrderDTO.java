/*
 * Holds one return order's header data together with its refund-item and exchange-item lists as a
 * plain data holder. Lombok @Data generates getters, setters, equals, hashCode and toString from
 * every field, so adding, removing or renaming a field also changes those generated methods.
 */
package com.valsalin.oms.oc.model.dto.refund;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 退单信息
 */
@Data
public class OmsReturnOrderDTO {

    /**
     * operateType is a free String with no allowed set declared here, so any value passes through
     * unchecked.
     */
    private String operateType;

    /**
     * Every numeric field uses a boxed type such as Long or Integer and may be null, so unboxing a
     * null getter result into a primitive throws a NullPointerException.
     */
    private Long id;

    private String billNo;

    private Integer billType;

    private String tid;

    private String disputeId;

    private String refundId;

    private Long mdmShopId;

    private String mdmShopCode;

    private String mdmShopTitle;

    private Long mdmPlatformId;

    private String mdmPlatformCode;

    private String mdmPlatformName;

    private String returnSource;

    private Integer returnType;

    private Integer returnStatus;

    private Integer inventedStatus;

    private String buyerNick;

    private Long sgWarehouseOutId;

    private String sgWarehouseOutCode;

    private String sgWarehouseOutName;

    private Long sgWarehouseInId;

    private String sgWarehouseInCode;

    private String sgWarehouseInName;

    private Long mdmLogisticsId;

    private String mdmLogisticsCode;

    private String mdmLogisticsName;

    private Long regionProvinceId;

    private String regionProvinceCode;

    private String regionProvinceName;

    private Long regionCityId;

    private String regionCityCode;

    private String regionCityName;

    private Long regionAreaId;

    private String regionAreaCode;

    private String regionAreaName;

    private String receiverAddress;

    private String receiverZip;

    private String receiverName;

    private String receiverMobile;

    private String receiverPhone;

    private String expressCode;

    private String refundReason;

    /**
     * The generated equals compares BigDecimal amounts by value and scale, so 1.0 and 1.00 make
     * two otherwise identical DTOs unequal.
     */
    private BigDecimal amtProActual;

    private BigDecimal amtShip;

    private BigDecimal amtAdjust;

    private BigDecimal amtExchange;

    private BigDecimal amtFinalActual;

    private BigDecimal exchangeShipAmt;

    private String returneeName;

    private String returneeMobile;

    private Long cusCustomerId;

    private String cusCustomerCode;

    private String cusCustomerName;

    private String orgSalesmanId;

    private String orgSalesmanCode;

    private String orgSalesmanName;

    private String dealers;

    private Long mdmDivisionId;

    private String mdmDivisionCode;

    private String mdmDivisionName;

    private String mdmCauseDeptId;

    private String mdmCauseDeptCode;

    private String mdmCauseDeptName;

    private String sysRemark;

    private Integer isReserved;

    private String orignTid;

    private String orderBillType;

    private String sgBPhyInNoticesBillNo;

    private Long returnNoticeId;

    /**
     * Date is mutable, and the generated getter and setter pass the same instance through, so a
     * caller that changes it also changes this object.
     */
    private Date payTime;

    private Long paymentCurrencyId;

    private String paymentCurrencyCode;

    private String paymentCurrencyName;

    private BigDecimal paymentExchangeRate;

    /**
     * Both lists may be null. The generated equals, hashCode and toString visit every element, so
     * large lists make those calls more costly.
     */
    private List<ReturnOrderRefundItemDTO> refundItemDTOList;

    private List<ReturnExchangeItemDTO> returnExchangeItemDTOList;

}
