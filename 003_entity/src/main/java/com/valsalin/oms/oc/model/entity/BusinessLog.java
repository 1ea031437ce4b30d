/*
 * Maps one row of the oc_log table through MyBatis-Plus as an audit record of a data change. It
 * holds the id of the record changed, the operation type, and the table and column touched. It
 * keeps the value before and after the change, both raw (possibly JSON) and in readable form, plus
 * the requesting IP and user agent.
 */
package com.valsalin.oms.oc.model.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("oc_log")
public class BusinessLog extends BaseDo implements Serializable {


    /**
     * A fixed serialVersionUID; changing it stops previously serialized BusinessLog instances from
     * deserializing.
     */
    private static final long serialVersionUID = -1L;

    /**
     * 操作数据Id
     */
    private Long operateDataId;

    /**
     * 操作类型(code)
     */
    private String operateTypeCode;

    /**
     * 操作类型(描述)
     */
    private String operateTypeDesc;

    /**
     * 操作之前的更新值(可以为json格式)
     */
    private String beforeUpdateValue;

    /**
     * 操作之前的更新值描述(json格式转换成可读,)
     */
    private String beforeUpdateValueDesc;

    /**
     * 操作之后的更新值(可以为json格式)
     */
    private String afterUpdateValue;

    /**
     * 操作之后的更新值描述(json格式转换成可读)
     */
    private String afterUpdateValueDesc;

    /**
     * 修改的表名(越详细越好)
     */
    private String operateTableName;

    /**
     * 修改的表名描述(越详细越好)
     */
    private String operateTableDesc;

    /**
     * 操作字段名称
     */
    private String operateColumnName;

    /**
     * 操作字段名称描述的
     */
    private String operateColumnDesc;

    /**
     * 请求ip
     */
    private String remoteAddr;

    /**
     * 请求设备信息
     */
    private String userAgent;
}
