/*
 * Holds one refund line of a return order as a row of oc_return_order_refund_item, mapped by
 * MyBatis-Plus. It links to the return order through ocReturnOrderId and to the refund header
 * through tid. Each row also carries the product, price and quantity columns and the columns for
 * the owning department, salesman, dealer and company. Per their comments, the counters qtyIn,
 * qtyMatch and qtyRefund start at zero and callers add to them on each stock-in, match or refund,
 * so any write must add to the stored value instead of overwriting it.
 */
package com.valsalin.oms.oc.model.entity.refund;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;

@Data
@TableName("oc_return_order_refund_item")
public class OcReturnOrderRefundItem extends BaseDo implements Serializable {

	/**
	 * 主键ID
	 */
	private Long id;

	/**
	 * 唯一单号，传递给接口用的单号
	 */
	private String oid;
	/**
	 * 逆向单主表id
	 */
	private Long ocReturnOrderId;

	/**
	 * 退款主表唯一单号
	 */
	private String tid;

	/**
	 * 来源核销单唯一单号，对应wms平台单（线下核销单，或者不索取退货传递的线上单）
	 */
	private String sourceBillNo;

	/**
	 * 申请退款编号（退款单号）
	 */
	private String refundId;

	/**
	 * 退款是否成功（退款状态【审核拒绝，退款完成，审核通过】）
	 */
	private String platformRefundStatus;

	/**
	 * 订单oid
	 */
	private String ocOrderId;
	/**
	 * 订单明细id
	 */
	private String ocOrderItemId;

	/**
	 * 原电商or云枢平台sku码--numIid（如：560853644767）
	 */
	private String numIid;

	/**
	 * 电商平台商品编码如：4259288，订单写入时，先到【商品档案】-【云枢品牌】中查询【商品档案】——ps_pro的is_add_wms_skuid=是，来判断是否模拟订单写入sku_id
	 */
	private String skuId;

	/**
	 * Numeric SKU id stored next to the string skuId above; the two are separate columns and are
	 * set separately.
	 */
	private Long psSkuId;
	/**
	 * sku码
	 */
	private String psSkuCode;
	/**
	 * sku名字
	 */
	private String psSkuName;
	/**
	 * spu_id
	 */
	private Long psProId;
	/**
	 * spu编码
	 */
	private String psProCode;
	/**
	 * spu名字
	 */
	private String psProName;
	/**
	 * 商品分类
	 */
	private Integer psProClassify;
	/**
	 * 云枢品牌
	 */
	private Long psBrandId;
	/**
	 * Brand code that goes with psBrandId; set it together with that id so they refer to the same
	 * brand.
	 */
	private String psBrandCode;
	/**
	 * Brand name that goes with psBrandId and psBrandCode.
	 */
	private String psBrandName;

	/**
	 * Id of the first spec, paired with psSpec1Code and psSpec1Name below.
	 */
	private Long psSpec1Id;
	/**
	 * 规格1码
	 */
	private String psSpec1Code;
	/**
	 * 规格1名字
	 */
	private String psSpec1Name;
	/**
	 * 国标码
	 */
	private String gbcode;

	/**
	 * 条形码（ps_sku********取的barcode**********)
	 */
	private String barCode;
	/**
	 * wms仓的对应第三方编码（ps_sku********取的wms_third_code**********）
	 */
	private String wmsThirdCode;
	/**
	 * 是否赠品标识(电商数据同步,默认记为0):0非赠品,1赠品,2换货，3-补发，0正常可不写
	 */
	private Integer giftType;
	/**
	 * 赠品关联
	 */
	private String giftRelation;
	/**
	 * 数量，(退换货数量)
	 */
	private BigDecimal qty;
	/**
	 * 累计入库数量，创建默认0，每次入库需要累加更新
	 */
	private BigDecimal qtyIn;
	/**
	 * 系统内实际退货匹配数量：= (0~qty_refund)（WMS实际发货数），总数量-未匹配数量=已匹配数量
	 * 创建默认0（单据生效，改为相等于数量，每次匹配需要累加更新）
	 */
	private BigDecimal qtyMatch;
	/**
	 * 累计退款数量，创建默认0，每次退款需要累加更新（有【申请退款编号】，就需要加上数量）
	 */
	private BigDecimal qtyRefund;
	/**
	 * 商品类型：0普通，1平台自研，2云枢商品（若是云枢商品，则一件代发，无需生成入库单）
	 */
	private Integer proType;
	/**
	 * 组合商品名称
	 */
	private String groupName;
	/**
	 * 组合商品标识
	 */
	private String groupGoodsMark;
	/**
	 * 商品应退款金额
	 */
	private BigDecimal refundFee;
	/**
	 * 商品实退款金额
	 */
	private BigDecimal actualRefundFee;
	/**
	 * 商品实际结算金额
	 */
	private BigDecimal realAmt;

	/**
	 * Money columns are BigDecimal so their decimal values stay exact. Compare them with compareTo
	 * rather than equals, because equals also checks scale: 1.0 and 1.00 are not equal under
	 * equals, but compareTo returns 0.
	 */
	private BigDecimal priceList;
	/**
	 * Same BigDecimal rules as priceList; a null here is not zero, so arithmetic on it throws
	 * NullPointerException unless it is checked first.
	 */
	private BigDecimal priceActual;
	/**
	 * Same BigDecimal handling as the two price columns above.
	 */
	private BigDecimal priceProduct;
	/**
	 * 单次退款金额,退款申请编号生成时,有可能因为是一件代发或订单业务,无法通过明细应退金额减实退金额做计算的问题
	 */
	private BigDecimal amtRefundSingle;
	/**
	 * 是否特殊sku  0否 1是
	 */
	private Integer isSpecial;
	/**
	 * 普通子sku：oc_return_order.is_special=1的翻译成普通子sku
	 */
	private String normalSkuCode;

	/**
	 * oc_return_order_item  cancel_status: 0-非取消的正常退货单, 1-平台取消退货单
	 */
	private Integer cancelStatus;
	/**
	 * 归属部门id(品类负责人)：商品档案品牌配置的责任人部门id
	 */
	private Long mdmCauseDeptId;
	/**
	 * 归属部门编码(品类负责人)：商品档案品牌配置的责任人部门编码
	 */
	private String mdmCauseDeptCode;
	/**
	 * 归属部门名称：(品类负责人)：商品档案品牌配置的责任人部门名称
	 */
	private String mdmCauseDeptName;
	/**
	 * 负责人id：oc_return_order头表的负责人
	 */
	private Long orgSalesmanId;
	/**
	 * 负责人编码：oc_return_order头表的负责人编码
	 */
	private String orgSalesmanCode;
	/**
	 * 负责人名称：oc_return_order头表的负责人名称
	 */
	private String orgSalesmanName;
	/**
	 * 是否报销费用（1是，0否）
	 */
	private String createdExpense;
	/**
	 * 分销/个人：与订单平台字典里的“微分销的选项”一致
	 */
	private String dealers;
	/**
	 * 分销/个人选项描述
	 */
	private String dealersDesc;
	/**
	 * 分销商/顾问id：oms_cus_customer表的数据
	 */
	private Long dealersCustomerId;
	/**
	 * 分销商/顾问编码：oms_cus_customer表的数据
	 */
	private String dealersCustomerCode;
	/**
	 * 分销商/顾问名称：oms_cus_customer表的数据
	 */
	private String dealersCustomerName;

	/**
	 * 主播id(直播业务使用使用)：对应dtk订单解析的字段（直播业务使用使用）
	 */
	private String liveAnchorId;
	/**
	 * 主播名称(直播业务使用使用)：对应dtk订单解析的字段（直播业务使用使用）
	 */
	private String liveAnchorName;
	/**
	 * 直播平台（看字典，0 抖音、1 淘宝、2 快手、3 视频平台、4 微信视频号、5小红书）：对应dtk订单解析的字段（直播业务使用使用）
	 */
	private Integer livePlatform;
	/**
	 * 是否为直播业务单据标识标识, 0-非直播, 1-直播,默认0
	 */
	private Integer liveFlag;
	/**
	 * 是否是虚拟书籍商品标识 0否 1是（成教，创建时默认0）
	 */
	private Integer isMapGoods;
	/**
	 * 映射商品编码（成教业务使用，原单is_map_goods是1时，必填这个字段）
	 */
	private String mappingSku;
	/**
	 * 是否达人业务标识：用于筛选达人业务下的逆向单，1-达人号，0-非达人号，默认0
	 */
	private Integer isExpertLive;

	/**
	 * 品牌的归属公司id
	 */
	private Long brandMdmCompanyId;
	/**
	 * 品牌的归属公司编码
	 */
	private String brandMdmCompanyCode;
	/**
	 * 品牌的归属公司名字
	 */
	private String brandMdmCompanyName;

	/**
	 * 目标公司id(云枢体系)：oc_return_order_item表中的归属公司id
	 */
	private Long destMdmCompanyId;
	/**
	 * 目标公司编码(云枢体系)：oc_return_order_item表中的归属公司编码
	 */
	private String destMdmCompanyCode;
	/**
	 * 目标公司名称(云枢体系)：oc_return_order_item表中的归属公司名称
	 */
	private String destMdmCompanyName;

	/**
	 * 商品归属公司id：oc_return_order_item表中的商品归属公司
	 */
	private Long goodsCompanyId;
	/**
	 * 商品归属公司名称：oc_return_order_item表中的商品归属公司
	 */
	private String goodsCompanyName;
	/**
	 * 商品归属公司编码：oc_return_order_item表中的商品归属公司
	 */
	private String goodsCompanyCode;

	/**
	 * Fixed version id for Java serialization. Changing it makes instances serialized under the
	 * old value fail to deserialize with InvalidClassException. Being static, it is not mapped to
	 * a table column.
	 */
	@Serial
	private static final long serialVersionUID = 1L;

}
