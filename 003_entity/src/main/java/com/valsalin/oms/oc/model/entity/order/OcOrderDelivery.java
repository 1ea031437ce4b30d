package com.valsalin.oms.oc.model.entity.order;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单发货包裹表: the packages sent for an oc_order row, linked through ocOrderId.
 */
@Data()
@TableName("oc_order_delivery")
public class OcOrderDelivery extends BaseDo implements Serializable {
    /**
     * Fixed so that instances serialized earlier still deserialize after compatible changes, such
     * as adding fields. Changing this value makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 客户订单号
     */
    private String oid;

    /**
     * 主键id
     */
    private Long id;

    /**
     * oc_order的主键
     */
    private Long ocOrderId;

    /**
     * 是否成功(1:已确认发货,2:未确认发货)
     */
    private Integer isSuccess;

    /**
     * 物流公司ID 分仓情况下此处的物流公司信息对应oc_order中的分仓合计信息
     */
    private Long logisticsId;

    /**
     * 物流公司CODE 分仓情况下此处的物流公司信息对应oc_order中的分仓合计信息
     */
    private String logisticsCode;

    /**
     * 物流公司名称 分仓情况下此处的物流公司信息对应oc_order中的分仓合计信息
     */
    private String logisticsName;

    /**
     * 物流单号  分仓情况下此处的物流公司信息对应oc_order中的分仓合计信息
     */
    private String logisticNumber;

    /**
     * 包裹内产品 英文逗号切割，注意一个包裹内可能会出现多个相同产品
     */
    private String pkgProducts;

    /**
     * 当前包裹内包含的各商品的总数量
     */
    private BigDecimal qty;

    /**
     * 包裹总重量 单位：g
     */
    private BigDecimal weight;

    /**
     * 包裹总尺寸 单位：cm
     */
    private BigDecimal size;

    /**
     * 系统sku_id
     */
    private Long psSkuId;

    /**
     * sku_code
     */
    private String psSkuCode;

    /**
     * sku名字
     */
    private String psSkuName;

    /**
     * 系统商品ID
     */
    private Long psProId;

    /**
     * 商品编号(SPU)
     */
    private String psProCode;

    /**
     * 商品名称(SPU)
     */
    private String psProName;

    /**
     * 商品分类 1一般商品 2箱规 3礼包 4虚拟
     */
    private Integer psProClassify;

    /**
     * 品牌id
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
     * 规格1id
     */
    private Long psSpec1Id;

    /**
     * 规格1编码
     */
    private String psSpec1Code;

    /**
     * 规格1名称
     */
    private String psSpec1Name;

    /**
     * 规格2id
     */
    private Long psSpec2Id;

    /**
     * 规格2编码
     */
    private String psSpec2Code;

    /**
     * 规格2名称
     */
    private String psSpec2Name;

    /**
     * 规格3id
     */
    private Long psSpec3Id;

    /**
     * 规格3编码
     */
    private String psSpec3Code;

    /**
     * 规格3名称
     */
    private String psSpec3Name;

    /**
     * 69码
     */
    private String gbcode;

    /**
     * SKU条形码
     */
    private String barCode;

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
     * 删除标识
     */
    private Integer isDelete;

    /**
     * 公司ID
     */
    private Long sysCompanyId;

    /**
     * 部门ID
     */
    private Long sysDepartId;

    /**
     * 订单负责人id
     */
    private Long ownerUserId;

    /**
    * 订单负责人姓名
    */
    private String ownerUserName;
}
