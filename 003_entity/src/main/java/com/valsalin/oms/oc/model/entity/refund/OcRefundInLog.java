/*
 * Maps a row of oc_refund_in_log, a refund inbound bill's operation log, to a MyBatis-Plus entity.
 * Lombok @Data generates the accessors, and callSuper = false limits equals and hashCode to the
 * fields declared here, leaving out those inherited from BaseDo.
 */
package com.valsalin.oms.oc.model.entity.refund;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * 退入库单-操作日志表
 *
 */
@Data
@TableName("oc_refund_in_log")
@EqualsAndHashCode(callSuper = false)
public class OcRefundInLog extends BaseDo implements Serializable {

    /**
     * Kept at 1 so serialized instances stay compatible for as long as this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * 单据id
     */
    private Long billId;

    /**
     * 单据编号
     */
    private String billNo;

    /**
     * 操作类型
     */
    private String operationType;

    /**
     * 操作人ID
     */
    private Long operationUserId;

    /**
     * 操作人工号
     */
    private String operationUserCode;

    /**
     * 操作人名称
     */
    private String operationUserName;

    /**
     * 操作时间
     */
    private Date operationTime;

    /**
     * 操作内容
     */
    private String operationContent;

    /**
     * 操作的ip
     */
    private String ipAddress;

    /**
     * 处理次数
     */
    private Integer exeNum;

    /**
     * 备注说明
     */
    private String remark;
}
