/*
 * Pairs one OcPtItem with its list of OcPtItemDetail records, with accessors, equality and
 * toString generated by Lombok.
 */
package com.valsalin.oms.oc.model.dto;

import com.valsalin.oms.oc.model.entity.item.OcPtItem;
import com.valsalin.oms.oc.model.entity.item.OcPtItemDetail;
import lombok.Data;

import java.util.List;

@Data
public class OcPtItemRelDTO {


    private OcPtItem ocPtItem;

    private List<OcPtItemDetail> ocPtItemDetailList;


}
