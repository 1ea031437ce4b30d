package com.valsalin.oms.oc.model.entity.task;

import com.valsalin.framework.model.BaseDo;

import java.io.Serializable;

/**
 * <p>
 * 任务表公共父类
 * </p>
 * Superclass of the task entities (oc_task_*, oms_wharf_*_task). Each task table declares its own
 * columns; this class adds nothing to BaseDo.
 */
public class OcTaskCommon extends BaseDo implements Serializable {

    private static final long serialVersionUID = 1L;
}
