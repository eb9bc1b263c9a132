/*
 * Reads every static int id in R's nested classes by reflection, then checks that each id is
 * unique overall and shares its class's type byte.
 */
package io.plan.app.cordova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInTheAppPackageShareOneTypePerClassAndAreUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // The top byte must be 0x7f, e.g. 0x7f0b0003 >>> 24 gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name, ids.add(id));
                // Shift binds tighter than &, so this keeps bits 16–23, e.g. 0x0b from 0x7f0b0003.
                typeBytes.add(id >>> 16 & 0xff);
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
        }
        // Stops the test passing vacuously when R declares no ids at all.
        assertTrue(!ids.isEmpty());
    }
}
