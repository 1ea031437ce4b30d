package com.valsalin.oms.oc.model.dto.goodsrelease;

import lombok.Data;

import java.io.Serializable;

/**
 * 出库结果有效数量提供方. Nothing in this library reads or sets a member of it, so it declares
 * none.
 */
@Data
public class OutResultEffectiveMqVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
