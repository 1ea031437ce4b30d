package com.valsalin.oms.wharf.model.dto.delivery.bill;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class DeliveryOrderPackingItem {

  /**
   * 交易订单编码
   */
  private String oid;
  /**
   * "是否是赠品：0 正品 1赠品 "
   */
  private String isPresent;
  /**
   * 物流公司编码
   */
  private String logisticsCode;
  /**
   * 物流公司
   */
  private String logisticsName;
  /**
   * 物流单号
   */
  private String logisticNumber;
  /**
   * sku条码
   */
  private String psSkuCode;
  /**
   * 商品codes
   */
  private String psProCode;
  /**
   * 商品名称
   */
  private String psProName;
  /**
   * 规格价格Id
   */
  private Long psSpec1Id;
  /**
   * 商品条码
   */
  private String psSpec1Code;
  /**
   * 商品名称
   */
  private String psSpec1Name;
  /**
   * 商品分类 1单一商品 2：组合商品3：虚拟商品
   */
  private Integer psProClassify;
  /**
   * 该商品品牌编码
   */
  private String psBrandCode;
  /**
   * 该商品品牌名称
   */
  private String psBrandName;
  /**
   * 打包数量------需要打包到箱子中数量
   */
  private BigDecimal qtyPacking;
  /**
   * 箱子编码/箱子条码
   */
  private String barCode;
  /**
   * 箱子重量
   */
  private BigDecimal weight;
  /**
   * 箱子体积
   */
  private BigDecimal size;
}
