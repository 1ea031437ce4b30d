package com.valsalin.oms.oc.model.entity.tothird;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;

/**
 * 向第三方推送批次 (oc_order_to_third); the order, return and only-refund main rows point to it
 * through ocOrderToThirdId.
 */
@Data
@TableName("oc_order_to_third")
public class OcOrderToThird extends BaseDo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 批次id
     */
    private Long id;
}
