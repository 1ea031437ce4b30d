package com.valsalin.oms.oc.model.dto.tobeconfirmed;

import com.valsalin.framework.business.model.BizOperatorInfo;
import com.valsalin.mdm.api.model.vo.platform.MdmPlatformShopVO;
import com.valsalin.oms.oc.model.entity.order.OcOrder;
import com.valsalin.oms.oc.model.entity.order.OcOrderItem;
import com.valsalin.oms.oc.model.entity.wph.OcVipSaleOrder;
import com.valsalin.oms.oc.model.entity.wph.OcVipSaleOrderUsedItem;
import com.valsalin.st.api.model.vo.StShopStrategyVO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 待确认订单关联相关信息
 */
@Data
public class ToBeConfirmedOrderRelDTO {
    /**
     * 订单信息
     */
    private OcOrder orderInfo;

    /**
     * 订单明细信息
     */
    private List<OcOrderItem> orderItemList;

    /**
     * 授权用户信息
     */
    private BizOperatorInfo userInfo;

    /**
     * 店铺策略信息
     */
    private StShopStrategyVO shopStrategyVO;

    /**
     * 平台店铺信息
     */
    private MdmPlatformShopVO mdmPlatformShopVO;

    /**
     * 唯品会抢单订单信息
     */
    private List<OcVipSaleOrder> ocVipSaleOrderList;

    /**
     * 唯品会预占库存信息
     */
    private List<OcVipSaleOrderUsedItem> ocVipSaleOrderUsedItemList;

    /**
     * 处理时间(即预占时间)
     */
    private Date holdTime;
}
