package com.valsalin.framework.model;

/**
 * Stand-in for the maker's framework interface (not the original): a request that runs as a
 * background task, so the task runner can hand it the id of the task created for it and read
 * the task's name and the number of records it covers.
 */
public interface TaskAware {

    /**
     * Receives the id of the task created for this request.
     *
     * @param taskId the task id
     */
    void setTaskId(Long taskId);

    /**
     * @return the task name, or null when the request names none
     */
    String getTaskName();

    /**
     * @return the number of records the task covers, or null when unknown
     */
    Long getTaskTotalCount();
}
