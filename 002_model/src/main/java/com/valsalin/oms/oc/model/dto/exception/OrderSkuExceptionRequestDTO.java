/*
 * A serializable request that names one SKU, by id and by code, on an exception order, together
 * with the requesting user; Lombok supplies the accessors.
 */
package com.valsalin.oms.oc.model.dto.exception;

import com.valsalin.framework.auth.model.LoginUserInfo;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderSkuExceptionRequestDTO implements Serializable {

    /**
     * 异常订单inner id
     */
    private Long ocRetailOrderExceptionId;

    /**
     * psSkuId
     */
    private Long psSkuId;

    /**
     * psSkuCode
     */
    private String psSkuCode;

    /**
     * 当前用户
     */
    private LoginUserInfo userInfo;

}
