package com.valsalin.oms.oc.model.dto.wharf;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 销售订单明细
 * </p>
 */
@Data
public class OcVipSaleOrderItemDTO {

    /**
     * 拣货单号
     */
    @JSONField(name = "pick_no")
    private String pickNo;

    /**
     * 商品条码
     */
    @JSONField(name = "barcode")
    private String barcode;

    /**
     * 合作编码
     */
    @JSONField(name = "cooperation_no")
    private String cooperationNo;
    /**
     * 实发数量
     */
    @JSONField(name = "amount")
    private BigDecimal amount;

    /**
     * 品牌ID
     */
    @JSONField(name = "brand_id")
    private Long brandId;

    /**
     * 实发仓库
     */
    @JSONField(name = "warehouse")
    private String warehouse;

    /**
     * 合作模式
     */
    @JSONField(name = "cooperation_mode")
    private String cooperationMode;

    /**
     * 仓库标记
     */
    @JSONField(name = "warehouse_flag")
    private String warehouseFlag;

    /**
     * 销售来源标识
     */
    @JSONField(name = "sales_source_indicator")
    private String salesSourceIndicator;

    /**
     * 销售单号
     */
    @JSONField(name = "sales_no")
    private Long salesNo;

    /**
     * 下单时间
     */
    @JSONField(name = "create_time")
    private Date tradeCreateTime;
}
