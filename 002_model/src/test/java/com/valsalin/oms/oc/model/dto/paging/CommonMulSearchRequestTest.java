/*
 * Tests the two paged search request classes: removing conditions with blank values, the LIMIT
 * text built from page index and size, the sort direction text, and list defaults. The helpers
 * build SearchCondition and CustomSearchCondition objects carrying only a search value, the one
 * field the blank checks read. Outer lists are passed as ArrayList so the clear methods may change
 * them in place.
 */
package com.valsalin.oms.oc.model.dto.paging;

import com.valsalin.framework.model.search.SearchCondition;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CommonMulSearchRequestTest {

    private static SearchCondition condition(String value) {
        SearchCondition condition = new SearchCondition();
        condition.setSearchValue(value);
        return condition;
    }

    private static CustomSearchCondition customCondition(String value) {
        CustomSearchCondition condition = new CustomSearchCondition();
        condition.setSearchValue(value);
        return condition;
    }

    /**
     * Null, empty and whitespace-only values are all blank. The first group keeps only T1, the
     * second group ends up empty and is dropped as a whole, and the same call filters
     * searchCondition, leaving B1.
     */
    @Test
    void clearBlankMulConditionDropsBlankConditionsAndEmptyGroups() {
        CommonMulSearchRequest request = new CommonMulSearchRequest();
        CustomSearchCondition kept = customCondition("T1");
        request.setMulConditions(new ArrayList<>(List.of(
                List.of(customCondition(" "), kept, customCondition(null)),
                List.of(customCondition(""), customCondition("  ")))));
        SearchCondition plain = condition("B1");
        request.setSearchCondition(new ArrayList<>(List.of(condition(""), plain)));

        request.clearBlankMulCondition();

        assertEquals(List.of(List.of(kept)), request.getMulConditions());
        assertEquals(List.of(plain), request.getSearchCondition());
    }

    @Test
    void clearBlankSearchConditionOfTheSecondRequestDropsBlankValues() {
        CommonMulSearchRequest2 request = new CommonMulSearchRequest2();
        SearchCondition plain = condition("B1");
        // A tab counts as blank, as does null, and only B1 survives.
        request.setSearchCondition(new ArrayList<>(List.of(condition(null), plain, condition("\t"))));

        request.clearBlankSearchCondition();

        assertEquals(List.of(plain), request.getSearchCondition());
    }

    /**
     * With page index and size set the offset is (pageIndex - 1) * pageSize: page 3 of 20 gives
     * 40,20 and overrides the stored 0,10. Once pageIndex is null again the stored text is
     * returned.
     */
    @Test
    void limitSqlIsOffsetAndCountWhenPagedElseTheGivenLimit() {
        CommonMulSearchRequest first = new CommonMulSearchRequest();
        CommonMulSearchRequest2 second = new CommonMulSearchRequest2();
        first.setLimitSql("0,10");
        second.setLimitSql("0,10");
        assertEquals("0,10", first.getLimitSql());
        assertEquals("0,10", second.getLimitSql());

        first.setPageIndex(3L);
        first.setPageSize(20L);
        second.setPageIndex(3L);
        second.setPageSize(20L);
        assertEquals("40,20", first.getLimitSql());
        assertEquals("40,20", second.getLimitSql());

        second.setPageIndex(null);
        assertEquals("0,10", second.getLimitSql());
    }

    /**
     * Only true gives Desc; false and the unset default both give Asc.
     */
    @Test
    void sortDirectionIsDescOnlyForTrue() {
        CommonMulSearchRequest request = new CommonMulSearchRequest();
        assertEquals("Asc", request.getIsOrderByDesc());
        request.setIsOrderByDesc(false);
        assertEquals("Asc", request.getIsOrderByDesc());
        request.setIsOrderByDesc(true);
        assertEquals("Desc", request.getIsOrderByDesc());
    }

    /**
     * A new request returns lists that accept add without any setter call, and clearing an
     * untouched request leaves them empty. CommonMulSearchRequest2 returns null limit text when
     * neither text nor paging was set.
     */
    @Test
    void listsAreNeverNull() {
        CommonMulSearchRequest request = new CommonMulSearchRequest();
        request.getSearchCondition().add(condition("B1"));
        request.getMulConditions().add(List.of(customCondition("T1")));
        assertEquals(1, request.getSearchCondition().size());
        assertEquals(1, request.getMulConditions().size());

        CommonMulSearchRequest cleared = new CommonMulSearchRequest();
        cleared.clearBlankMulCondition();
        assertTrue(cleared.getMulConditions().isEmpty());
        assertTrue(cleared.getSearchCondition().isEmpty());

        CommonMulSearchRequest2 second = new CommonMulSearchRequest2();
        second.clearBlankSearchCondition();
        assertTrue(second.getSearchCondition().isEmpty());
        assertNull(second.getLimitSql());
    }
}
