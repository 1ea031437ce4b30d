/*
 * Serializable parameters for a data-creation task: document business types, platform codes, a
 * query interval and a per-query row count.
 */
package com.valsalin.oms.oc.model.dto.task;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OmsToElcCreateDataTaskParamDTO implements Serializable {

	private static final long serialVersionUID = -6313746134748326749L;

	/**
	 * 单据类型
	 */
	private List<String> businessTypes;

	/**
	 * 查询间隔时间
	 */
	private Integer intervalTime;

	/**
	 * 平台编码
	 */
	private List<String> mdmPlatformCodes;

	/**
	 * 查询条数
	 */
	private Integer pageSize;
}
