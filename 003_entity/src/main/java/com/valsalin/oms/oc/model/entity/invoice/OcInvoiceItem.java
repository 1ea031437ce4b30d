/*
 * Maps one row of table oc_invoice_item, a single line of an invoice that points to its header
 * record through ocInvoiceId. Lombok @Data generates the accessors, equals, hashCode and toString,
 * and the class inherits whatever BaseDo declares. Money, quantity and rate fields are BigDecimal.
 */
package com.valsalin.oms.oc.model.entity.invoice;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 发票明细表
 * </p>
 */

@Data
@TableName("oc_invoice_item")
public class OcInvoiceItem extends BaseDo implements Serializable {

    /**
     * Primary key; with no IdType given, MyBatis-Plus picks the key strategy from its global
     * configuration.
     */
    @TableId
    private Long id;

    /**
     * 主表id
     */
    private Long ocInvoiceId;

    /**
     * Stored as a String, unlike the Long keys, and mapped to its column by MyBatis-Plus naming
     * rules.
     */
    private String bizOrderId;

    /**
     * 是否是运费行
     */
    private Integer isPostFeeRow;

    /**
     * 零税率标识
     */
    private String zeroRateFlag;

    /**
     * 行类型
     */
    private String rowType;

    /**
     * 项目名称
     */
    private String itemName;

    /**
     * 商品编码
     */
    private String itemNo;

    /**
     * 货号
     */
    private String outerId;

    /**
     * 规格码
     */
    private String specification;

    /**
     * 单位
     */
    private String unit;

    /**
     * 数量
     */
    private BigDecimal quantity;

    /**
     * 合计金额
     */
    private BigDecimal sumPrice;

    /**
     * 合计税额
     */
    private BigDecimal tax;

    /**
     * 合计价税
     */
    private BigDecimal amount;

    /**
     * 单价
     */
    private BigDecimal price;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 调整金额
     */
    private BigDecimal adjustFee;

}
