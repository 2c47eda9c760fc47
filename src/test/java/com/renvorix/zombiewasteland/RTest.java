/*
 * Reads every static int field of each nested R class by reflection as a resource ID, checking its
 * top byte and that no ID repeats across classes.
 */
package com.renvorix.zombiewasteland;

import static org.junit.Assert.*;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHaveAppPackageOneTypeAClassAndNoRepeats() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> types = new HashSet<>();
            for (Field f : c.getDeclaredFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // Shifting by 16 keeps the package and type bytes, so each class must yield
                // exactly one value.
                types.add(id >>> 16);
                assertTrue(f.getName(), seen.add(id));
            }
            assertEquals(c.getName(), 1, types.size());
        }
        assertFalse(seen.isEmpty());
    }
}
