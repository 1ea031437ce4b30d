/*
 * Maps one log row for a return notice bill to the oc_return_order_log table via MyBatis-Plus. It
 * records who performed which operation type on which bill, when and from which IP address, with
 * Lombok @Data supplying accessors.
 */
package com.valsalin.oms.oc.model.entity.refund;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 退货通知单日志表
 * </p>
 *
 */
@Data
@TableName("oc_return_order_log")
public class OcReturnOrderLog  extends BaseDo implements Serializable {

    private Long id;
    private Long billId;
    private String billNo;
    private String operationType;
    private Long operationUserId;
    private String operationUserCode;
    private String operationUserName;

    /**
     * createTime
     */
    private Date operationTime;

    /**
     * 操作内容 (单据内容)
     */

    private String operationContent;

    /**
     * ip地址
     */
    private String ipAddress;

    private Integer exeNum;

    /**
     * 备注
     */

    private String remark;

    /**
     * A fixed serialization version keeps serialized log objects compatible across builds.
     */
    private static final long serialVersionUID = 1L;



}
