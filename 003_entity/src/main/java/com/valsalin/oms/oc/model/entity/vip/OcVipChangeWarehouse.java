/*
 * Maps one row of table oc_vip_change_warehouse, a VIP warehouse-change bill for one order. It
 * records the order and shop, the old and new SG warehouse and VIP warehouse values, and the
 * change reason. It also holds the workflow instance and state, and any failure or rejection text.
 * Rows in oc_vip_change_store point back to a bill through vipChangeWarehouseId. Lombok @Data
 * supplies the accessors.
 */
package com.valsalin.oms.oc.model.entity.vip;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

/**
 * <p>
 * vip 转仓单
 * </p>
 *
 */
@Data
@TableName("oc_vip_change_warehouse")
public class OcVipChangeWarehouse extends BaseDo {

  /**
   * 订单id
   */
  private Long ocOrderId;

  /**
   * 调度中心的任务id
   */
  private Long scTaskId;

  /**
   * 转仓单号
   */
  private String billNo;

  /**
   * 订单号
   */
  private String tid;

  /**
   * 店铺ID
   */
  private Long mdmShopId;

  /**
   * 店铺编码
   */
  private String mdmShopCode;

  /**
   * 店铺名称
   */
  private String mdmShopTitle;

  /**
   * 流程实例
   */
  private String workflowSn;

  /**
   * 流程状态
   */
  private String workflowState;

  /**
   * 状态
   */
  private String state;

  /**
   * 订单原SG仓ID
   */
  private Long oldSgWarehouseId;

  /**
   * 订单原SG仓编码
   */
  private String oldSgWarehouseCode;

  /**
   * 订单原SG仓名称
   */
  private String oldSgWarehouseName;

  /**
   * 新SG仓ID
   */
  private Long newSgWarehouseId;

  /**
   * 新SG仓代码
   */
  private String newSgWarehouseCode;

  /**
   * 新SG仓名称
   */
  private String newSgWarehouseName;

  /**
   * 订单原VIP仓标识
   */
  private String oldVipWarehouse;

  /**
   * 订单新VIP仓标识
   */
  private String newVipWarehouse;

  /**
   * 转仓原因code
   */
  private String reasonCode;

  /**
   * 转仓原因remark
   */
  private String reasonRemark;

  /**
   * 失败原因
   */
  private String failReason;

  /**
   * 驳回说明
   */
  private String rejectRemark;

  /**
   * 是否强制转仓,0:否; 1:是
   */
  private Integer isForceModify;

  /**
   * vip商家id
   */
  private String vendorId;

  /**
   * Excluded from column mapping like any non-persistent field; the fixed value 1 is the Java
   * serialization version, so changing it breaks reading instances serialized earlier.
   */
  @TableField(exist = false)
  private static final long serialVersionUID = 1L;
}
