/*
 * A MyBatis-Plus entity that maps one row of table oc_vip_sale_cancel_order to a plain Java
 * object, with Lombok @Data generating the getters, setters, equals, hashCode and toString. It
 * holds a cancelled sale's bill status and type, order numbers, warehouse and address code,
 * timestamps, exception details, and shop and platform identity. The yes/no markers holdFlag and
 * isPrebuy are stored as strings rather than booleans.
 */
package com.valsalin.oms.oc.model.entity.wph;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 销售出库单取消接收表实体
 *
 */
@Data
@TableName("oc_vip_sale_cancel_order")
public class OcVipSaleCancelOrder extends BaseDo implements Serializable {

    /**
     * 主键id
     */
    private Long id;

    /**
     * 单据状态
     */
    private String billStatus;

    /**
     * 单据类型（saleOut：销售出库单）
     */
    private String billType;

    /**
     * 占用单号（如wms有销售单号就传销售单，没有就传零售单）
     */
    private String occupiedOrderSn;

    /**
     * 销售仓
     */
    private String saleWarehouse;

    /**
     * 仓库地址编码
     */
    private String addressCode;

    /**
     * 零售单号（销售售后引用）
     */
    private String orderSn;

    /**
     * 是否冻结占用（如wms允许误差单冻结库存的需要传）
     */
    private String holdFlag;

    /**
     * 是否预约（是否预约（Y）否（N））
     */
    private String isPrebuy;

    /**
     * 父单据号
     */
    private String rootOrderSn;

    /**
     * 备注
     */
    private String remark;

    /**
     * 零售单/销售单创建时间
     */
    private Date transTime;

    /**
     * 零售单/销售单创建时间
     */
    private Date tradeCreateTime;

    /**
     * 异常类型（当污单为巨折、百折的时候，需要传）
     */
    private String exceptionType;

    /**
     * 异常污单导入时间
     */
    private Date exceptionHandleTime;

    /**
     * 店铺id，取自mdm的店铺
     */
    private Long mdmShopId;

    /**
     * 店铺code，取自mdm的店铺
     */
    private String mdmShopCode;

    /**
     * 店铺名称，取自mdm的店铺
     */
    private String mdmShopTitle;

    /**
     * 平台id，取自mdm平台
     */
    private Long mdmPlatformId;

    /**
     * 平台code，取自mdm平台
     */
    private String mdmPlatformCode;

    /**
     * 平台名称，取自mdm平台
     */
    private String mdmPlatformName;

    /**
     * Being static, this is skipped by Lombok's generated accessors and equals. Changing it makes
     * earlier serialized copies fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
}
