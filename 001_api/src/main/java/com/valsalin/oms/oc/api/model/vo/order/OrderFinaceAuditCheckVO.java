/*
 * Carries one order's finance audit check result: its bill number, a prompt message, and a list of
 * per-SKU price lines.
 */
package com.valsalin.oms.oc.api.model.vo.order;

import lombok.Data;

import java.util.List;

@Data
public class OrderFinaceAuditCheckVO {
    /**
     * 订单单号
     */
    private String billNo;

    /**
     * 校验明细list
     */
    private List<checkItemVO> checkItemVOList;


    /**
     * Each line holds its prices as strings, so any numeric comparison must parse them first.
     */
    @Data
    public static class checkItemVO {
        private String psSkuCode;
        private String supplyPrice;
        private String priceProduct;
    }

    /**
     * 提示文字
     */
    private String msg;
}
