/*
 * Carries one line of a physical stock result as a plain serializable data holder. It keeps both
 * outbound result ids and inbound result ids, so a single row can point at either side. Alongside
 * these it holds the source bill, owning company, brand, supplier, warehouse, goods owner, pricing
 * and quantity values. Every field is private state that is reached only through the accessors
 * Lombok generates.
 */
package com.valsalin.oms.wharf.model.dto.bc;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class BcOutOrInResultItemDto implements Serializable {

    /**
     * This is the row's own identifier, and it stays null until it is assigned.
     */
    private Long id;

    /**
     * 物理出库单id
     */
    private Long sgPhyOutResultId;

    /**
     * 物理出库单明细id
     */
    private Long sgPhyOutResultItemId;


    /**
     * 物理入库单id
     */
    private Long sgBPhyInResultId;


    /**
     * 物理入库单明细id
     */
    private Long sgBPhyInResultItemId;

    /**
     * 状态
     */
    private String confirmStatus;


    /**
     * 推单状态
     */
    private String pushStatus;


    /**
     * 推单时间
     */
    private Date pushTime;


    /**
     * 审核时间
     */
    private Date auditTime;


    /**
     * 来源单号
     */
    private String sourceBillNo;


    /**
     * 来源单据类型
     */
    private Integer sourceBillType;



    /**
     * 所属公司id
     */
    private Long mdmBelongCompanyId;


    /**
     * 所属公司名称
     */
    private String mdmBelongCompany;


    /**
     * 所属公司编码
     */
    private String mdmBelongCompanyCode;


    /**
     * 品牌编码
     */
    private String psBrandCode;

    /**
     * 品牌名称
     */
    private String psBrandName;


    /**
     * 供应商编码
     */
    private String ocSupplierCode;


    /**
     * 供应商名称
     */
    private String ocSupplierName;


    /**
     * 结算价
     */
    private BigDecimal settlementPrice;


    /**
     * 仓库编码
     */
    private String sgWarehouseCode;


    /**
     * 仓库名称
     */
    private String sgWarehouseName;


    /**
     * 来源单据类型编码
     */
    private String originSourceBillTypeCode;


    /**
     * 来源单据类型
     */
    private String originSourceBillType;


    /**
     * 未税本币单价
     */
    private BigDecimal amtPriceCostActual;

    /**
     * 商品分类
     */
    private Long classifyCode;

    /**
     * 单据编号
     */
    private String billNo;

    /**
     * 吊牌颜色编码
     */
    private String psCSpec1Ecode;

    /**
     * 吊牌颜色名称
     */
    private String psCSpec1Ename;


    /**
     * 商品所属主体-编号
     */
    private String goodsCompanyCode;


    /**
     * 商品所属主体-名称
     */
    private String goodsCompanyName;


    /**
     * 商品归属人-编码
     */
    private String goodsOwnerCode;


    /**
     * 商品归属人
     */
    private String goodsOwner;


    /**
     * 外汇未税结算金额
     */
    private BigDecimal forexAmtCost;

    /**
     * 数量
     */
    private int qty;


    /**
     * 备注
     */
    private String remark;
}
