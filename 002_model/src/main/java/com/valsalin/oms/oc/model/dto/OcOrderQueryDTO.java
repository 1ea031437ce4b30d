/*
 * Carries order query options on top of the paging fields inherited from PageParam. Every Boolean
 * flag starts with a non-null default: pagination is on, and the other flags are off.
 */
package com.valsalin.oms.oc.model.dto;

import com.valsalin.oms.oc.model.common.PageParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode also compare the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OcOrderQueryDTO extends PageParam {
    //主键
    private Long orderId;
    /**
     * 是否平台端查看
     */
    private Boolean isPlatformShow = false;

    /**
     * 商品类型
     */
    private List<Integer> proTypeList;

    /**
     * 是否脱敏
     */
    private Boolean isDesensitization=false;

    /**
     * 是否需要分页 默认分页
     */
    private Boolean isPagination = true;

    /**
     * 是否修改地址调用
     */
    private Boolean isEditAddress = false;

}
