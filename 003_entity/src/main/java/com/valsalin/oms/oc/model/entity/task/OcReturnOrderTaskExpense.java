package com.valsalin.oms.oc.model.entity.task;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 退单入库回传费用明细
 * </p>
 */
@TableName("oc_return_order_task_expense")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class OcReturnOrderTaskExpense extends BaseDo implements Serializable {

    /**
     * ID
     */
    private Long id;
    /**
     * 退单id
     */
    private Long ocReturnOrderId;
    /**
     * 退单明细单id
     */
    private Long ocReturnOrderItemId;
    /**
     * 商品sku ID
     */
    private Long psSkuId;
    /**
     * SKU编码
     */
    private String psSkuCode;
    /**
     * SKU名称
     */
    private String psSkuName;
    /**
     * 组合商品标记
     */
    private String groupGoodsMark;
    /**
     * 申请数量
     */
    private BigDecimal qty;
    /**
     * 实际入库数量
     */
    private BigDecimal receiveQty;
    /**
     * 商品单价
     */
    private BigDecimal receivePrice;
    /**
     * 入库金额
     */
    private BigDecimal receiveAmount;
    /**
     * 是否已入库
     */
    private Integer isReceive;
    /**
     * 推送费用是否成功
     */
    private Integer expenseStatus;
    /**
     * 入库时间
     */
    private Date receiveTime;
    /**
     * 推送费用异常原因
     */
    private String failedReason;
    /**
     * 推送费用时间
     */
    private Date expenseTime;
    /**
     * 推送费用次数
     */
    private Integer failedCount;
    /**
     * 退货批次入库明细单ID
     */
    private Long sgPhyInResultId;
    /**
     * 退货批次入库明细单号
     */
    private String sgPhyInResultNo;
    /**
     * 发货单明细id
     */
    private Long sgDeliveryItemId;
    /**
     * 物流公司id
     */
    private Long mdmLogisticsId;
    /**
     * 物流公司代码
     */
    private String mdmLogisticsCode;
    /**
     * 物流公司名称
     */
    private String mdmLogisticsName;
    /**
     * 物流单号
     */
    private String logisticNumber;
    /**
     * 是否虚拟单据
     */
    private Integer isVirtual;
    /**
     * 店铺id
     */
    private Long mdmShopId;

    /**
     * 是否推送平台费用
     */
    private String pushExpense;

    /**
     * 费用异常类型
     */
    private String exceptionType;
}
