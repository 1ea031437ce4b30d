package com.valsalin.oms.oc.model.dto.order;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the accessors, equals and toString, so Jackson writes and reads it as the
 * body of OmsPtOrderAddressApi.insertBill. The two status fields are Strings holding the codes
 * "1" to "3", while isDelete is an Integer holding 1 or 0. Each region level is kept as an id,
 * a code and a name.
 */
@Data
public class OcPtOrderAddressDTO implements Serializable {

    /**
     * This is a boxed Long, so it may be null. Check it before unboxing.
     */
    private Long id;

    /**
     * 发货状态(1未发货, 2部分发货,3已发货)
     */
    private String sendPlateformStatus;

    /**
     * 开票状态(1未开票, 2部分开票, 3已开票)
     */
    private String billStatus;

    /**
     * 平台系统ID
     */
    private Long mdmPlatformId;

    /**
     * 平台 code
     */
    private String mdmPlatformCode;

    /**
     * 平台
     */
    private String mdmPlatformName;

    /**
     * 平台系统订单号
     */
    private String tid;

    /**
     * 店铺系统ID
     */
    private Long mdmShopId;

    /**
     * 店铺 code
     */
    private String mdmShopCode;

    /**
     * 店铺名称
     */
    private String mdmShopTitle;

    /**
     * 收件人姓名
     */
    private String receiverName;

    /**
     * 收件人手机
     */
    private String receiverMobile;

    /**
     * 收件人电话
     */
    private String receiverPhone;

    /**
     * 收件人省
     */
    private Long regionProvinceId;

    /**
     * 收件人省 code
     */
    private String regionProvinceCode;

    /**
     * 收件人省 name
     */
    private String regionProvinceName;
    /**
     * 收件人市
     */
    private Long regionCityId;

    /**
     * 收件人市 code
     */
    private String regionCityCode;

    /**
     * 收件人市 name
     */
    private String regionCityName;
    /**
     * 收件人区ID
     */
    private Long regionAreaId;

    /**
     * 收件人区code
     */
    private String regionAreaCode;

    /**
     * 收件人区name
     */
    private String regionAreaName;

    /**
     * 收件人地址
     */
    private String receiverAddress;

    /**
     * 邮编
     */
    private String receiverZip;

    /**
     * 备注
     */
    private String sysRemark;

    /**
     * 创建时间
     */
    private Date createTime;



    /**
     * 创建人
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 更新时间
     */
    private Date updateTime;



    /**
     * 更新人
     */
    private Long updateUserId;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 是否删除(1是 0否)
     */
    private Integer isDelete;


    /**
     * 当前订单的公司ID
     */
    private Long sysCompanyId;
    /**
     * 部门Id
     */
    private Long sysDepartId;
    /**
     * 负责人ID
     */
    private Long ownerUserId;
    /**
     * 负责人名称
     */
    private String ownerUserName;

}
