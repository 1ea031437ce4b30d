package com.valsalin.oms.oc.model.dto.deliveryexception;

import lombok.Data;

/**
 * @description: 对外配置程序外层参数属性
 */
@Data
public class DeliveryExceptionResponseMappingConfig {
    /**
     * 错误码key的对应的属性
     */
    private String errCodePath;

    /**
     * 错误描述的key对应的属性
     */
    private String errMsgPath;

}
