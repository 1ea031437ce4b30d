/*
 * Verifies OcOrder's value semantics over every setter, inherited ones included. Orders filled
 * alike must be equal with equal hashes, each property on its own must break equality, and
 * toString must print each property's seeded value.
 */
package com.valsalin.oms.oc.model.entity;

import com.valsalin.oms.oc.model.entity.order.OcOrder;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * OcOrder's equals, hashCode and toString (merged from OcOrder.2/.3/.4) over its 245 properties,
 * the id from BaseDo included.
 */
class OcOrderValueTest {

    /**
     * The setters are sorted by name, so each setter's index, and with it its seed, is the same in
     * every test.
     */
    private static final List<Method> SETTERS = Properties.setters(OcOrder.class, true);

    private static OcOrder filled() {
        return Properties.fill(new OcOrder(), SETTERS);
    }

    @Test
    void ordersEqualOnEveryPropertyAreEqualWithTheSameHash() {
        assertEquals(245, SETTERS.size());
        OcOrder a = filled();
        OcOrder b = filled();
        assertEquals(a, b);
        assertEquals(b, a);
        assertEquals(a.hashCode(), b.hashCode());
        // Two blank orders, with every field null, must also be equal, so equals and hashCode must
        // accept nulls.
        assertEquals(new OcOrder(), new OcOrder());
        assertEquals(new OcOrder().hashCode(), new OcOrder().hashCode());
        assertNotEquals(null, a);
        assertNotEquals(a, new Object());
    }

    @Test
    void eachPropertyTakesPartAndNullDiffersFromAValue() {
        OcOrder a = filled();
        for (Method setter : SETTERS) {
            OcOrder b = filled();
            Properties.set(b, setter, Properties.value(setter, 1000));
            assertNotEquals(a, b, setter.getName());
            assertNotEquals(a.hashCode(), b.hashCode(), setter.getName());
            Properties.set(b, setter, null);
            assertNotEquals(a, b, setter.getName());
            assertNotEquals(b, a, setter.getName());
        }
    }

    @Test
    void toStringNamesEveryPropertyWithItsValue() {
        String text = filled().toString();
        assertTrue(text.startsWith("OcOrder(id="), text);
        for (int i = 0; i < SETTERS.size(); i++) {
            Method setter = SETTERS.get(i);
            // Seeds start at 1. For example, if the setter at index 4 takes a Long, the text must
            // show its name followed by =5; if it takes a BigDecimal, =5.5.
            String part = Properties.name(setter) + "=" + Properties.value(setter, i + 1);
            assertTrue(text.contains(part), part);
        }
    }
}
