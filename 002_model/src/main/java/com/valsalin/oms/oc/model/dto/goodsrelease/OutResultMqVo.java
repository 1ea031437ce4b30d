/*
 * A serializable data holder that gathers the header data of one record: bill identifiers and
 * status, source bill links, logistics, warehouse, shop and supplier details, receiver address,
 * quantity and amount totals, weights and audit information. It has no logic of its own. Lombok
 * generates every accessor, and Java serialization lets the object be written out and read back
 * whole.
 */
package com.valsalin.oms.oc.model.dto.goodsrelease;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class OutResultMqVo implements Serializable {

    /**
     * Java serialization compares this value when reading a stream back. Changing it makes
     * previously written objects unreadable, while adding fields leaves the class compatible.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    private Long sgPhyOutNoticesId;
    private String sgPhyOutNoticesBillNo;
    private String billNo;
    /**
     * The Lombok getter hands back this same mutable Date, so changing the returned object changes
     * this instance.
     */
    private Date billDate;
    /**
     * As with every Integer field here, this may be null, and auto-unboxing a null into an int
     * throws NullPointerException.
     */
    private Integer billStatus;
    private Integer sourceBillType;
    private Long sourceBillId;
    private String sourceBillNo;
    private String sourceCode;
    private String goodsOwner;
    private BigDecimal postCost;
    private Long logisticsId;
    private String logisticsCode;
    private String logisticsName;
    private String logisticNumber;
    private Long sgWarehouseId;
    private String sgWarehouseCode;
    private String sgWarehouseName;
    private Long destWarehouseId;
    private String destWarehouseCode;
    private String destWarehouseName;
    private Long mdmDeptId;
    private String mdmDeptName;
    private Long shopId;
    private String shopTitle;
    private String wmsBillNo;
    private String sellerRemark;
    private String buyerRemark;
    private String remark;
    private Integer isLast;
    private String deliveryMethod;
    private BigDecimal amtPayment;
    private Integer isUrgent;
    private Date outTime;
    private Long outId;
    private String outCode;
    private String outName;
    private Long ocSupplierId;
    private String ocSupplierCode;
    private String ocSupplierName;
    private Integer outType;
    /**
     * The generated equals relies on BigDecimal.equals, which compares scale. A value of 1.0 here
     * and 1.00 in another instance makes the two objects unequal.
     */
    private BigDecimal totQtyOut;
    private BigDecimal totAmtListOut;
    private BigDecimal totAmtCostOut;
    private BigDecimal totAmtPriceCostActual;
    private BigDecimal totAmtPriceCost;
    private String consigneeName;
    private String consigneeCode;
    private String receiverName;
    private String receiverMobile;
    private String receiverPhone;
    private Integer wmsLogisticsFlag;
    private Integer wmsProcessStatus;
    private Date wmsOperateTime;
    private Integer wmsSecondaryLogistics;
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
    private BigDecimal actualWeight;
    private BigDecimal theoreticalWeight;
    private String outBillNo;
    private Date dateinExpect;
    private Long delerId;
    private String delerEname;
    private String delerName;
    private Date delTime;
    private Date auditTime;
    private Long auditUserId;
    private String auditUserName;
    /**
     * Like every other field, this stays null until it is set, so arithmetic with it needs a null
     * check first.
     */
    private BigDecimal paymentExchangeRate;

}
