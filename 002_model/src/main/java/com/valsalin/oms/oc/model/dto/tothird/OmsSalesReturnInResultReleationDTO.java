/*
 * Carries a return order's header and its per-SKU refund lines as one object. The two nested types
 * are static, so each can be built without an outer instance.
 */
package com.valsalin.oms.oc.model.dto.tothird;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class OmsSalesReturnInResultReleationDTO {
    private ReturnOrderDTO returnOrder;
    /**
     * Lines sit beside the header, not inside it, so only sharing this object ties them to that
     * header.
     */
    private List<OcReturnOrderRefundItemDTO> refundItemList;

    @Data
    public static class ReturnOrderDTO {
        /**
         * 线上单号
         */
        private String tid;

        /**
         * 单据编号
         */
        private String billNo;
        /**
         * 入库完成时间
         */
        private Date warehouseInTime;

        /**
         * 退货店铺编码
         */
        private String mdmPlatformCode;

        /**
         * 入库仓
         */
        private String sgWarehouseInCode;

        /**
         * 快递单号
         */
        private String logisticNumber;

        /**
         * 客户id
         */
        private Long cusCustomerId;
    }

    /**
     * Lombok's equals compares these BigDecimal fields with BigDecimal.equals, so a qtyIn of 1.0
     * and one of 1.00 make two lines unequal.
     */
    @Data
    public static class OcReturnOrderRefundItemDTO {

        /**
         * 货品编码
         */
        private String psSkuCode;

        /**
         * 入库数量
         */
        private BigDecimal qtyIn;

        /**
         * 退款金额
         */
        private BigDecimal amtRefundSingle;

        /**
         * 实际退款金额
         */
        private BigDecimal actualRefundFee;
    }
}
