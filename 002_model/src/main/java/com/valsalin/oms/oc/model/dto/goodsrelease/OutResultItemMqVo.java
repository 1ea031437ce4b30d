package com.valsalin.oms.oc.model.dto.goodsrelease;

import lombok.Data;

import java.io.Serializable;

/**
 * 出库结果明细信息. Nothing in this library reads or sets a member of it, so it declares none.
 */
@Data
public class OutResultItemMqVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
