package com.valsalin.oms.wharf.model.dto.business;

import java.util.List;

import lombok.Data;

/**
 * 批量反馈入库数据的请求参数
 */
@Data
public class AscpInStorageFeedbackListDto {
    /**
     * 入库反馈集合
     */
    private List<AscpInStorageFeedbackDto> feedbackList;
}
