/*
 * Groups one order header with its item rows and its label relations so they can be passed as a
 * single unit; Lombok @Data supplies the accessors.
 */
package com.valsalin.oms.oc.model.dto.audit;

import com.valsalin.oms.oc.model.entity.order.OcOrder;
import com.valsalin.oms.oc.model.entity.order.OcOrderItem;
import com.valsalin.oms.oc.model.entity.order.OcOrderLabelRel;
import lombok.Data;

import java.util.List;

@Data
public class AuditOrderRelDTO {

    private OcOrder orderInfo;

    private List<OcOrderItem> orderItemList;

    private List<OcOrderLabelRel> ocOrderLabelRelList;
}
