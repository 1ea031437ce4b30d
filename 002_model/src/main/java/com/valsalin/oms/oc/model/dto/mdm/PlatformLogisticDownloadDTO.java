/*
 * Lombok @Data generates accessors, equals, hashCode and toString for this serializable holder of
 * a platform id, platform code, MDM shop id and seller nickname.
 */
package com.valsalin.oms.oc.model.dto.mdm;

import lombok.Data;

import java.io.Serializable;

@Data
public class PlatformLogisticDownloadDTO implements Serializable {

    private static final long serialVersionUID = -1338606540353685448L;

    /**
     * mdm中平台code
     */
    private String platformId;
    private String platformCode;
    /**
     * mdm中平台的店铺id
     */
    private Long platformShopId;

    /**
     * 淘宝店铺id
     */
    private String sellerNick;
}
