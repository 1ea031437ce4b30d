package com.valsalin.oms.oc.model.entity.wph;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("oc_vip_sale_cancel_order_item")
@Data
public class OcVipSaleCancelOrderItem extends BaseDo implements Serializable {

	//'主键Id'
	private Long id;

	//'vip销售取消单主表Id'
	private Long ocVipSaleCancelOrderId;

	//'拣货单号'
	private String pickNo;

	//'条码'
	private String barcode;

	//'合作协议编号'
	private String cooperationNo;

	//'金额'
	private BigDecimal amount;

	//'品牌编码'
	private Long brandId;

	//'仓库(WMS)'
	private String warehouse;

	//'仓库(VIP)'
	private String vipWarehouseCode;

	//'合作模式'
	private String cooperationMode;

	//'总仓编码'
	private String vipWarehouseName;

	//'仓库标识'
	private String warehouseFlag;

	//'销售来源标识'
	private String salesSourceIndicator;

	//'销售单号'
	private Long salesNo;

	//'交易创建时间'
	private Date tradeCreateTime;

	//'异常类型'
	private String exceptionType;

	//'商品档案ID'
	private Long psProId;

	//'商品编码'
	private String psProCode;

	//'商品名称'
	private String psProName;

	//'商品分类'
	private Integer psProClassify;

	//'品牌档案ID'
	private Long psBrandId;

	//'品牌编码'
	private String psBrandCode;

	//'品牌名称'
	private String psBrandName;

	//'颜色规格档案ID'
	private Long psSpec1Id;

	//'颜色编码'
	private String psSpec1Code;

	//'颜色名称'
	private String psSpec1Name;

	//'尺码规格档案ID'
	private Long psSkuId;

	//'尺码编码'
	private String psSkuCode;

	//'尺码名称'
	private String psSkuName;

	//'wms商品三级分类编码'
	private String wmsThirdCode;

	//'条码'
	private String psBarCode;

	//'吊牌价'
	private BigDecimal priceList;

	//'成本价'
	private BigDecimal psCostPrice;

	//'商品是否虚拟商品0:实体商品1:虚拟商品'
	private Integer isVirtual;

	//'商品类型'
	private Integer proType;

	//'售卖单价'
	private String priceProduct;

	/**
	 * Kept fixed so instances serialized earlier still deserialize after fields are added;
	 * changing it makes them unreadable.
	 */
	private static final long serialVersionUID = 1L;

}
