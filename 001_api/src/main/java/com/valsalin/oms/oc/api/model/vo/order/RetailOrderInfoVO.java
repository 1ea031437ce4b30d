/*
 * Serializable view bundling a retail order's basic info, its label entities and a free-form JSON
 * status bar.
 */
package com.valsalin.oms.oc.api.model.vo.order;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.valsalin.oms.oc.model.entity.order.OcOrderLabel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RetailOrderInfoVO implements Serializable {

    private RetailOrderBasicInfoVO basicInfo;
    private List<OcOrderLabel> orderLabelList;
    private JSONObject statusBarVO;
}
