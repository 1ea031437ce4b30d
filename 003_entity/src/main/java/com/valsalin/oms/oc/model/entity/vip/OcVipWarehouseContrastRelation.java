/*
 * Entity holding one mapping from a shop and a warehouse to the vop delivery warehouses used for
 * JITX and JIT, with the vop warehouse's type, status, name and address. Its class-level
 * annotation writes changes to oc_log, inserts included, and status and warehouse type are logged
 * as labels rather than codes. Its equals and hashCode also compare BaseDo's fields.
 */
package com.valsalin.oms.oc.model.entity.vip;

import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import com.valsalin.framework.model.anntation.BizLogTable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 唯品会仓库对照表(OcVipWarehouseContrastRelation)表实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@BizLogTable(logTableName = "oc_log", operateTableDesc = "唯品会仓库对照表", isInsertEnabled = true)
public class OcVipWarehouseContrastRelation extends BaseDo {

    private static final long serialVersionUID = 1L;

    /**
     * Shop and warehouse ids and codes are left out of the change log, so log entries show only
     * the names beside them.
     */
    @BizLogField(isExclude = true)
    private Long mdmShopId;

    @BizLogField(isExclude = true)
    private String mdmShopCode;

    private String mdmShopName;

    @BizLogField(isExclude = true)
    private Long sgWarehouseId;

    @BizLogField(isExclude = true)
    private String sgWarehouseCode;

    private String sgWarehouseName;

    /**
     * Delivery warehouse value for JITX orders; the next field holds the one for JIT.
     */
    private String vopDeliveryWarehouseJitx;

    private String vopDeliveryWarehouseJit;

    private String remark;

    /**
     * 唯品会供应商id
     */
    private String vopVendorId;

    /**
     * 1-未启用,2-启用、3-禁用
     */
    @BizLogField(fieldDesc = "状态",logValueParser = "SelectorLogValueParser", parserParams = "{1:'未启用',2:'启用',3:'禁用'}")
    private String status;

    /**
     * 仓库类型：
     * 0：为存储仓库
     * 1：为店仓
     * 2：为省仓
     * 3：为退供收货仓
     */
    @BizLogField(fieldDesc ="仓库类型",logValueParser = "SelectorLogValueParser", parserParams = "{0:'存储仓库',1:'店仓',2:'省仓',3:'退供收货仓'}")
    private String vopWarehouseType;
    /**
     * 唯品会仓库名称
     */
    private String vopWarehouseName;
    /**
     * 详细地址
     */
    private String vopWarehouseAddress;
    /**
     * 省
     */
    private String vopWarehouseProvinceAme;
    /**
     * 市
     */
    private String vopWarehouseCityName;
    /**
     * 区
     */
    private String vopWarehouseRegionName;
    /**
     * 乡
     */
    private String vopWarehouseTownName;
}
