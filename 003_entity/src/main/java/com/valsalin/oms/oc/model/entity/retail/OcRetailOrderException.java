/*
 * Holds one row of the oc_retail_order_exception table as a MyBatis-Plus entity: the declared
 * instance fields map to its columns, and id is the primary key through @TableId. Each record ties
 * a platform's product and SKU identifiers, the actual deal price, the shop and platform, and the
 * recipient's original province, city and district text alongside their national-standard id, code
 * and name. The record also carries its handling, freeze and thaw users and times, plus ownership
 * and audit columns. Lombok generates getters, setters and toString. Because equals and hashCode
 * use callSuper = false, two instances compare only on the fields declared here, so anything
 * inherited from BaseDo never affects equality or hash buckets. There is no logic here; all reads
 * and writes go through the generated accessors and the mapper that loads or saves the table.
 */
package com.valsalin.oms.oc.model.entity.retail;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 平台零售单异常表
 * </p>
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@TableName("oc_retail_order_exception")
public class OcRetailOrderException extends BaseDo implements Serializable {

    /**
     * 主键id
     */
    @TableId
    private Long id;

    /**
     * 异常类型
     */
    private Integer exceptionType;

    /**
     * 异常状态
     */
    private String exceptionStatus;
    /**
     * 商品sku_id
     */
    private Long psSkuId;

    /**
     * 商品sku编码
     */
    private String psSkuCode;

    /**
     * 平台商品编码
     */
    private String ptPsSkuCode;

    /**
     * 实际成交价
     */
    private BigDecimal priceActual;

    /**
     * 平台店铺id
     */
    private Long mdmPlatformShopId;

    /**
     * 平台店铺编码
     */
    private String mdmPlatformShopCode;

    /**
     * 平台店铺名称
     */
    private String mdmPlatformShopName;

    /**
     * 商品ID
     */
    private String numIid;

    /**
     * SKU ID
     */
    private String skuNumiid;

    /**
     * 商品名称
     */
    private String ptProTitle;

    /**
     * 外部商品编号
     */
    private String outerIid;

    /**
     * 外部SKU_ID
     */
    private String outerSkuId;

    /**
     * 平台id
     */
    private Long mdmPlatformId;

    /**
     * 平台code
     */
    private String mdmPlatformCode;

    /**
     * 平台名称
     */
    private String mdmPlatformName;

    /**
     * 收货人所在原始省
     */
    private String orgiProvinceName;

    /**
     * 收货人所在原始市
     */
    private String orgiCityName;

    /**
     * 收货人所在原始区
     */
    private String orgiAreaName;

    /**
     * 收件人省国标代码id
     */
    private Long mdmDistrictChnProvinceId;

    /**
     * 收件人省国标代码code
     */
    private String mdmDistrictChnProvinceCode;

    /**
     * 收件人省国标代码name
     */
    private String mdmDistrictChnProvinceName;

    /**
     * 收件人市国标代码id
     */
    private Long mdmDistrictChnCityId;

    /**
     * 收件人市国标代码code
     */
    private String mdmDistrictChnCityCode;

    /**
     * 收件人市国标代码name
     */
    private String mdmDistrictChnCityName;

    /**
     * 收件人区国标代码id
     */
    private Long mdmDistrictChnAreaId;

    /**
     * 收件人区国标代码code
     */
    private String mdmDistrictChnAreaCode;

    /**
     * 收件人区国标代码名称
     */
    private String mdmDistrictChnAreaName;
    /**
     * 是否已处理
     */
    private Boolean isDealed;

    /**
     * 是否需要审核实际成交价
     */
    private Boolean isAuditPriceActual;

    /**
     * 乐观锁
     */
    private Long version;

    /**
     * 拥有者所在部门
     */
    private Long adOrgId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人id
     */
    private Long updateUserId;

    /**
     * 修改人名称
     */
    private String updateUserName;

    /**
     * 是否删除
     */
    private Integer isDelete;

    /**
     * 公司Id
     */
    private Long sysCompanyId;

    /**
     * 部门Id
     */
    private Long sysDepartId;

    /**
     * 数据拥有者id
     */
    private Long ownerUserId;

    /**
     * 数据拥有者名称
     */
    private String ownerUserName;

    /**
     * 商品sku名称
     */
    private String psSkuName;

    /**
     * 商品spu_id
     */
    private Long psProId;

    /**
     * 商品spu code
     */
    private String psProCode;

    /**
     * 商品spu 名称
     */
    private String psProName;

    /**
     * 商品规格
     */
    private String specName;

    /**
     * sku自定义编码
     */
    private String sku;

    /**
     * 客户id
     */
    private Long cusCustomerId;

    /**
     * 客户代码
     */
    private String cusCustomerCode;

    /**
     * 客户名称
     */
    private String cusCustomerName;

    /**
     * 系统备注
     */
    private String sysRemark;

    /**
     * 处理人id
     */
    private Long dealedUserId;

    /**
     * 处理人姓名
     */
    private String dealedUserName;

    /**
     * 处理时间
     */
    private Date dealedTime;

    /**
     * 冻结人id
     */
    private Long freezeUserId;

    /**
     * 冻结人姓名
     */
    private String freezeUserName;

    /**
     * 冻结时间
     */
    private Date freezeTime;

    /**
     * 解冻人id
     */
    private Long thawingUserId;

    /**
     * 解冻人姓名
     */
    private String thawingUserName;

    /**
     * 解冻时间
     */
    private Date thawingTime;

    /**
     * The serialization constant is static, and exist = false explicitly marks it as not being a
     * column, so it never joins the field-to-column mapping. Fixing the value at 1L means Java
     * serialization uses this number instead of one computed from the class structure. Adding a
     * new column field therefore does not by itself make previously serialized instances fail the
     * version check on deserialization, although incompatible type changes still can.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;


}
