/*
 * MyBatis-Plus entity for oms_wharf_refund: one platform refund document with its platform code,
 * shop, business type, status and update time, storing raw and integrated data as text.
 * WharfRefundRelDTO returns its id as orderId and platNo as refundNo.
 */
package com.valsalin.oms.oc.model.entity.wharf;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 单据表-退单(OmsWharfRefund)实体类
 */
@Data
@TableName(value = "oms_wharf_refund")
public class OmsWharfRefund extends BaseDo implements Serializable {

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

    private static final long serialVersionUID = 1L;

}
