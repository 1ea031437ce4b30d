/*
 * Maps one SKU line of a sales return registration to the oc_return_order_agency_register_sku_item
 * table through MyBatis-Plus, with Lombok @Data generating getters, setters, equals, hashCode and
 * toString. Each row carries SKU, platform SPU, salesman, brand and sales channel fields plus a
 * goods count and a return amount.
 */
package com.valsalin.oms.oc.model.entity.refund;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 销售退单登记 sku 明细表
 * </p>
 *
 */
@Data
@TableName("oc_return_order_agency_register_sku_item")
public class OcReturnOrderAgencyRegisterSkuItem extends BaseDo implements Serializable {

    private Long id;
    private Long registerId;

    /**
     * t_rds_refund_good_detail 领域， c_trade 领域 表ID
     */
    private String tid;

    /**
     * t_rds_refund_good_detail 领域， c_trade 领域 表ID
     */
    private String itemTid;
    private String skuId;
    private String skuCode;
    private String skuName;
    private String platformSpuId;
    private String platformSpuCode;
    private String platformSpuName;
    /**
     * BigDecimal keeps price and return amounts at exact decimal scale, avoiding the rounding
     * errors of binary floating point.
     */
    private BigDecimal platformPrice;
    private Long orgSalesmanId;
    private String orgSalesmanCode;
    private String orgSalesmanName;
    private Integer goodsNum;
    private Long psBrandId;
    private String psBrandCode;
    private String psBrandName;
    private String dealers;

    /**
     * 销售渠道
     */
    private Long dealersCustomerId;

    /**
     * 销售渠道
     */
    private String dealersCustomerCode;

    /**
     * 销售渠道
     */
    private String dealersCustomerName;

    private BigDecimal returnAmount;

    /**
     * 是否取消  0正常，1取消
     */

    private Integer isCancel;

    /**
     * Marked as not a table column so MyBatis-Plus does not treat the serialization version
     * constant as a field to map.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;



}
