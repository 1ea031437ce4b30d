package com.valsalin.oms.oc.model.dto.refund;

import lombok.Data;

import java.util.List;

/**
 * 退货通知单分页查询对象
 */
@Data
public class OmsReturnGoodsQueryDTO {

    /**
     * 单据类型
     */
    private Integer billType;

    /**
     * 销售退货通知单编号
     */
    private String tid;
    /**
     * 规格商品代码
     */
    private String psSpecCode;
    /**
     * 规格名称
     */
    private String psSpecName;
    /**
     * 商品代码/SPU编码
     */
    private String psProCode;
    /**
     * 商品名称/SPU名称
     */
    private String psProName;

    /**
     * 品牌ID
     */
    private String psBrandId;
    /**
     * SKU编码
     */
    private String barCode;

    /**
     * 第几页
     */
    private Integer pageNum;

    /**
     * 分页大小
     */
    private Integer pageSize;

    /**
     * 是否特殊订单
     */
    private Integer isSpecial;

    /**
     * 原平台单号
     */
    private String orignTid;

    /**
     * 订单单据类型
     */
    private String orderBillType;

    /**
     * 销售退货通知单主键id
     */
    private Long returnNoticeId;
    /**
     * SKU编码集合
     */
    private List<String> skuCodeList;
}
