package com.valsalin.oms.oc.model.dto.vop;

import com.valsalin.framework.business.model.BizOperatorInfo;
import com.valsalin.mdm.api.model.vo.platform.MdmPlatformShopVO;
import com.valsalin.oms.oc.model.entity.vip.OcVipWarehouseContrastRelation;
import com.valsalin.oms.oc.model.entity.wph.OcVipSaleOrder;
import com.valsalin.oms.oc.model.entity.wph.OcVipSaleOrderItem;
import com.valsalin.oms.oc.model.entity.wph.OcVipSaleOrderUsedItem;
import com.valsalin.st.api.model.vo.StShopStrategyVO;
import lombok.Data;

import java.util.List;

/**
 * 占用唯品会销售单库存请求参数
 *
 */
@Data
public class OcVipOccupySaleOrderDTO {

    /**
     * 订单信息
     */
    private OcVipSaleOrder orderInfo;

    /**
     * 订单商品
     */
    private List<OcVipSaleOrderItem> orderItemList;

    /**
     * 订单占用商品
     */
    private List<OcVipSaleOrderUsedItem> ocVipSaleOrderUsedItemList;

    /**
     * 货号唯品会仓库关系
     */
    private OcVipWarehouseContrastRelation ocVipWarehouseContrastRelation;

    /**
     * 操作人用户信息
     */
    private BizOperatorInfo userInfo;

    /**
     * 店铺策略
     */
    private StShopStrategyVO shopStrategyVO;

    /**
     * 平台店铺
     */
    private MdmPlatformShopVO mdmPlatformShopVO;
}
