/*
 * Serializable query pairing an MDM platform id with an MDM shop id; fastjson reads and writes
 * them under the snake_case keys mdm_platform_id and mdm_shop_id.
 */
package com.valsalin.oms.oc.model.dto.mdm;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class PlatformLogisticQueryDTO implements Serializable {

    private static final long serialVersionUID = -1338606540353685448L;

    /**
     * mdm中平台id
     */
    @JSONField(name = "mdm_platform_id")
    private Long mdmPlatformId;
    /**
     * mdm中平台的店铺id
     */
    @JSONField(name = "mdm_shop_id")
    private Long mdmShopId;

}
