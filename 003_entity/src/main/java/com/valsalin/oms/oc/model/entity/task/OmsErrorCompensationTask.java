/*
 * Holds an error compensation task for one order, with its business type, status and retry count.
 * Lombok @Data's equals and hashCode ignore fields inherited from BaseDo.
 */
package com.valsalin.oms.oc.model.entity.task;

import com.valsalin.framework.model.BaseDo;
import lombok.Data;

/**
 * <p>
 * 差错补偿任务
 * </p>
 */
@Data
public class OmsErrorCompensationTask extends BaseDo {

    private Long id;

    /**
     * 业务类型
     */
    private String businessType;

    /**
     * oc订单id
     */
    private Long ocOrderId;

    /**
     * 订单号
     */
    private String tid;

    /**
     * 平台编码
     */
    private String mdmPlatformCode;

    /**
     * 店铺代码
     */
    private String mdmShopCode;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 重试次数
     */
    private Integer errCount;

}
