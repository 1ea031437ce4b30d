/*
 * Maps one row of the oc_return_order_agency_register table through MyBatis-Plus, recording a
 * refund-only or return-only application against an original retail order. Lombok @Data generates
 * the accessors, equals, hashCode and toString, so every field below is exposed to mapping and
 * serialization without hand-written code. The related platform, shop, logistics company,
 * customer, salesman, dealer, region and division references are each stored as flattened id, code
 * and name columns rather than as joined objects, so callers must fill all three parts
 * consistently. Money values (order total, freight, requested return amount) are BigDecimal to
 * avoid floating-point rounding. The receiver name, mobile and address carry the framework's
 * @EnDecryptField marker, unlike the other fields, so any new personal-data column should be
 * weighed for the same marker. Shared columns come from BaseDo, which this class extends.
 */
package com.valsalin.oms.oc.model.entity.refund;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.EnDecryptField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 仅退款仅退货申请登记表
 * </p>
 */

@Data
@TableName("oc_return_order_agency_register")
public class  OcReturnOrderAgencyRegister extends BaseDo implements Serializable {

    /**
     * ID
     */
    private Long id;

    /**
     * 退款单号
     */
    private String refundId;

    /**
     * 原始零售主订单号
     */
    private String tid;

    /**
     * 平台ID
     */
    private Long mdmPlatformId;

    /**
     * 平台编码
     */
    private String mdmPlatformCode;

    /**
     * 平台名称
     */
    private String mdmPlatformName;

    /**
     * 电商店铺 id
     */
    private Long mdmShopId;

    /**
     * 电商店铺编码
     */
    private String mdmShopCode;

    /**
     * 电商店铺称
     */
    private String mdmShopTitle;

    /**
     * 物流公司 ID
     */
    private Long mdmLogisticsCompanyId;

    /**
     * 物流公司编码
     */
    private String mdmLogisticsCompanyCode;

    /**
     * 物流公司名称
     */
    private String mdmLogisticsCompanyName;

    /**
     * 会员ID
     */
    private Long cusCustomerId;

    /**
     * 会员编码
     */
    private String cusCustomerCode;

    /**
     * 会员名称
     */
    private String cusCustomerName;

    /**
     * 物流单号
     */
    private String expressCode;

    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * 系统备注
     */
    private String systemRemarks;

    /**
     * 订单总金额
     */
    private BigDecimal totalOrderAmount;

    /**
     * 运费
     */
    private BigDecimal freight;

    /**
     * 商品数量
     */
    private Integer goodsNum;

    /**
     * 业务员ID
     */
    private String orgSalesmanId;

    /**
     * 业务员编码
     */
    private String orgSalesmanCode;

    /**
     * 业务员名称
     */
    private String orgSalesmanName;

    /**
     * 下单时间
     */
    private Date sendTime;

    /**
     * 收货人名称
     */
    @EnDecryptField
    private String receiverName;

    /**
     * 收货人电话
     */
    @EnDecryptField
    private String receiverMobile;

    /**
     * 省份ID
     */
    private Long regionProvinceId;

    /**
     * 省份编码
     */
    private String regionProvinceCode;

    /**
     * 省份名称
     */
    private String regionProvinceName;

    /**
     * 市ID
     */
    private Long regionCityId;

    /**
     * 市编码
     */
    private String regionCityCode;

    /**
     * 市名称
     */
    private String regionCityName;

    /**
     * 区ID
     */
    private Long regionAreaId;

    /**
     * 区编码
     */
    private String regionAreaCode;

    /**
     * 区名称
     */
    private String regionAreaName;

    /**
     * 地址
     */
    @EnDecryptField
    private String receiverAddress;

    /**
     * 邮编
     */
    private String receiverZip;

    /**
     * 经销商ID
     */
    private String dealersCustomerId;

    /**
     * 经销商编码
     */
    private String dealersCustomerCode;

    /**
     * 经销商名称
     */
    private String dealersCustomerName;

    /**
     * 申请退货时间
     */
    private Date returnTime;

    /**
     * 申请退货原因
     */
    private String returnReason;

    /**
     * 申请退货总金额
     */
    private BigDecimal returnAmount;

    /**
     * 分管区域id
     */
    private Long mdmDivisionId;

    /**
     * 分管区域code
     */
    private String mdmDivisionCode;

    /**
     * 分管区域名称
     */
    private String mdmDivisionName;

    /**
     * Marks the serialization constant as not a table column so MyBatis-Plus leaves it out of
     * generated SQL. The fixed value 1L keeps Java serialization from rejecting instances after a
     * recompile changes the computed class signature; added or removed fields are then tolerated
     * by default deserialization.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
