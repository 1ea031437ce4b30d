/*
 * MyBatis-Plus entity for table oc_live_scheduling_item, where each row is one product line of a
 * live-stream schedule, tied to its parent schedule by ocLiveSchedulingId. It carries product,
 * brand, colour spec, barcode and external SKU codes next to quantity, list price and list amount.
 * Lombok @Data generates the accessors, and callSuper = false keeps BaseDo fields out of equals
 * and hashCode.
 */
package com.valsalin.oms.oc.model.entity.live;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * <p>
 * 直播排单商品明细
 * </p>
 *
 */
@Data
@TableName("oc_live_scheduling_item")
@EqualsAndHashCode(callSuper = false)
public class OcLiveSchedulingItem extends BaseDo {

    /**
     * Static, so Lombok's generated methods skip it.
     */
    private static final long serialVersionUID = 1L;
    private Long id;

    /**
     * 直播排单
     */
    private Long ocLiveSchedulingId;

    /**
     * 商品ID
     */
    private Long psCProId;

    /**
     * 商品编码
     */
    private String psCProEcode;

    /**
     * 商品名称
     */
    private String psCProEname;

    /**
     * 商品分类
     */
    private Integer classifyCode;

    /**
     * 商品品牌ID
     */
    private Long psCBrandId;

    /**
     * 商品品牌编码
     */
    private String psBrandCode;

    /**
     * 商品品牌名称
     */
    private String psBrandName;

    /**
     * 商品颜色规格ID
     */
    private Long psCSpec1Id;

    /**
     * 商品颜色规格编码
     */
    private String psCSpec1Ecode;

    /**
     * 商品颜色规格名称
     */
    private String psCSpec1Ename;

    /**
     * 商品条码
     */
    private String barCode;

    /**
     * 外部sku编码
     */
    private String wmsThirdCode;

    /**
     * 数量
     */
    private BigDecimal qty;

    /**
     * 标准价
     */
    private BigDecimal priceList;

    /**
     * 标准价金额
     */
    private BigDecimal amtList;



}
