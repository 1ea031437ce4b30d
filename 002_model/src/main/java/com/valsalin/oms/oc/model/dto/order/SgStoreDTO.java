/*
 * Identifies a store by id, code and name, with an Integer priority.
 */
package com.valsalin.oms.oc.model.dto.order;

import lombok.Data;

@Data
public class SgStoreDTO  {

    private Long cpCStoreId;
    private String cpCStoreEcode;
    private String cpCStoreEname;
    private Integer priority;
}
