/*
 * Holds one row of the oc_pt_refund_notice_item table as a MyBatis-Plus entity, with Lombok @Data
 * generating the getters, setters, equals, hashCode and toString. Each item points to its parent
 * refund notice through ocPtRefundNoticeId and carries two kinds of data side by side. The first
 * is the platform-side SKU values: skuId, outerGoodsId, oid, refundFee and price. The second is
 * the system's own product archive fields (the ps_ columns for SKU, product, brand and spec), plus
 * barcode and third-party codes. It also has audit, soft-delete, company and owner columns, and
 * the exception order id and type. Quantities and money are held as BigDecimal, so applied qty and
 * returnQuantity can carry fractions without rounding loss.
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
 * 退款通知单明细
 * </p>
 *
 */
@Data
@TableName("oc_pt_refund_notice_item")
public class OcPtRefundNoticeItem extends BaseDo implements Serializable {

    /**
     * Marks the constant as having no column in oc_pt_refund_notice_item, so MyBatis-Plus leaves
     * it out of generated SQL. The fixed value 1L keeps the serialized form compatible while it
     * stays unchanged. Changing it makes instances serialized earlier fail to deserialize.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * 主键 id
     */
    @TableId
    private Long id;

    /**
     * 退款通知单 id
     */
    private Long ocPtRefundNoticeId;

    /**
     * 申请数量
     */
    private BigDecimal qty;

    /**
     * 退货数量
     */
    private BigDecimal returnQuantity;

    /**
     * i_sku_id i_pt商品sku->iid
     */
    private String skuId;

    /**
     * i_sku_outer_goods_id i_pt商品sku->原始商品编码(比如alibaba)
     */
    private String outerGoodsId;

    /**
     * i_sku_oid i_pt商品sku->主订单编号
     */
    private String oid;

    /**
     * i_sku_refund_fee i_pt商品sku->单个sku应退款总金额
     */
    private BigDecimal refundFee;

    /**
     * i_sku_price i_pt商品sku->商品线上价
     */
    private BigDecimal price;

    /**
     * ps_sku_id ps_c系统-原生档案
     */
    private Long psSkuId;

    /**
     * ps_sku_code
     */
    private String psSkuCode;

    /**
     * ps_sku_name
     */
    private String psSkuName;

    /**
     * ps_pro_id 冗余字段 从ps_c_sku冗余 方便使用
     */
    private Long psProId;

    /**
     * ps_pro_code
     */
    private String psProCode;

    /**
     * ps_pro_name
     */
    private String psProName;

    /**
     * ps_pro_classify
     */
    private Integer psProClassify;

    /**
     * ps_brand_id
     */
    private Long psBrandId;

    /**
     * ps_brand_code
     */
    private String psBrandCode;

    /**
     * ps_brand_name
     */
    private String psBrandName;

    /**
     * ps_spec1_id
     */
    private Long psSpec1Id;

    /**
     * ps_spec1_code
     */
    private String psSpec1Code;

    /**
     * ps_spec1_name
     */
    private String psSpec1Name;

    /**
     * gbcode
     */
    private String gbcode;

    /**
     * bar_code
     */
    private String barCode;

    /**
     * 第三方编码
     */
    private String wmsThirdCode;

    /**
     * create_time
     */
    private Date createTime;

    /**
     * create_user_id
     */
    private Long createUserId;

    /**
     * create_user_name
     */
    private String createUserName;

    /**
     * update_time
     */
    private Date updateTime;

    /**
     * update_user_id
     */
    private Long updateUserId;

    /**
     * update_user_name
     */
    private String updateUserName;

    /**
     * is_delete
     */
    private Integer isDelete;

    /**
     * sys_company_id
     */
    private Long sysCompanyId;

    /**
     * sys_depart_id
     */
    private Long sysDepartId;

    /**
     * owner_user_id
     */
    private Long ownerUserId;

    /**
     * owner_user_name
     */
    private String ownerUserName;

    /**
     * good_name
     */
    private String goodName;

    /**
     * 异常单id
     */
    private String refundId;

    /**
     * 异常单类型
     */
    private Integer exceptionType;

}
