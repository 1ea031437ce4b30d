/*
 * Groups an OmsWharfItem with its OcPtItem and OcPtItemDetail list, and exposes the wharf item's
 * id and platNo through getters that return null until omsWharfItem is set.
 */
package com.valsalin.oms.oc.model.dto.wharf;

import com.valsalin.oms.oc.model.entity.item.OcPtItem;
import com.valsalin.oms.oc.model.entity.item.OcPtItemDetail;
import com.valsalin.oms.oc.model.entity.wharf.OmsWharfItem;
import lombok.Data;

import java.util.List;

@Data
public class WharfItemRelDTO {

    private OmsWharfItem omsWharfItem;

    private OcPtItem ocPtItem;

    private List<OcPtItemDetail> ocPtItemDetailList;

    /**
     * Reads only the wharf side; the id of ocPtItem is reached through getOcPtItem.
     */
    public Long getId() {
        if (this.omsWharfItem != null) {
            return this.omsWharfItem.getId();
        }
        return null;
    }

    public String getPlatNo() {
        if (this.omsWharfItem != null) {
            return this.omsWharfItem.getPlatNo();
        }
        return null;
    }
}
