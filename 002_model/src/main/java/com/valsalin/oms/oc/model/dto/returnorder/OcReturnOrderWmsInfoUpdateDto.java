/*
 * Carries a WMS dispatch-status update for one bill, with an optional failure reason and inbound
 * notice number, plus inherited paging fields. Its @NotNull checks reject only null, so an empty
 * billNo still passes.
 */
package com.valsalin.oms.oc.model.dto.returnorder;

import com.valsalin.oms.oc.model.common.PageParam;

import jakarta.validation.constraints.NotNull;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OcReturnOrderWmsInfoUpdateDto extends PageParam {

    private Long id;

    /**
     * 单据编号
     */
    @NotNull(message = "单据编号不能为空！")
    private String billNo;

    /**
     * WMS下发状态
     */
    @NotNull(message = " wms下发状态不能为空！")
    private Integer wmsIssueStatus;

    /**
     * WMS下发失败原因
     */
    private String wmsIssueFailReason;

    /**
     * 云仓入库通知单编号
     */
    private String sgBPhyInNoticeNo;
}
