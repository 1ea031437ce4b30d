package com.valsalin.oms.oc.model.entity.order;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 主播推广来源
 **/
@Data
@TableName("oc_live_anchor_record")
public class OcLiveAnchorRecord extends BaseDo implements Serializable {

    /**
     * 主键
     */
    private Long id;

    /**
     * 订单ID
     */
    private Long ocOrderId;

    /**
     * 云仓出库时间
     */
    private Date yuncaiOutTime;

    /**
     * 单据编号：销售订单或退货入库
     */
    private String billNo;

    /**
     * 单据类型
     */
    private Integer billType;

    /**
     * 直播平台
     */
    private Integer livePlatform;

    /**
     * 主播id
     */
    private String liveAnchorId;

    /**
     * 主播
     */
    private String liveAnchorName;

    /**
     * 平台id
     */
    private Long mdmPlatformId;

    /**
     * 品牌id
     */
    private Long psBrandId;

    /**
     * 品牌编码
     */
    private String psBrandCode;

    /**
     * 品牌名称
     */
    private String psBrandName;

    /**
     * 平台编码
     */
    private String mdmPlatformCode;

    /**
     * 平台名称
     */
    private String mdmPlatformName;

    /**
     * 达人id
     */
    private String dealersCustomerId;

    /**
     * 达人编码
     */
    private String dealersCustomerCode;

    /**
     * 达人名称
     */
    private String dealersCustomerName;

    /**
     * 平台单号
     */
    private String tid;

    /**
     * 异常状态 1：正常 2：异常3：无发生（预警）
     */
    private String status;

    /**
     * 备注
     */
    private String remark;

    /**
     * 错误次数
     */
    private Integer errorCount;

    /**
     * 错误原因
     */
    private String errorCause;

    /**
     * 乐观锁
     */
    private Integer modNum;
}
