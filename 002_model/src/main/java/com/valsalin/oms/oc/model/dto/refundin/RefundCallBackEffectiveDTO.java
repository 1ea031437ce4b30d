package com.valsalin.oms.oc.model.dto.refundin;

import lombok.Data;

import java.io.Serializable;

/**
 * 退货入库回写的商品对应生效信息. Nothing in this library reads or sets a member of it, so it
 * declares none.
 */
@Data
public class RefundCallBackEffectiveDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
