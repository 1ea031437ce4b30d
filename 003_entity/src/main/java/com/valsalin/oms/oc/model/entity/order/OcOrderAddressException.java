/*
 * Holds one address exception record for an order as a plain data object, with no logic of its
 * own: the platform and its address alias, the matched province, city and area each as an id, code
 * and name triple, and the handling status. It also records the owning company, department and
 * responsible user, a system remark, and who handled or unbound the exception and when. Lombok's
 * @Data generates the accessors, equals, hashCode and toString from these fields, and the class
 * inherits further members from BaseDo.
 */
package com.valsalin.oms.oc.model.entity.order;

import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 订单异常表
 * </p>
 *
 */
@Data
public class OcOrderAddressException extends BaseDo implements Serializable {

    /**
     * Java serialization checks this fixed value when reading an object back; changing it makes
     * instances written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private Long id;

    /**
     * 异常类型
     */
    private Integer exceptionType;

    /**
     * 平台id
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
     * 平台地址别名
     */
    private String plaformAddressAlias;

    /**
     * 省id
     */
    private Long mdmDistrictChnProvinceId;

    /**
     * 省code
     */
    private String mdmDistrictChnProvinceCode;

    /**
     * 省name
     */
    private String mdmDistrictChnProvinceName;

    /**
     * 市id
     */
    private Long mdmDistrictChnCityId;

    /**
     * 市code
     */
    private String mdmDistrictChnCityCode;
    /**
     * 市name
     */
    private String mdmDistrictChnCityName;

    /**
     * 区域(区)id
     */
    private Long mdmDistrictChnAreaId;

    /**
     * 区域code
     */
    private String mdmDistrictChnAreaCode;

    /**
     * 区域name
     */
    private String mdmDistrictChnAreaName;

    /**
     * 是否处理
     */
    private Integer isDealed;

    /**
     * 公司id
     */
    private Long sysCompanyId;

    /**
     * 部门id
     */
    private Long sysDepartId;

    /**
     * 责任人id
     */
    private Long ownerUserId;

    /**
     * 责任人姓名
     */
    private String ownerUserName;

    /**
     * 系统异常描述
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
     * 解除人id
     */
    private Long unboundUserId;

    /**
     * 解除人姓名
     */
    private String unboundUserName;

    /**
     * 解除时间
     */
    private Date unboundTime;
}
