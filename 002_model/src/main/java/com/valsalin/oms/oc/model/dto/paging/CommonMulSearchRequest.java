/*
 * Carries paging, sorting and search criteria for a list query, as flat conditions plus groups of
 * conditions. Paging fields are turned into an "offset,count" limit string, and an explicitly set
 * limitSql is used only when either paging value is missing. The sort flag is exposed as the text
 * "Desc" or "Asc". Calling clearBlankMulCondition prunes blank entries from both condition
 * collections, and the list getters create an empty list in place of null.
 */
package com.valsalin.oms.oc.model.dto.paging;

import com.valsalin.framework.model.search.SearchCondition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.compress.utils.Lists;
import org.apache.commons.lang3.StringUtils;

/**
 * 通用 多条件搜索 请求
 *
 */
public class CommonMulSearchRequest implements Serializable{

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

    private List<List<CustomSearchCondition>> mulConditions;

    private String privateKey;

    private Boolean isOrderByDesc;

    private String orderByColumnName;

    /**
     * Gives "Desc" only when the flag is TRUE; a null or false flag gives "Asc".
     */
    public String getIsOrderByDesc() {
        if (isOrderByDesc != null && isOrderByDesc == true) {
            return "Desc";
        }
        return "Asc";
    }

    public void setIsOrderByDesc(Boolean isOrderByDesc) {
        this.isOrderByDesc = isOrderByDesc;
    }

    public String getOrderByColumnName() {
        return orderByColumnName;
    }

    public void setOrderByColumnName(String orderByColumnName) {
        this.orderByColumnName = orderByColumnName;
    }


    /**
     * 清除无效的 多条件搜索项
     */
    public void clearBlankMulCondition() {

        // Each group is filtered to conditions with a non-blank searchValue, and groups left empty
        // are dropped, e.g. [[a:"", b:"x"], [c:" "]] becomes [[b:"x"]].
        if (CollectionUtils.isNotEmpty(mulConditions)) {
            List<List<CustomSearchCondition>> newMulConditions = new ArrayList<>();
            mulConditions.forEach(conditions -> {
                List<CustomSearchCondition> conditionList = new ArrayList<>();
                conditions.forEach(condition -> {
                    if (StringUtils.isNotBlank(condition.getSearchValue())) {
                        conditionList.add(condition);
                    }
                });
                if (CollectionUtils.isNotEmpty(conditionList)) {
                    newMulConditions.add(conditionList);
                }
            });
            mulConditions = newMulConditions;
        } else {
            // A null or empty group list becomes an empty list rather than staying null.
            mulConditions = Collections.emptyList();
        }

        // Also prunes the flat conditions, so one call cleans both collections.
        clearBlankSearchCondition();
    }


    /**
     * 清除无效的搜索项
     */
    public void clearBlankSearchCondition() {
        // A null or empty list is left as it is, so a null field stays null here.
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
     * Lazily stores a new empty list, so callers can add to the result instead of checking for
     * null.
     */
    public List<SearchCondition> getSearchCondition() {
        if (null == searchCondition) {
            searchCondition = Lists.newArrayList();
        }
        return searchCondition;
    }

    public List<List<CustomSearchCondition>> getMulConditions() {
        if (null == mulConditions) {
            mulConditions = Lists.newArrayList();
        }
        return mulConditions;
    }

    /**
     * Offset is pageSize times (pageIndex - 1), so pageIndex 1 with pageSize 50 gives "0,50";
     * limitSql is returned only when either paging value is null.
     */
    public String getLimitSql() {
        if (null != pageIndex && null != pageSize) {
            StringBuilder sb = new StringBuilder();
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

    public Long getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Long pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public void setLimitSql(String limitSql) {
        this.limitSql = limitSql;
    }

    public void setMulConditions(List<List<CustomSearchCondition>> mulConditions) {
        this.mulConditions = mulConditions;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }
}
