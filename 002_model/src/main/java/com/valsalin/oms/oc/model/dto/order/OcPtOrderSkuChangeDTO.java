package com.valsalin.oms.oc.model.dto.order;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 变更原货品信息: the body of OmsPtOrderSkuChangeApi.insertBill, with the fields of the entity
 * OcPtOrderSkuChange.
 * </p>
 *
 */
@Data
public class OcPtOrderSkuChangeDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 单据推送平台状态
     */
    private String sendPlateformStatus;

    /**
     * oms原始单据状态code
     */
    private String billStatus;

    /**
     * mdm平台表主键ID
     */
    private Long mdmPlatformId;

    /**
     * mdm平台表的平台编号
     */
    private String mdmPlatformCode;

    /**
     * mdm平台表的平台名称
     */
    private String mdmPlatformName;

    /**
     * 平台交易号
     */
    private String tid;

    /**
     * mdm店铺授权表主键ID
     */
    private Long mdmShopId;

    /**
     * mdm店铺授权表的店铺编号
     */
    private String mdmShopCode;

    /**
     * mdm店铺授权表店铺名称
     */
    private String mdmShopTitle;

    /**
     * 子订单id
     */
    private String oid;

    /**
     * 原货品id
     */
    private String oldSkuId;

    /**
     * 原SKU编码sku
     */
    private String oldOuterSkuId;

    /**
     * 原商品编码spu
     */
    private String oldOuterIid;

    /**
     * 现货品id
     */
    private String skuId;

    /**
     * 现SKU编码sku
     */
    private String outerSkuId;

    /**
     * 现商品编码spu
     */
    private String outerIid;

    /**
     * 系统备注
     */
    private String sysRemark;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人名字
     */
    private String createUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人ID
     */
    private Long updateUserId;

    /**
     * 修改人名字
     */
    private String updateUserName;

    /**
     * 逻辑删除0未删除 1已删除
     */
    private Integer isDelete;

    /**
     * 组织ID
     */
    private Long sysCompanyId;

    /**
     * 部门ID
     */
    private Long sysDepartId;

    /**
     * 负责人ID
     */
    private Long ownerUserId;

    /**
     * 负责人名字
     */
    private String ownerUserName;
}
