/*
 * Maps one row of the oc_order_return_package_enroll table through MyBatis-Plus. The row records a
 * returned package by its logistics number and carrier, the package count, the receiving
 * warehouse, review and repeal statuses, and remarks. Lombok @Data generates the accessors.
 */
package com.valsalin.oms.oc.model.entity.refund;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("oc_order_return_package_enroll")
public class OcOrderReturnPackageEnroll extends BaseDo implements Serializable {

    @TableId
    private Long id;
    /**
     * 物流单号
     */
    private String logisticsNo;
    /**
     * 物流公司编码
     */
    @BizLogField(isExclude = true)
    private String logisticsCompanyCode;
    /**
     * 物流公司ID
     */
    @BizLogField(isExclude = true)
    private Long logisticsCompanyId;
    /**
     * 物流公司名称
     */
    private String logisticsCompanyName;

    /**
     * The package count is a boxed Integer, so it is null until set.
     */
    private Integer packageNum;
    /**
     * 货物仓库编码
     */
    @BizLogField(isExclude = true)
    private String warehouseCode;

    /**
     * The warehouse name is kept beside its code and ID, and unlike those two it carries no
     * BizLogField exclusion.
     */
    private String warehouseName;
    @BizLogField(isExclude = true)
    private Long warehouseId;
    /**
     * 审核状态
     */
    private String status;
    /**
     * 撤销状态
     */
    private String repealStatus;

    /**
     * Free-text remarks.
     */
    private String remarks;
    /**
     * A static field is never a column, and exist = false states that explicitly to MyBatis-Plus.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;


}
