/*
 * Bundles one order's detail view: its basic fields, a free-form JSON status bar, and the labels
 * shown as bubbles.
 */
package com.valsalin.oms.oc.api.model.vo.order;

import com.alibaba.fastjson.JSONObject;
import com.valsalin.oms.oc.model.entity.order.OcOrderLabel;
import lombok.Data;

import java.util.List;

@Data
public class OrderBasicInfoVO {

    /**
     * 基本信息
     */
    private OcOrderVO basicInfo;

    /**
     * 状态条
     */
    private JSONObject statusBar;

    /**
     * 气泡标签
     */
    private List<OcOrderLabel> orderLabelList;
}
