/*
 * Unit tests for small helpers on model DTOs: the MergeResultDTO factories, the two
 * RetailOrderItemExportExtendDTO builders that turn a retail item or an order item into one export
 * row, the bounds on the OrderExpenseDTO limit, and the TaskAware view of OmsBasicBatchDto. Each
 * test builds its input by hand, calls the helper once and checks which fields it set and which it
 * left unset, so no framework context or database is involved.
 */
package com.valsalin.oms.oc.model.dto;

import com.valsalin.framework.model.TaskAware;
import com.valsalin.oms.oc.model.dto.merge.MergeResultDTO;
import com.valsalin.oms.oc.model.dto.order.OcOrderInfoDto;
import com.valsalin.oms.oc.model.dto.order.OrderExpenseDTO;
import com.valsalin.oms.oc.model.dto.order.RetailOrderItemExportExtendDTO;
import com.valsalin.oms.oc.model.entity.order.OcOrderItem;
import com.valsalin.oms.oc.model.entity.retail.OcRetailOrderItem;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModelHelperTest {

    @Test
    void mergeResultFactoriesSetSuccessMessageAndOrders() {
        MergeResultDTO success = MergeResultDTO.success();
        assertTrue(success.getSuccess());
        assertNull(success.getOrderList());

        // assertEquals on a List compares elements in order, so this holds whether the factory
        // keeps the given list or a copy of it.
        List<OcOrderInfoDto> orders = List.of(new OcOrderInfoDto());
        MergeResultDTO merged = MergeResultDTO.success(orders);
        assertTrue(merged.getSuccess());
        assertEquals(orders, merged.getOrderList());

        // fail stores the message verbatim and, like the no-argument success, leaves orderList
        // null.
        MergeResultDTO failed = MergeResultDTO.fail("no order to merge");
        assertFalse(failed.getSuccess());
        assertEquals("no order to merge", failed.getMsg());
        assertNull(failed.getOrderList());
    }

    /**
     * The retail builder maps sku to origSkuCode and title to platformProName; num, payment and
     * psProCode keep their names. The test expects the brand company name and the lower-handling
     * description to stay null for a retail item.
     */
    @Test
    void retailBuilderTakesSkuAndTitleAndLeavesCompaniesAndFlagUnset() {
        OcRetailOrderItem item = new OcRetailOrderItem();
        item.setSku("SKU-1");
        item.setTitle("Platform title");
        item.setNum(new BigDecimal("2"));
        // BigDecimal.equals also compares scale, so expected values repeat the input digits
        // exactly: 19.90 would not equal 19.9.
        item.setPayment(new BigDecimal("19.90"));
        item.setPsProCode("PRO-1");

        RetailOrderItemExportExtendDTO row = RetailOrderItemExportExtendDTO.buildRetailOrderInfo(item);

        assertEquals("SKU-1", row.getOrigSkuCode());
        assertEquals("Platform title", row.getPlatformProName());
        assertEquals(new BigDecimal("2"), row.getNum());
        assertEquals(new BigDecimal("19.90"), row.getPayment());
        assertEquals("PRO-1", row.getPsProCode());
        assertNull(row.getBrandMdmCompanyName());
        assertNull(row.getIsLowerHandlingDesc());
    }

    /**
     * The order builder reads qty into num and amtFr into payment, copies the SKU, title and both
     * company names, and sets isLowerHandlingDesc to 是 for proType 2.
     */
    @Test
    void orderBuilderTakesQtyAndAmtFrAndFlagsProTypeTwo() {
        OcOrderItem item = new OcOrderItem();
        item.setQty(new BigDecimal("3"));
        item.setAmtFr(new BigDecimal("30.00"));
        item.setOrigSkuCode("SKU-2");
        item.setPlatformProName("Order title");
        item.setBrandMdmCompanyName("Brand Co");
        item.setDestMdmCompanyName("Dest Co");
        item.setProType(2);

        RetailOrderItemExportExtendDTO row = RetailOrderItemExportExtendDTO.buildOrderInfo(item);

        assertEquals(new BigDecimal("3"), row.getNum());
        assertEquals(new BigDecimal("30.00"), row.getPayment());
        assertEquals("SKU-2", row.getOrigSkuCode());
        assertEquals("Order title", row.getPlatformProName());
        assertEquals("Brand Co", row.getBrandMdmCompanyName());
        assertEquals("Dest Co", row.getDestMdmCompanyName());
        assertEquals("是", row.getIsLowerHandlingDesc());

        // The same item is reused with only proType cleared, so the change from 是 to 否 comes from
        // proType alone.
        item.setProType(null);
        assertEquals("否", RetailOrderItemExportExtendDTO.buildOrderInfo(item).getIsLowerHandlingDesc());
    }

    /**
     * The getter bounds the limit: unset or negative gives 100, a value inside the range such as
     * 500 passes through, and 5000 comes back as 2000.
     */
    @Test
    void expenseLimitDefaultsTo100AndIsCappedAt2000() {
        OrderExpenseDTO expense = new OrderExpenseDTO();
        assertEquals(100, expense.getLimit());
        expense.setLimit(-5);
        assertEquals(100, expense.getLimit());
        expense.setLimit(500);
        assertEquals(500, expense.getLimit());
        expense.setLimit(5000);
        assertEquals(2000, expense.getLimit());
    }

    /**
     * setTaskId is called through the TaskAware reference and read back with getScTaskId, and the
     * reverse is done for name and count, so the test checks that the interface methods and the
     * scTask fields share the same values.
     */
    @Test
    void batchTaskMethodsMapOntoTheScTaskFields() {
        OmsBasicBatchDto batch = new OmsBasicBatchDto();
        batch.setScTaskName("modify remark");
        batch.setTaskTotalCount(42L);
        TaskAware task = batch;

        task.setTaskId(7L);

        assertEquals(7L, batch.getScTaskId());
        assertEquals("modify remark", task.getTaskName());
        assertEquals(42L, task.getTaskTotalCount());
    }
}
