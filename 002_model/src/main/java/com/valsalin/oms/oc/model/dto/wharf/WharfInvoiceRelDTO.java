/*
 * Bundles an OmsWharfInvoice with an OcInvoice and its OcInvoiceItem list; getId and getPlatNo
 * read only from the OmsWharfInvoice and return null while it is unset.
 */
package com.valsalin.oms.oc.model.dto.wharf;

import com.valsalin.oms.oc.model.entity.invoice.OcInvoice;
import com.valsalin.oms.oc.model.entity.invoice.OcInvoiceItem;
import com.valsalin.oms.oc.model.entity.wharf.OmsWharfInvoice;
import lombok.Data;

import java.util.List;

@Data
public class WharfInvoiceRelDTO {

    private OmsWharfInvoice omsWharfInvoice;

    private OcInvoice ocInvoice;

    private List<OcInvoiceItem> ocInvoiceItemList;

    /**
     * No id field backs this getter, so the equals and hashCode that Lombok generates ignore its
     * value.
     */
    public Long getId() {
        if (this.omsWharfInvoice != null) {
            return this.omsWharfInvoice.getId();
        }
        return null;
    }

    public String getPlatNo() {
        if (this.omsWharfInvoice != null) {
            return this.omsWharfInvoice.getPlatNo();
        }
        return null;
    }

}
