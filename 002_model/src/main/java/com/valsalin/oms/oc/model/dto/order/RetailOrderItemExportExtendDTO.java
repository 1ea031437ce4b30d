/*
 * Turns one order line into a flat export row, from either of two sources: a retail order item or
 * a regular order item. Product, spec, barcode, brand and platform fields are copied into a single
 * shape. Each static factory builds a fresh object. Only the regular-order path fills the two
 * company names and the yes/no special-handling text. Neither factory sets refund status or gift
 * type, so those stay null unless a caller sets them afterwards.
 */
package com.valsalin.oms.oc.model.dto.order;

import com.valsalin.oms.oc.model.entity.order.OcOrderItem;
import com.valsalin.oms.oc.model.entity.retail.OcRetailOrderItem;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 零售单导出数据扩充
 */
@Data
public class RetailOrderItemExportExtendDTO {
    /**
     * 商品编码
     */
    private String psProCode;
    /**
     * 商品名称
     */
    private String psProName;

    /**
     * 规格编码
     */
    private String psSpec1Code;

    /**
     * 规格
     */
    private String psSpec1Name;
    /**
     * 条形码
     */
    private String barCode;
    /**
     * 品牌编码
     */
    private String psBrandCode;
    /**
     * 品牌名称
     */
    private String psBrandName;

    /**
     * 支付金额（销售额）
     */
    private BigDecimal payment;

    /**
     * 商品数量
     */
    private BigDecimal num;

    /**
     * 退款状态
     */
    private String refundStatus;

    /**
     * 赠品类型
     */
    private String giftType;

    /**
     * 是否特殊处理（是/否）
     */
    private String isLowerHandlingDesc;


    /**
     * 商品相关信息
     */
    private String numIid;
    /**
     * Platform-side listing data, filled by both factories but taken from differently named
     * getters on each source.
     */
    private String platformProName;
    private String skuId;
    private String specName;
    private String origSkuCode;
    //内部公司名称
    private String destMdmCompanyName;
    //品牌公司名称
    private String brandMdmCompanyName;


    /**
     * Maps a retail item by direct copies, except that its sku goes into origSkuCode and its title
     * into platformProName. Company names and the special-handling text remain null on this path.
     */
    public static RetailOrderItemExportExtendDTO buildRetailOrderInfo(OcRetailOrderItem orderItem) {
        RetailOrderItemExportExtendDTO result = new RetailOrderItemExportExtendDTO();
        result.setPsBrandCode(orderItem.getPsBrandCode());
        result.setPsBrandName(orderItem.getPsBrandName());
        result.setBarCode(orderItem.getBarCode());
        result.setNum(orderItem.getNum());
        result.setPayment(orderItem.getPayment());
        result.setPsProCode(orderItem.getPsProCode());
        result.setPsProName(orderItem.getPsProName());
        result.setPsSpec1Code(orderItem.getPsSpec1Code());
        result.setPsSpec1Name(orderItem.getPsSpec1Name());
        result.setSkuId(orderItem.getSkuId());
        result.setOrigSkuCode(orderItem.getSku());
        result.setNumIid(orderItem.getNumIid());
        result.setPlatformProName(orderItem.getTitle());
        result.setSpecName(orderItem.getSpecName());
        return result;
    }


    /**
     * Maps a regular order item. Here the export's quantity comes from qty and its payment (sales
     * amount) from amtFr, not from fields named num or payment.
     */
    public static RetailOrderItemExportExtendDTO buildOrderInfo(OcOrderItem orderItem) {
        RetailOrderItemExportExtendDTO result = new RetailOrderItemExportExtendDTO();
        result.setPsBrandCode(orderItem.getPsBrandCode());
        result.setPsBrandName(orderItem.getPsBrandName());
        result.setBarCode(orderItem.getBarCode());
        result.setNum(orderItem.getQty());
        result.setPayment(orderItem.getAmtFr());
        result.setPsProCode(orderItem.getPsProCode());
        result.setPsProName(orderItem.getPsProName());
        result.setPsSpec1Code(orderItem.getPsSpec1Code());
        result.setPsSpec1Name(orderItem.getPsSpec1Name());
        result.setSkuId(orderItem.getSkuId());
        result.setOrigSkuCode(orderItem.getOrigSkuCode());
        result.setNumIid(orderItem.getNumIid());
        result.setPlatformProName(orderItem.getPlatformProName());
        result.setSpecName(orderItem.getSpecName());
        result.setBrandMdmCompanyName(orderItem.getBrandMdmCompanyName());
        result.setDestMdmCompanyName(orderItem.getDestMdmCompanyName());
        // 商品类型为2时标记为特殊处理
        if (Integer.valueOf(2).equals(orderItem.getProType())) {
            result.setIsLowerHandlingDesc("是");
        } else {
            result.setIsLowerHandlingDesc("否");
        }
        return result;
    }
}
