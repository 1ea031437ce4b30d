/*
 * A push batch holding only its id; unlike OcOrderToThird it has no @TableName mapping.
 */
package com.valsalin.oms.oc.model.entity.tothird;

import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;

/**
 * 向第三方推送批次, as carried by OmsOnlyRefundToThirdReleationDto2.
 */
@Data
public class OcOrderToThird2 extends BaseDo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 批次id
     */
    private Long id;
}
