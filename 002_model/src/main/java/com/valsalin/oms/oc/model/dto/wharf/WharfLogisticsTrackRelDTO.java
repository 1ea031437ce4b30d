/*
 * Holds an OmsWharfLogisticsTrack together with its OcLogisticsTrack and a list of
 * OcLogisticsTrackList rows; getId and getPlatNo delegate to the wharf track and return null when
 * it is missing.
 */
package com.valsalin.oms.oc.model.dto.wharf;

import com.valsalin.oms.oc.model.entity.logisticstrack.OcLogisticsTrack;
import com.valsalin.oms.oc.model.entity.logisticstrack.OcLogisticsTrackList;
import com.valsalin.oms.oc.model.entity.wharf.OmsWharfLogisticsTrack;
import lombok.Data;

import java.util.List;

@Data
public class WharfLogisticsTrackRelDTO {

    private OmsWharfLogisticsTrack omsWharfLogisticsTrack;

    private OcLogisticsTrack ocLogisticsTrack;

    /**
     * Lombok derives getOcLogisticsTrackListList and setOcLogisticsTrackListList from this field
     * name.
     */
    private List<OcLogisticsTrackList> ocLogisticsTrackListList;

    public Long getId() {
        if (this.omsWharfLogisticsTrack != null) {
            return this.omsWharfLogisticsTrack.getId();
        }
        return null;
    }

    public String getPlatNo() {
        if (this.omsWharfLogisticsTrack != null) {
            return this.omsWharfLogisticsTrack.getPlatNo();
        }
        return null;
    }
}
