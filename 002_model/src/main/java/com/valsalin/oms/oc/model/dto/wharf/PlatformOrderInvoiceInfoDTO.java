package com.valsalin.oms.oc.model.dto.wharf;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @description : 网仓发票信息
 */
@Data
public class PlatformOrderInvoiceInfoDTO {
    
    /**
     * 发票类型：0 普通发票 1 增值税发票 2 电子发票
     */
    @JSONField(name = "invoice_type")
    private String invoiceType;
    
    /**
     * 发票开票员
     */
    @JSONField(name = "invoice_code")
    private String invoiceCode;
    
    /**
     * 发票价格
     */
    @JSONField(name = "invoice_amount")
    private BigDecimal invoiceAmount;
    
    /**
     * 发票商品名称
     */
    @JSONField(name = "invoice_name")
    private String invoiceName;
    
    /**
     * 发票商品明细
     */
    @JSONField(name = "invoice_detail")
    private String invoiceDetail;
    
    /**
     * 发票抬头
     */
    @JSONField(name = "invoice_identifier")
    private String invoiceIdentifier;
    
    /**
     * 发票开户行
     */
    @JSONField(name = "invoice_bank")
    private String invoiceBank;
    
    /**
     * 发票公司地址电话
     */
    @JSONField(name = "invoice_company")
    private String invoiceCompany;
    
    /**
     * 送货方式:0  随货寄出 1快递件，又称索取
     */
    @JSONField(name = "logistics_type")
    private String logisticsType;
    
    /**
     * 快递公司，快递送货时必填
     */
    @JSONField(name = "logistics_company")
    private String logisticsCompany;
    
    /**
     * 快递单号，快递送货时必填
     */
    @JSONField(name = "logistics_code")
    private String logisticsCode;
    
    /**
     * 发票备注
     */
    @JSONField(name = "invoice_memo")
    private String invoiceMemo;
    
    /**
     * 发票邮寄日期
     */
    @JSONField(name = "invoice_send_time")
    private String invoiceSendTime;
    
    /**
     * 所有新字段都会放在这里面返回
     */
    @JSONField(name = "extend_props")
    private JSONObject extendProps;
}
