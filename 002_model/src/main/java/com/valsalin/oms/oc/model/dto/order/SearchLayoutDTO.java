/*
 * Pairs search-column options with precondition-relation label options; both lists stay null until
 * set.
 */
package com.valsalin.oms.oc.model.dto.order;

import lombok.Data;

import java.util.List;

/**
 * 列表搜索栏布局
 */
@Data
public class SearchLayoutDTO {


    private List<SeachColumnDTO> columnNameOptions;

    private List<LayoutLabelDTO> preConditionRelationOptions;



}
