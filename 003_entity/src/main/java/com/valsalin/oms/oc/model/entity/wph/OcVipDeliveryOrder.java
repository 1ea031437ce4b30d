package com.valsalin.oms.oc.model.entity.wph;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 唯品会发货单
 */
@Data
@TableName("oc_vip_delivery_order")
public class OcVipDeliveryOrder extends BaseDo implements Serializable {
	/**
	 * Fixed version id for Java serialization. Changing it makes instances serialized earlier fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -97438801223776760L;

	/**
	 * 存储在唯品返回的po_id
	 */
	private Long id;
	/**
	 * 售后单号
	 */
	private String billNo;
	/**
	 * 售后单状态
	 */
	private String billStatus;
	/**
	 * 售后类型
	 */
	private String billType;
	/**
	 * 订单号
	 */
	private String orderSn;
	/**
	 * 可发货仓库
	 */
	private String availableWarehouses;
	/**
	 * 节点状态
	 */
	private String status;
	/**
	 * 节点状态备注
	 */
	private String statusRemark;
	/**
	 * 订单备注
	 */
	private String sysRemark;
	/**
	 * 客户地址
	 */
	private String buyerAddress;
	/**
	 * 平台更新时间
	 */
	private Date platUpdateTime;
	/**
	 * 供应商ID
	 */
	private String vendorId;
	/**
	 * 精准发货仓
	 */
	private String confirmedDeliveryWarehouse;
	/**
	 * 订单类型 2：预售订单；3：秒杀订单
	 */
	private Integer orderType;
	/**
	 * 客户地址 省 市 区
	 */
	private String buyerProvince;
	/**
	 * City and county of the buyer address, following buyerProvince above. Each part is kept in
	 * its own column.
	 */
	private String buyerCity;
	private String buyerCounty;
	/**
	 * 是否门店发货 0平台/快递配送  1门店配送  2门店自提
	 */
	private Integer isStoreDelivery;

	/**
	 * 根订单号
	 */
	private String rootOrderSn;

	/**
	 * 平台账户
	 */
	private Long mdmShopId;

	/**
	 * 平台账户 code
	 */
	private String mdmShopCode;

	/**
	 * 平台账户名称
	 */
	private String mdmShopTitle;

	/**
	 * 店铺性质 1-现货型：根据渠道方的发货指令发货 2-期货型：采购平台商品进行销售 3-经销交易型：通过平台选择到货仓库发货
	 */
	private Integer mdmShopNature;

	/**
	 * 经营型 0-经销 1-代销
	 */
	private Integer mdmShopBusinessType;
	/**
	 * 平台
	 */
	private Long mdmPlatformId;
	/**
	 * 平台code
	 */
	private String mdmPlatformCode;

	/**
	 * 平台name
	 */
	private String mdmPlatformName;

	/**
	 * Audit and tenant columns. Under MyBatis-Plus default naming each camelCase field maps to a
	 * snake_case column, so createTime maps to create_time.
	 */
	private Date createTime;
	private Long createUserId;
	private String createUserName;
	private Date updateTime;
	private Long updateUserId;
	private String updateUserName;
	private Integer isDelete;
	private Long sysCompanyId;
	/**
	 * 操作人部门ID
	 */
	private Long sysDepartId;
	/**
	 * 负责人ID
	 */
	private Long ownerUserId;
	/**
	 * 负责人名称
	 */
	private String ownerUserName;
}
