/*
 * Maps one row of the oc_live_anchor table through MyBatis-Plus, tying an order and its order
 * number to a live-stream anchor, platform, brand and reporting customer, along with outbound and
 * first-order times.
 */
package com.valsalin.oms.oc.model.entity.order;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString from these fields only; by default
 * equality ignores anything inherited from BaseDo.
 */
@Data
@TableName(value = "oc_live_anchor")
public class OcLiveAnchor extends BaseDo implements Serializable {
    private Long id;

    /**
     * 订单id
     */
    private Long ocOrderId;

    /**
     * 云仓出库时间
     */
    private Date yuncaiOutTime;

    /**
     * 直播平台
     */
    private Integer livePlatform;

    /**
     * 主播id
     */
    private String liveAnchorId;

    /**
     * 主播名称
     */
    private String liveAnchorName;

    /**
     * 品牌id;
     */
    private Long psBrandId;

    /**
     * 品牌code;
     */
    private String psBrandCode;

    /**
     * 品牌名称;
     */
    private String psBrandName;

    /**
     * 平台id;
     */
    private Long mdmPlatformId;

    /**
     * 平台code;
     */
    private String mdmPlatformCode;

    /**
     * 平台名称;
     */
    private String mdmPlatformName;

    /**
     * 报单客户id;
     */
    private String dealersCustomerId;

    /**
     * 报单客户code;
     */
    private String dealersCustomerCode;

    /**
     * 报单客户名称;
     */
    private String dealersCustomerName;

    /**
     * 订单号
     */
    private String tid;

    /**
     * 流水号
     */
    private String billNo;

    /**
     * 首次下单时间
     */
    private Date firstOrderTime;

    /**
     * Under MyBatis-Plus defaults, this field maps to the column remark.
     */
    private String remark;
}
