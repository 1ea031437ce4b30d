/*
 * Checks by reflection that equals and hashCode of ten classes compare by value. Two instances
 * filled through Properties with the same seeds must be equal and have equal hashes. Then each
 * declared property in turn is given another value and then null, and either change must break
 * equality.
 */
package com.valsalin.oms.oc.model.entity;

import com.valsalin.oms.oc.model.entity.order.OcOrderAgencyRegisterSkuItem;
import com.valsalin.oms.oc.model.entity.order.OcOrderInvoiceInform;
import com.valsalin.oms.oc.model.entity.order.OcPtOrderAddress;
import com.valsalin.oms.oc.model.entity.refund.OcReturnOrder;
import com.valsalin.oms.oc.model.entity.retail.OcRetailOrderInvoiceInfo;
import com.valsalin.oms.oc.model.entity.task.OmsWharfVipSaleOrderTask;
import com.valsalin.oms.oc.model.entity.task.TaskCountParamsDto;
import com.valsalin.oms.oc.model.entity.task.TaskParamsDto;
import com.valsalin.oms.oc.model.entity.wharf.OmsWharfVipSaleOrder;
import com.valsalin.oms.oc.model.entity.wph.OcVipDeliveryOrderLog;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.lang.reflect.Method;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

/**
 * The other hand-written equals and hashCode of the entities: each compares every property the
 * class declares, OcRetailOrderInvoiceInfo only against its exact class, and TaskParamsDto leaves
 * out the filters it inherits from TaskCountParamsDto.
 */
class HandWrittenEqualsTest {

    /**
     * Every class under test needs a no-argument constructor; if one is missing, the test fails
     * with NoSuchMethodException.
     */
    private static Object newInstance(Class<?> type) throws ReflectiveOperationException {
        return type.getDeclaredConstructor().newInstance();
    }

    @ParameterizedTest
    @ValueSource(classes = {OcReturnOrder.class, OcPtOrderAddress.class, OcOrderInvoiceInform.class,
            OcOrderAgencyRegisterSkuItem.class, OcRetailOrderInvoiceInfo.class, OmsWharfVipSaleOrder.class,
            OmsWharfVipSaleOrderTask.class, OcVipDeliveryOrderLog.class, TaskCountParamsDto.class,
            TaskParamsDto.class})
    void everyDeclaredPropertyTakesPart(Class<?> type) throws ReflectiveOperationException {
        // Only declared setters are used, so properties from superclasses such as BaseDo keep
        // their defaults and are not tested here.
        List<Method> setters = Properties.setters(type, false);
        Object a = Properties.fill(newInstance(type), setters);
        Object b = Properties.fill(newInstance(type), setters);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(null, a);
        for (Method setter : setters) {
            Object c = Properties.fill(newInstance(type), setters);
            // Seed 1000 differs from the seed that fill gave this property (its index plus one) as
            // long as there are fewer than 1000 setters, so only this one property changes.
            Properties.set(c, setter, Properties.value(setter, 1000));
            assertNotEquals(a, c, setter.getName());
            assertNotEquals(a.hashCode(), c.hashCode(), setter.getName());
            // Null against a value is checked from both sides, so equals must handle a null field
            // in either operand.
            Properties.set(c, setter, null);
            assertNotEquals(a, c, setter.getName());
            assertNotEquals(c, a, setter.getName());
        }
    }

    @Test
    void invoiceInfoNeverEqualsASubclassInstance() {
        List<Method> setters = Properties.setters(OcRetailOrderInvoiceInfo.class, false);
        OcRetailOrderInvoiceInfo plain = Properties.fill(new OcRetailOrderInvoiceInfo(), setters);
        // The empty anonymous body makes a subclass holding the same values, so only the class
        // check can tell the two apart.
        OcRetailOrderInvoiceInfo sub = Properties.fill(new OcRetailOrderInvoiceInfo() { }, setters);
        assertNotEquals(plain, sub);
        assertNotEquals(sub, plain);
    }

    @Test
    void taskParamsIgnoreInheritedFiltersAndNeverEqualPlainCountParams() {
        TaskParamsDto a = new TaskParamsDto();
        TaskParamsDto b = new TaskParamsDto();
        // shopIdList and statusList differ between a and b, yet the two must stay equal because
        // these inherited filters are left out.
        a.setShopIdList(List.of(1L));
        b.setShopIdList(List.of(2L));
        b.setStatusList(List.of("ERROR"));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());

        TaskCountParamsDto count = new TaskCountParamsDto();
        TaskParamsDto params = new TaskParamsDto();
        // Even with limit cleared, the subclass instance must not equal its parent's instance in
        // either direction.
        params.setLimit(null);
        assertNotEquals(count, params);
        assertNotEquals(params, count);
    }
}
