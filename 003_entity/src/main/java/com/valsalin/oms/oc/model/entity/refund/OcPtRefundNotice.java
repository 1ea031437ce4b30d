/*
 * Maps one after-sales refund record from a sales platform onto the table oc_pt_refund_notice
 * through MyBatis-Plus, with Lombok's @Data generating the getters, setters, equals, hashCode and
 * toString. The fields group into the platform's refund data (order and refund numbers, statuses,
 * reasons, applied and real refund amounts), the shop, platform and return-logistics identifiers,
 * and conversion tracking (isTrans, transCount, transFailReason, nextTime). They also cover
 * customer-service handling (process fields) and ownership and audit columns. Money fields use
 * BigDecimal so amounts stay exact decimals rather than binary floating-point approximations.
 * Other mapped state comes from the BaseDo superclass.
 */
package com.valsalin.oms.oc.model.entity.refund;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 退款单表(售后退款单)
 * </p>
 */
@Data
@TableName("oc_pt_refund_notice")
public class OcPtRefundNotice extends BaseDo implements Serializable {

    /**
     * Marks id as the primary key. With no type given, MyBatis-Plus uses its globally configured
     * id strategy when an insert leaves the field null. The wrapper type Long lets null mean "not
     * yet assigned". Mapper calls such as selectById, updateById and deleteById locate the row by
     * this column.
     */
    @TableId
    private Long id;

    /**
     * 平台原始订单
     */
    private String tid;
    /**
     * 退款单号
     */
    private String refundId;
    /**
     * 店铺id
     */
    private Long mdmShopId;
    /**
     * 店铺编码
     */
    private String mdmShopCode;
    /**
     * 店铺名称
     */
    private String mdmShopTitle;
    /**
     * 平台id
     */
    private Long mdmPlatformId;
    /**
     * 平台code
     */
    private String mdmPlatformCode;
    /**
     * 平台名称
     */
    private String mdmPlatformName;
    /**
     * 买家昵称
     */
    private String buyerNick;
    /**
     * 卖家昵称
     */
    private String sellerNick;
    /**
     * 申请退款时间
     */
    private Date refundCreatedTime;
    /**
     * 退货更新时间
     */
    private Date returnModifiedTime;
    /**
     * 平台退款状态
     */
    private String ptRefundStatus;
    /**
     * 退款说明
     */
    private String ptRefundDesc;
    /**
     * 平台填写退款原因
     */
    private String ptRefundReason;
    /**
     * 系统退货原因
     */
    private String sysRemark;
    /**
     * 原订单实付
     */
    private BigDecimal totalFee;
    /**
     * 申请退款金额
     */
    private BigDecimal refundAmountApply;
    /**
     * 实际退款
     */
    private BigDecimal refundAmountReal;
    /**
     * 原订单平台状态
     */
    private String ptOrderStatus;
    /**
     * 货物状态
     */
    private String goodStatus;
    /**
     * 退货类型
     */
    private Integer refundType;
    /**
     * 退款阶段
     */
    private String refundStep;
    /**
     * 物流公司ID
     */
    private Long mdmLogisticsCompanyId;
    /**
     * 物流公司编码
     */
    private String mdmLogisticsCompanyCode;
    /**
     * 物流公司名
     */
    private String mdmLogisticsCompanyName;
    /**
     * 退货物流单号
     */
    private String expressCode;
    /**
     * 退货单退货单号
     */
    private String returnNo;
    /**
     * 退货单的id
     */
    private Long returnId;
    /**
     * 交易时间，退款单变成完成状态的时间
     */
    private Date transdate;
    /**
     * 是否已转换
     */
    private Integer isTrans;
    /**
     * 是否需要退货
     */
    private Integer hasGoodReturn;
    /**
     * 实际平台退款
     */
    private BigDecimal ptLedgerAmountReal;
    /**
     * 实际商家退款
     */
    private BigDecimal sellerLedgerAmountReal;
    /**
     * 转换次数
     */
    private Integer transCount;
    /**
     * 转换失败原因
     */
    private String transFailReason;
    /**
     * 修改次数
     */
    private Integer modNum;
    /**
     * 下次执行时间
     */
    private Date nextTime;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人id
     */
    private Long createUserId;
    /**
     * 创建人姓名
     */
    private String createUserName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改人id
     */
    private Long updateUserId;
    /**
     * 修改人姓名
     */
    private String updateUserName;
    /**
     * 是否删除，0：正常，1：删除
     */
    private Integer isDelete;
    /**
     * 所属公司id
     */
    private Long sysCompanyId;
    /**
     * 所属部门ID
     */
    private Long sysDepartId;
    /**
     * 所属人id
     */
    private Long ownerUserId;
    /**
     * 所属人姓名
     */
    private String ownerUserName;
    /**
     * 公司名称
     */
    private String companyName;
    /**
     * 客服状态
     */
    private Integer csStatus;
    /**
     * 修改时间
     */
    private Date modified;
    /**
     * 是否异常退款，1：是，0：否
     */
    private Integer isException;
    /**
     * AG自动状态
     */
    private Integer agAutoStatus;
    /**
     * 处理状态
     */
    private Integer processStatus;
    /**
     * 处理类型
     */
    private Integer processType;
    /**
     * 客服处理备注
     */
    private String processRemark;
    /**
     * 处理时间
     */
    private Date processTime;
    /**
     * 处理人id
     */
    private Long processUserId;
    /**
     * 处理人姓名
     */
    private String processUserName;
    /**
     * 订单物流公司ID
     */
    private Long orderMdmLogisticsCompanyId;
    /**
     * 订单物流公司编码
     */
    private String orderMdmLogisticsCompanyCode;
    /**
     * 订单物流公司名称
     */
    private String orderMdmLogisticsCompanyName;
    /**
     * 订单发货物流单号
     */
    private String orderExpressCode;
    /**
     * 单据类型
     */
    private Integer billType;
    /**
     * 发货编码
     */
    private String deliveryCode;
    /**
     * 邮费金额
     */
    private BigDecimal freightFee;
    /**
     * 是否计算提成[0-否 1-是]
     */
    private Integer calculateCommission;
    /**
     * 卖家留言备注
     */
    private String sellerMessage;

    /**
     * Excludes the field from table mapping so MyBatis-Plus never selects or writes it as a
     * column. serialVersionUID is fixed at 1L so Java serialization does not derive an id from the
     * class shape. A stream written before a field is added or removed can therefore still be read
     * back, with fields missing from the stream left at their defaults.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

}
