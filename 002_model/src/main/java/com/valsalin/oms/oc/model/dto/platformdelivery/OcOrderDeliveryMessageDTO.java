/*
 * Serializable Lombok holder for a list of order delivery message entities and the id and number
 * of the bill they belong to.
 */
package com.valsalin.oms.oc.model.dto.platformdelivery;

import com.valsalin.oms.oc.model.entity.order.OcOrderDeliveryMessage;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OcOrderDeliveryMessageDTO implements Serializable {

    private static final long serialVersionUID = 8773208691357867340L;

    /**
     * 物流信息
     */
    private List<OcOrderDeliveryMessage> messageList;

    private Long billId;

    private String billNo;

}
