/*
 * Holds the data submitted to save one compensation record against an original order, with its
 * line items and a sheet number and row number. When the object is validated, the Jakarta Bean
 * Validation annotations reject missing required fields. @NotBlank strings must contain a
 * non-whitespace character. @NotNull fields such as compensateAmount reject only null, so a zero
 * or negative amount still passes.
 */
package com.valsalin.oms.oc.model.dto.compensate;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * item list, so instances with equal field values compare equal.
 */
@Data
public class CompensateSaveDTO {

    /**
     * Like billNo below, this field has no constraint, so validation accepts it as null.
     */
    private Long id;

    private String billNo;

    /**
     * 原订单编号
     */
    @NotBlank(message = "原订单编号不能为空")
    private String orderNo;

    /**
     * 原平台单号
     */
    @NotBlank(message = "原平台单号不能为空")
    private String tid;

    /**
     * 店铺ID
     */
    @NotNull(message = "店铺id不能为空")
    private Long mdmShopId;

    /**
     * 店铺名称
     */
    private String mdmShopName;

    /**
     * 客户ID
     */
    @NotNull(message = "客户id不能为空")
    private Long cusCustomerId;

    /**
     * 客户名称
     */
    private String cusCustomerName;

    /**
     * 事业部ID
     */
    @NotNull(message = "事业部id不能为空")
    private Long mdmDivisionId;

    /**
     * 事业部名称
     */
    private String mdmDivisionName;

    /**
     * 子部门ID
     */
    @NotBlank(message = "子部门id不能为空")
    private String mdmCauseDeptId;

    /**
     * 子部门名称
     */
    private String mdmCauseDeptName;

    /**
     * 发货实体仓ID
     */
    @NotNull(message = "发货实体仓id不能为空")
    private Long sgWarehouseId;

    /**
     * 发货仓库编码
     */
    private String sgWarehouseCode;

    /**
     * 发货仓库名称
     */
    private String sgWarehouseName;

    /**
     * 买家昵称
     */
    private String buyerNick;

    /**
     * 快递单号
     */
    @NotBlank(message = "快递单号不能为空")
    private String expressCode;

    /**
     * 物流公司ID
     */
    @NotNull(message = "物流公司不能为空")
    private Long mdmLogisticsCompanyId;

    /**
     * 物流公司编码
     */
    private String mdmLogisticsCompanyCode;

    /**
     * 物流公司名称
     */
    private String mdmLogisticsCompanyName;

    /**
     * 订单补偿状态
     */
    private String billStatus;

    /**
     * 赔付类型
     */
    @NotBlank(message = "赔付类型不能为空")
    private String compensateType;

    /**
     * 判责方
     */
    @NotBlank(message = "判责方不能为空")
    private String responsibleParty;

    /**
     * 判责原因
     */
    private String responsibleRemark;

    /**
     * 应赔付金额
     */
    @NotNull(message = "应赔付金额不能为空")
    private BigDecimal compensateAmount;

    /**
     * 赔付原因
     */
    private String compensateReason;

    /**
     * 是否补发
     */
    private String isSupplyAgain;

    /**
     * 实际赔付金额
     */
    private BigDecimal realityCompensateAmount;

    /**
     * 会计记账时间
     */
    private Date accountingTime;

    /**
     * 赔付形式
     */
    private String paymentType;

    /**
     * 渠道结算时间
     */
    private Date settlementTime;

    /**
     * 赔付备注
     */
    private String compensateRemark;

    private List<OcOrderCompensateItemDTO> itemDTOList;

    /**
     * 补偿工作簿
     */
    private Integer sheetNo;

    /**
     * 补偿sheet页第几行
     */
    private Integer rowNo;
}
