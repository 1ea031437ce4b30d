/*
 * Carries one customer return-package registration, with Bean Validation rules requiring a
 * logistics number of 1 to 100 characters, a logistics company id, a warehouse id and a package
 * count from 1 to 99999999. These constraints take effect only where the object is run through a
 * validator, such as a @Valid parameter.
 */
package com.valsalin.oms.oc.model.dto.refund;

import com.baomidou.mybatisplus.annotation.TableField;

import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * 客户退货包裹登记
 * </p>
 *
 *
 */
@Data
public class OcOrderReturnPackageEnrollDTO implements Serializable {

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 物流单号
     */
    @NotBlank(message = "请输入物流单号")
    @Length(min = 1, max = 100, message = "物流单号最小1位，最长100位")
    private String logisticsNo;

    /**
     * 物流公司编码
     */
    private String logisticsCompanyCode;

    /**
     * 物流公司名称
     */
    private String logisticsCompanyName;

    /**
     * 物流公司
     */
    @NotNull(message = "请选择物流公司")
    private Long logisticsCompanyId;

    /**
     * 包裹数量
     */
    @NotNull(message = "请输入包裹数量")
    @Min(value = 1, message = "包裹数量最小为1")
    @Max(value = 99999999, message = "包裹数量最大为99999999")
    private Integer packageNum;

    /**
     * 仓库编码
     */
    private String warehouseCode;

    /**
     * 仓库名称
     */
    private String warehouseName;

    /**
     * 仓库
     */
    @NotNull(message = "请选择仓库")
    private Long warehouseId;

    /**
     * 状态
     */
    private String status;
    /**
     * 撤销状态
     */
    private String repealStatus;

    /**
     * 备注
     */
    private String remarks;


    /**
     * List of ids kept alongside the single id field; it has no validation constraints, so it may
     * be null or empty.
     */
    private List<Long> ids;

    private Integer isUpdateRemarks;

    /**
     * Fixed serial version for Serializable; the TableField annotation tells MyBatis-Plus that
     * this is not a database column.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;


}
