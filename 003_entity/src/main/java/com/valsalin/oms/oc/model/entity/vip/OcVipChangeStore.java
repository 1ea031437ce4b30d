/*
 * Maps one row of table oc_vip_change_store, which ties a VIP warehouse-change bill, by its id, to
 * an SG store that the bill moves into. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.valsalin.oms.oc.model.entity.vip;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

/**
 * <p>
 * vip转入仓列表
 * </p>
 *
 */
@Data
@TableName("oc_vip_change_store")
public class OcVipChangeStore extends BaseDo {

  /**
   * vip转仓单id
   */
  private Long vipChangeWarehouseId;

  /**
   * 转入的sg仓id
   */
  private Long newSgStoreId;

  /**
   * 转入的sg仓编码
   */
  private String newSgStoreCode;

  /**
   * 转入的sg仓名称
   */
  private String newSgStoreName;

  /**
   * Marks the serialization constant as having no table column, so MyBatis-Plus leaves it out of
   * SQL.
   */
  @TableField(exist = false)
  private static final long serialVersionUID = 1L;
}
