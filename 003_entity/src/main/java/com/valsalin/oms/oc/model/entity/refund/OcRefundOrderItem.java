package com.valsalin.oms.oc.model.entity.refund;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 退款单明细
 * </p>
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
@TableName("oc_refund_order_item")
public class OcRefundOrderItem extends BaseDo implements Serializable {

	/**
	 * The fixed version keeps Java serialization from deriving an ID from the class shape, so
	 * adding or removing a field does not by itself break reading older serialized items; change
	 * it when a change must reject old data. Equality comes from Lombok with callSuper false, so
	 * the inherited BaseDo fields play no part in equals or hashCode, and two items differing only
	 * there compare equal.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 退款单明细ID
	 */
	private Long id;

	/**
	 * 服务单ID
	 */
	private Long ocRefundOrderId;

	/**
	 * 主订单ID
	 */
	private Long ocOrderId;

	/**
	 * 订单明细ID
	 */
	private Long ocOrderItemId;

	/**
	 * 退货单ID
	 */
	private Long ocReturnOrderId;

	/**
	 * 退货单明细ID
	 */
	private Long ocReturnOrderRefundItemId;

	/**
	 * 外部明细编码
	 */
	private String oid;

	/**
	 * SKU ID
	 */
	private Long psSkuId;

	/**
	 * SKU CODE
	 */
	private String psSkuCode;

	/**
	 * SKU 名称
	 */
	private String psSkuName;

	/**
	 * 商品ID
	 */
	private Long psProId;

	/**
	 * 商品编码
	 */
	private String psProCode;

	/**
	 * 商品名称
	 */
	private String psProName;

	/**
	 * 商品分类编码
	 */
	private Integer psProClassify;

	/**
	 * 品牌
	 */
	private Long psBrandId;

	/**
	 * 品牌编号
	 */
	private String psBrandCode;

	/**
	 * 品牌名称
	 */
	private String psBrandName;

	/**
	 * 颜色id
	 */
	private Long psSpec1Id;

	/**
	 * 颜色code
	 */
	private String psSpec1Code;

	/**
	 * 颜色名称
	 */
	private String psSpec1Name;

	/**
	 * 国标码
	 */
	private String gbcode;

	/**
	 * 商家条码
	 */
	private String barCode;

	/**
	 * SKU对应的WMS三方编码
	 */
	private String wmsThirdCode;

	/**
	 * 赠品类型
	 */
	private Integer giftType;

	/**
	 * 赠品关联
	 */
	private String giftRelation;

	/**
	 * 单位换算之后的总数量
	 */
	private BigDecimal qty;

	/**
	 * 申请数量 单位换算之后的总数量
	 */
	private BigDecimal qtyRefund;

	/**
	 * 实际数量 单位换算之后的总数量
	 */
	private BigDecimal qtyActual;

	/**
	 * 申请退款金额
	 */
	private BigDecimal amtRefund;

	/**
	 * 实际退款额
	 */
	private BigDecimal amtActualRefund;

	/**
	 * 商品类型
	 */
	private Integer proType;

	/**
	 * 组合商品标识
	 */
	private String groupGoodsMark;

	/**
	 * 单价
	 */
	private BigDecimal price;

	/**
	 * 商品总价
	 */
	private BigDecimal totalFee;

	/**
	 * 品牌所属公司id
	 */
	private Long brandMdmCompanyId;

	/**
	 * 品牌所属公司编码
	 */
	private String brandMdmCompanyCode;

	/**
	 * 品牌所属公司名称
	 */
	private String brandMdmCompanyName;

}
