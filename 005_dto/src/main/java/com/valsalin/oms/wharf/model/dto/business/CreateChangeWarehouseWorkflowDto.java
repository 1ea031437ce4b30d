/*
 * Carries a batch of change-warehouse workflows on top of the platform API base fields. Each
 * Workflow pairs a tid and workflowId with the new delivery warehouse, a reason code and a remark.
 */
package com.valsalin.oms.wharf.model.dto.business;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CreateChangeWarehouseWorkflowDto extends PlatformApiBaseDto implements Serializable {

    private List<Workflow> workflowList;

    @Data
    public static class Workflow implements Serializable {
        private String tid;
        private String workflowId;
        private String newDeliveryWarehouse;
        private String reasonCode;
        private String reasonRemark;
    }
}
