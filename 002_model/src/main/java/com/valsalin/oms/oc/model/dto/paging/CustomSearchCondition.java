/*
 * Holds one column's criterion inside a group of conditions; CommonMulSearchRequest drops an entry
 * whose searchValue is blank.
 */
package com.valsalin.oms.oc.model.dto.paging;

import com.valsalin.framework.model.search.ConditionRelation;
import com.valsalin.framework.model.search.SearchType;
import lombok.Data;

import java.io.Serializable;

@Data
public class CustomSearchCondition implements Serializable {

    private static final long serialVersionUID = -7376881672611411469L;

    /**
     * 列名
     */
    private String columnName;

    /**
     * 查询值
     */
    private String searchValue;

    /**
     * 查询类型
     */
    private SearchType searchType;

    /**
     * '条件查询'
     */
    private ConditionRelation preConditionRelation;
}
