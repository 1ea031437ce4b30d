/*
 * Maps an order's invoice block from snake_case JSON into typed fields with fastjson. It covers
 * the invoice header, the buyer's tax and bank details, how the invoice is delivered, and
 * free-form extras.
 */
package com.valsalin.oms.wharf.model.dto.pull.order;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class PlatformOrderInvoiceInfo {
    /** 发票类型 */
    @JSONField(name = "invoice_type")
    private String invoiceType;

    @JSONField(name = "invoice_code")
    private String invoiceCode;

    /**
     * BigDecimal keeps the amount exactly as written, with no binary floating-point rounding.
     */
    @JSONField(name = "invoice_amount")
    private BigDecimal invoiceAmount;

    /** 发票抬头 */
    @JSONField(name = "invoice_name")
    private String invoiceName;

    /** 发票详情 */
    @JSONField(name = "invoice_detail")
    private String invoiceDetail;

    /**
     * Kept as a String so the exact characters, including any leading zeros, survive parsing.
     */
    @JSONField(name = "invoice_identifier")
    private String invoiceIdentifier;

    @JSONField(name = "invoice_bank")
    private String invoiceBank;

    @JSONField(name = "invoice_company")
    private String invoiceCompany;

    /**
     * This and the two fields below describe delivery of the invoice itself, separate from the
     * order's goods.
     */
    @JSONField(name = "logistics_type")
    private String logisticsType;
    /**
     * 物流公司标准编码
     */
    @JSONField(name = "logistics_company")
    private String logisticsCompany;
    /**
     * 运单号
     */
    @JSONField(name = "logistics_code")
    private String logisticsCode;


    @JSONField(name = "invoice_memo")
    private String invoiceMemo;

    /**
     * Held as raw text; no date format is parsed or enforced here.
     */
    @JSONField(name = "invoice_send_time")
    private String invoiceSendTime;

    /**
     * Extra properties land here as a JSONObject. Keys outside both this object and the named
     * fields are dropped.
     */
    @JSONField(name = "extend_props")
    private JSONObject extendProps;
}
