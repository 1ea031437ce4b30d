/*
 * Carries a batch of ids with a log message and serves as a TaskAware task. Its task id, name and
 * total count are stored in the scTaskId, scTaskName and taskTotalCount fields.
 */
package com.valsalin.oms.oc.model.dto;

import com.valsalin.framework.model.TaskAware;
import lombok.Data;

import java.util.List;

@Data
public class OmsBasicBatchDto  implements TaskAware {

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

    private Boolean isAutoTask;
    @Override
    public void setTaskId(Long taskId) {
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
