package com.valsalin.oms.oc.model.common;

import lombok.Data;

import java.io.Serializable;

/**
 * 分页参数: the paging fields a paged query inherits, named like those of
 * CommonMulSearchRequest.
 */
@Data
public class PageParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 分页的页数
     */
    private Long pageIndex;

    /**
     * 每页的条数
     */
    private Long pageSize;
}
