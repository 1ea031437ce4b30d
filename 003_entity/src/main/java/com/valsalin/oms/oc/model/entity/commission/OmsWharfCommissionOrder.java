/*
 * Maps a row of oms_wharf_commission_order through MyBatis-Plus: a platform order identified by
 * platform code, seller nickname and platform order number. It carries business type, platform
 * status and update time, plus the integrated and original platform payloads as strings.
 */
package com.valsalin.oms.oc.model.entity.commission;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * The table name is set explicitly rather than derived from the class name.
 */
@TableName("oms_wharf_commission_order")
@Data
public class OmsWharfCommissionOrder extends BaseDo implements Serializable {

    /**
     * 主键id
     */
    private Long id;
    /**
     * MDM 平台编码
     */
    private String mdmPlatformCode;
    /**
     * 卖家昵称
     */
    private String sellerNick;
    /**
    * 业务类型
    **/
    private Integer businessType;
    /**
     * 平台单号
     */
    private String platNo;
    /**
     * 平台状态
     */
    private String platStatus;
    /**
     * 平台更新时间
     */
    private Date platUpdateTime;
    /**
     *        平台数据
     */
    private String integratedData;
    /**
     * 原始平台数据
     */
    private String origPlatformData;
    /**
     * exist = false tells MyBatis-Plus no column backs this field, so generated SQL leaves it out.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
