/*
 * Holds a batch of ids with a handle id, log message and user info for a TaskAware batch task.
 */
package com.valsalin.oms.oc.model.dto;

import com.valsalin.framework.model.TaskAware;
import lombok.Data;

import java.util.List;

@Data
public class OmsBasicBatchTaskDto implements TaskAware {

    private Long batchHandleId;
    /**
     * id
     */
    private List<Long> ids;
    /**
     * 日志信息
     */
    private String logMessage;

    private Long scTaskId;

    private String scTaskName;

    private Long taskTotalCount;

    private String userInfo;

    @Override
    public void setTaskId(Long taskId) {
        // setTaskId writes scTaskId, so it and Lombok's setScTaskId update the same field.
        this.scTaskId = taskId;
    }

    @Override
    public String getTaskName() {
        return this.scTaskName;
    }

    @Override
    public Long getTaskTotalCount() {
        return this.taskTotalCount;
    }

}
