package com.valsalin.oms.oc.model.dto.live;

import lombok.Data;

/**
 * @desc: 拆分明细匹配直播排单参数
 */
@Data
public class OcLiveSchedulingMatchLogDTO {
    /**
     * 匹配日志记录唯一id
     */
    private String oid;
    /**
     * 匹配成功后直播排单单号
     */
    private String LiveSchedulingBillNo;
}
