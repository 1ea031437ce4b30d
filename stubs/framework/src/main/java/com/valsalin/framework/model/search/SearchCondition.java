package com.valsalin.framework.model.search;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework class (not the original): one search condition of a list
 * query; a condition whose searchValue is blank is dropped before the query runs.
 */
@Data
public class SearchCondition implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 查询值
     */
    private String searchValue;
}
