/*
 * A MyBatis-Plus entity for the oc_invoice table, where each instance holds one row. A row links
 * an OC bill and its platform and ERP orders to the invoice the tax system issued, with the payer,
 * payee and shop details and the result of syncing the row elsewhere. Fields map to columns by
 * name, so renaming a field changes which column it reads and writes.
 */
package com.valsalin.oms.oc.model.entity.invoice;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, equals and hashCode from the fields declared here.
 * By default equals and hashCode leave out fields inherited from BaseDo, so two rows with equal
 * fields here compare equal even when their inherited values differ.
 */
@Data
@TableName(value = "oc_invoice")
public class OcInvoice extends BaseDo implements Serializable {
    /**
     * Marks id as the primary key. No id type is given, so MyBatis-Plus fills or expects the key
     * according to its globally configured id strategy.
     */
    @TableId
    private Long id;
    /**
     * 'OC单号',
     */
    private String billNo;
    /**
     * 'OC状态',
     */
    private String billStatus;
    /**
     * '电子发票号码',
     */
    private String invoiceNo;
    /**
     * '开票状态(开票成功:propagated 开票失败propagaterefused)',
     */
    private String status;
    /**
     * '发票代码(当status为"propagated":表示开票成功时,返回此值)',
     */
    private String invoiceCode;
    /**
     * '平台订单号',
     */
    private String platformTid;
    /**
     * 'ERP系统订单号',
     */
    private String erpTid;
    /**
     * 防伪码
     */
    private String antiFakeCode;
    /**
     * 密文
     */
    private String ciphertext;
    /**
     * 设备编码
     */
    private String deviceNo;
    /**
     * 电子发票文件数据类型（pdf，jpg，xml）
     */
    private String fileDataType;
    /**
     * '电子发票文件存放路径',
     */
    private String filePath;
    /**
     * '电子发票序号',
     */
    private String serialNo;
    /**
     * '开票金额',
     */
    private BigDecimal invoiceAmount;
    /**
     * '开票日期',
     */
    private Date invoiceDate;
    /**
     * '发票种类:(370:增票 370_XZD:小增票 371:普票 371_XZD:小普票 371_EC:电商普票 512:电子发票)',
     */
    private String invoiceType;
    /**
     * '开票类型 (1正票2负票)',
     */
    private Byte invoiceKind;
    /**
     * '普票发票代码 当invoiceKind为负票 且invoiceType为512时，返回此值
     */
    private String normalInvoiceCode;
    /**
     * '普票发票号码 当invoiceKind为负票 且invoiceType为512时，返回此值
     */
    private String normalInvoiceNo;
    /**
     * '操作人',
     */
    private String payeeOperator;
    /**
     * '收款人',
     */
    private String payeeReceiver;
    /**
     * '复核人',
     */
    private String payeeChecker;
    /**
     * '开票公司',
     */
    private String payerName;
    /**
     * '纳税人识别号',
     */
    private String payerRegisterNo;
    /**
     * '电话',
     */
    private String payerPhone;
    /**
     * '地址',
     */
    private String payerAddress;
    /**
     * '开户行账号',
     */
    private String payerBankaccount;
    /**
     * '纳税人识别号(商家)',
     */
    private String payeeRegisterNo;
    /**
     * '时间戳',
     */
    private Date invoiceTime;
    /**
     * '商家名称',
     */
    private String payeeName;
    /**
     * '平台ID',
     */
    private Long mdmPlatformId;
    /**
     * '平台编码',
     */
    private String mdmPlatformCode;
    /**
     * '平台名称',
     */
    private String mdmPlatformName;
    /**
     * '店铺ID',
     */
    private Long mdmShopId;
    /**
     * '店铺code',
     */
    private String mdmShopCode;
    /**
     * '店铺名字',
     */
    private String mdmShopTitle;
    /**
     * '同步状态',
     */
    private String isTrans;
    /**
     * '同步消息',
     */
    private String transMsg;
    /**
     * '系统备注',
     */
    private String sysRemark;
    /**
     * '同步时间',
     */
    private Date transTime;
    /**
     * Unlike the other fields, this one has no column comment. Under MyBatis-Plus's default
     * camel-case-to-underscore mapping, it is read from and written to seller_nick.
     */
    private String sellerNick;
}
