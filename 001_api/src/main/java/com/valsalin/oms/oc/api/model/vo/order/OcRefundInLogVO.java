/*
 * Holds one log entry for a bill: which bill, what operation was done, who did it, when, and what
 * it contained. Lombok's @Data supplies the getters, setters, equals, hashCode and toString.
 */
package com.valsalin.oms.oc.api.model.vo.order;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class OcRefundInLogVO implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable across recompiles, and changing it
     * breaks reading older serialized forms.
     */
    private static final long serialVersionUID = -6396683530778659154L;
    /**
     * 单据id
     */
    private Long billId;
    /**
     * 单据编码
     */
    private String billNo;
    /**
     * 操作类型
     */
    private String operationType;
    /**
     * 操作类型描述
     */
    private String operationTypeDesc;
    /**
     * 操作用户id
     */
    private Long operationUserId;
    /**
     * 操作用户编码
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

}
