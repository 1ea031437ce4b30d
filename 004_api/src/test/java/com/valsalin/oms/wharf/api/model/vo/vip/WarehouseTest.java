/*
 * Checks both lookups of the Warehouse enum. Each constant must come back as the very same
 * instance from findByValue with its value and from getByWarehouseName with its name.
 */
package com.valsalin.oms.wharf.api.model.vo.vip;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class WarehouseTest {

    @Test
    void everyConstantIsFoundByItsCodeAndItsName() {
        for (Warehouse warehouse : Warehouse.values()) {
            assertSame(warehouse, Warehouse.findByValue(warehouse.getValue()));
            assertSame(warehouse, Warehouse.getByWarehouseName(warehouse.getName()));
        }
    }

    @Test
    void unknownCodeOrNameGivesNull() {
        assertNull(Warehouse.findByValue(6));
        assertNull(Warehouse.findByValue(69));
        assertNull(Warehouse.getByWarehouseName("南海仓"));
        // A null name must yield null rather than throw.
        assertNull(Warehouse.getByWarehouseName(null));
    }
}
