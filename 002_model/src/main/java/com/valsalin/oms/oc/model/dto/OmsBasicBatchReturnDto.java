package com.valsalin.oms.oc.model.dto;

import lombok.Data;

/**
 * 接口批量操作的 返回对象
 */
@Data
public class OmsBasicBatchReturnDto {

    /**
     * 单据编号
     */
    private String billNo;



}
