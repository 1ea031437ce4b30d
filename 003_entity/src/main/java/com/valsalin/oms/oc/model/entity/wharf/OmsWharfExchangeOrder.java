/*
 * Maps one exchange order received from an external platform to the oms_wharf_exchange_order table
 * through MyBatis-Plus, with Lombok @Data generating accessors, equals, hashCode and toString.
 * Each row holds the platform code, shop, platform order number, status and update time, the raw
 * and integrated payload strings, audit fields, a soft-delete flag and company, department and
 * owner fields.
 */
package com.valsalin.oms.oc.model.entity.wharf;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 单据表-换货单(OmsWharfExchangeOrder)实体类
 */
@Data
@TableName(value = "oms_wharf_exchange_order")
public class OmsWharfExchangeOrder extends BaseDo implements Serializable {

    // 主键ID
    private Long id;

    // MDM平台编码
    private String mdmPlatformCode;

    // 店铺
    private String sellerNick;

    // 业务类型
    private Integer businessType;

    // 平台单号
    private String platNo;

    // 平台状态
    private String platStatus;

    // 平台更新时间
    private Date platUpdateTime;

    // 集成数据
    private String integratedData;

    // 原始平台数据
    private String origPlatformData;

    // 创建时间
    private Date createTime;

    // 创建人Id
    private Long createUserId;

    // 创建人
    private String createUserName;

    // 更新时间
    private Date updateTime;

    // 更新人Id
    private Long updateUserId;

    // 更新人
    private String updateUserName;

    // 是否已删除
    private Integer isDelete;

    // 公司ID
    private Long sysCompanyId;

    // 部门ID
    private Long sysDepartId;

    // 拥有者ID
    private Long ownerUserId;

    // 拥有者名称
    private String ownerUserName;

    /**
     * Fixed at 1L so that Java serialization still reads stored instances after fields are added;
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

}
