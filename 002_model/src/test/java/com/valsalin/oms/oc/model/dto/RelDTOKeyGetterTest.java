/*
 * Checks the key getters of the relation DTOs, which derive ids and numbers from the entity they
 * wrap rather than storing their own. The three factories give OcOrder, OcRetailOrder and
 * OcPtExchangeOrder distinct ids 1 to 3 and distinct numbers, so each assertion shows which entity
 * and field a getter reads. Every block first asserts on an empty DTO and only then sets the
 * entity, because the empty results differ: the Oc relation DTOs fall back to -1 for ids, while
 * the wharf, release, delivery and transfer DTOs return null.
 */
package com.valsalin.oms.oc.model.dto;

import com.valsalin.oms.oc.model.dto.goodsrelease.GoodsReleaseOrderDTO;
import com.valsalin.oms.oc.model.dto.platformdelivery.PlatformDeliveryDTO;
import com.valsalin.oms.oc.model.dto.transfer.TransferOrderRelDTO;
import com.valsalin.oms.oc.model.dto.wharf.WharfExchangeOrderRelDTO;
import com.valsalin.oms.oc.model.dto.wharf.WharfItemRelDTO;
import com.valsalin.oms.oc.model.dto.wharf.WharfOrderRelDTO;
import com.valsalin.oms.oc.model.dto.wharf.WharfRefundRelDTO;
import com.valsalin.oms.oc.model.entity.exchange.OcPtExchangeOrder;
import com.valsalin.oms.oc.model.entity.order.OcOrder;
import com.valsalin.oms.oc.model.entity.retail.OcRetailOrder;
import com.valsalin.oms.oc.model.entity.wharf.OmsWharfExchangeOrder;
import com.valsalin.oms.oc.model.entity.wharf.OmsWharfItem;
import com.valsalin.oms.oc.model.entity.wharf.OmsWharfOrder;
import com.valsalin.oms.oc.model.entity.wharf.OmsWharfRefund;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class RelDTOKeyGetterTest {

    /**
     * billNo and tid get different values so a test can tell which one a getter returns; the
     * release and delivery DTOs return billNo from their tid getter.
     */
    private static OcOrder order() {
        OcOrder order = new OcOrder();
        order.setId(1L);
        order.setBillNo("OM001");
        order.setTid("T001");
        return order;
    }

    private static OcRetailOrder retailOrder() {
        OcRetailOrder retailOrder = new OcRetailOrder();
        retailOrder.setId(2L);
        retailOrder.setTid("T002");
        return retailOrder;
    }

    /**
     * bizOrderId holds the platform tid and disputeId the after-sale number; the exchange DTOs
     * expose them as exchangeOrderTid and exchangeDisputeId.
     */
    private static OcPtExchangeOrder exchangeOrder() {
        OcPtExchangeOrder exchangeOrder = new OcPtExchangeOrder();
        exchangeOrder.setId(3L);
        exchangeOrder.setBizOrderId("T003");
        exchangeOrder.setDisputeId("D003");
        return exchangeOrder;
    }

    /**
     * With no header set, the id getter returns -1 rather than null, so code that reads it must
     * treat -1 as no order; the bill number and tid are null.
     */
    @Test
    void orderKeysComeFromTheHeaderElseMinusOneAndNull() {
        OcOrderRelDTO rel = new OcOrderRelDTO();
        assertEquals(-1L, rel.getOrderId());
        assertNull(rel.getOrderBillNo());
        assertNull(rel.getTid());
        rel.setOrderInfo(order());
        assertEquals(1L, rel.getOrderId());
        assertEquals("OM001", rel.getOrderBillNo());
        assertEquals("T001", rel.getTid());
    }

    @Test
    void exchangeAndRetailKeysComeFromTheHeaderElseMinusOneAndNull() {
        OcExchangeOrderRelDTO exchange = new OcExchangeOrderRelDTO();
        assertEquals(-1L, exchange.getExchangeOrderId());
        assertNull(exchange.getExchangeOrderTid());
        assertNull(exchange.getExchangeDisputeId());
        exchange.setOcPtExchangeOrder(exchangeOrder());
        assertEquals(3L, exchange.getExchangeOrderId());
        assertEquals("T003", exchange.getExchangeOrderTid());
        assertEquals("D003", exchange.getExchangeDisputeId());

        OcRetailOrderRelDTO retail = new OcRetailOrderRelDTO();
        assertEquals(-1L, retail.getRetailOrderId());
        assertNull(retail.getRetailOrderTid());
        retail.setRetailOrder(retailOrder());
        assertEquals(2L, retail.getRetailOrderId());
        assertEquals("T002", retail.getRetailOrderTid());
    }

    /**
     * Wharf DTOs take orderId and orderTid from the wharf row's id and platNo, not from an Oc
     * header. WharfOrderRelDTO and WharfExchangeOrderRelDTO also wrap an Oc entity whose keys come
     * through separate getters.
     */
    @Test
    void wharfKeysAreTheWharfRowsIdAndPlatNoElseNull() {
        OmsWharfOrder wharfOrder = new OmsWharfOrder();
        wharfOrder.setId(10L);
        wharfOrder.setPlatNo("P010");
        WharfOrderRelDTO order = new WharfOrderRelDTO();
        assertNull(order.getOrderId());
        assertNull(order.getOrderTid());
        // On the wharf DTO the retail order id is null when no retail order is set, not the -1
        // that OcRetailOrderRelDTO returns.
        assertNull(order.getRetailOrderId());
        order.setWharfOrder(wharfOrder);
        order.setRetailOrder(retailOrder());
        assertEquals(10L, order.getOrderId());
        assertEquals("P010", order.getOrderTid());
        assertEquals(2L, order.getRetailOrderId());
        assertEquals("T002", order.getRetailOrderTid());

        OmsWharfRefund wharfRefund = new OmsWharfRefund();
        wharfRefund.setId(11L);
        wharfRefund.setPlatNo("R011");
        WharfRefundRelDTO refund = new WharfRefundRelDTO();
        assertNull(refund.getRefundNo());
        refund.setOmsWharfRefund(wharfRefund);
        // The refund DTO exposes the wharf row's platNo as refundNo, and its orderId is the wharf
        // row id, here 11.
        assertEquals(11L, refund.getOrderId());
        assertEquals("R011", refund.getRefundNo());

        OmsWharfItem wharfItem = new OmsWharfItem();
        wharfItem.setId(12L);
        wharfItem.setPlatNo("I012");
        WharfItemRelDTO item = new WharfItemRelDTO();
        assertNull(item.getPlatNo());
        item.setOmsWharfItem(wharfItem);
        // WharfItemRelDTO names its getters after the entity fields, id and platNo, instead of
        // orderId and orderTid.
        assertEquals(12L, item.getId());
        assertEquals("I012", item.getPlatNo());

        OmsWharfExchangeOrder wharfExchange = new OmsWharfExchangeOrder();
        wharfExchange.setId(13L);
        wharfExchange.setPlatNo("E013");
        WharfExchangeOrderRelDTO exchange = new WharfExchangeOrderRelDTO();
        assertNull(exchange.getExchangeOrderId());
        exchange.setOmsWharfExchangeOrder(wharfExchange);
        // With both rows set the getters split: orderId 13 and orderTid E013 come from the wharf
        // row, while exchange id 3, tid T003 and dispute D003 come from the Oc exchange order.
        exchange.setOcPtExchangeOrder(exchangeOrder());
        assertEquals(13L, exchange.getOrderId());
        assertEquals("E013", exchange.getOrderTid());
        assertEquals(3L, exchange.getExchangeOrderId());
        assertEquals("T003", exchange.getExchangeOrderTid());
        assertEquals("D003", exchange.getExchangeDisputeId());
    }

    /**
     * Release and delivery report the order's billNo OM001 as orderTid, not its tid T001; the
     * transfer DTO takes id 2 and tid T002 from a retail order instead.
     */
    @Test
    void releaseAndDeliveryGiveTheBillNoAsTidAndTransferTheTid() {
        GoodsReleaseOrderDTO release = new GoodsReleaseOrderDTO();
        assertNull(release.getOrderId());
        assertNull(release.getOrderTid());
        release.setOrderInfo(order());
        assertEquals(1L, release.getOrderId());
        assertEquals("OM001", release.getOrderTid());

        PlatformDeliveryDTO delivery = new PlatformDeliveryDTO();
        assertNull(delivery.getOrderId());
        assertNull(delivery.getOrderTid());
        delivery.setOrderInfo(order());
        assertEquals(1L, delivery.getOrderId());
        assertEquals("OM001", delivery.getOrderTid());

        TransferOrderRelDTO transfer = new TransferOrderRelDTO();
        assertNull(transfer.getOrderId());
        assertNull(transfer.getOrderTid());
        transfer.setRetailOrder(retailOrder());
        assertEquals(2L, transfer.getOrderId());
        assertEquals("T002", transfer.getOrderTid());
    }
}
