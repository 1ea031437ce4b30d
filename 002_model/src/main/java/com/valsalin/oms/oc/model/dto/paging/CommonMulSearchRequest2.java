/*
 * Holds paging values and a flat list of search conditions for a list query, with no condition
 * groups or sorting. Lombok generates the remaining accessors, and the explicit ones below replace
 * the generated versions for the condition list and limit string.
 */
package com.valsalin.oms.oc.model.dto.paging;

import com.valsalin.framework.model.search.SearchCondition;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.compress.utils.Lists;
import org.apache.commons.lang3.StringUtils;

/**
 * 通用分页 请求
 *
 */
@Data
public class CommonMulSearchRequest2 implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 分页的页数
     */
    private Long pageIndex;

    /**
     * 每页的条数
     */
    private Long pageSize;

    private String limitSql;

    private List<SearchCondition> searchCondition;

    /**
     * Keeps only conditions with a non-blank searchValue; a null or empty list is left untouched.
     */
    public void clearBlankSearchCondition() {
        if (CollectionUtils.isNotEmpty(searchCondition)) {
            List<SearchCondition> newSearchConditions = new ArrayList<>();
            searchCondition.forEach(condition -> {
                if (StringUtils.isNotBlank(condition.getSearchValue())) {
                    newSearchConditions.add(condition);
                }
            });
            searchCondition = newSearchConditions;
        }
    }

    /**
     * Replaces a null list with a new empty one and stores it before returning it.
     */
    public List<SearchCondition> getSearchCondition() {
        if (null == searchCondition) {
            searchCondition = Lists.newArrayList();
        }
        return searchCondition;
    }

    /**
     * Paging values take precedence over limitSql and give "offset,count", e.g. pageIndex 3,
     * pageSize 20 gives "40,20".
     */
    public String getLimitSql() {
        if (null != pageIndex && null != pageSize) {
            StringBuilder sb = new StringBuilder();
            // The first page has offset zero, e.g. pageIndex 1 with pageSize 10 gives "0,10".
            sb.append(pageSize * (pageIndex - 1));
            sb.append(",");
            sb.append(pageSize);
            return sb.toString();
        }
        return limitSql;
    }

    public void setSearchCondition(List<SearchCondition> searchCondition) {
        this.searchCondition = searchCondition;
    }
}
