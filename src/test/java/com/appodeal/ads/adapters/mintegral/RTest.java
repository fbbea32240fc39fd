/*
 * Checks by reflection that each of R's nine nested classes holds ids whose top byte is 0x7f and
 * whose next byte is one value per class, unique across classes, and that no id repeats within a
 * class.
 */
package com.appodeal.ads.adapters.mintegral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdHasTheAppPackageAndItsTypesOwnTypeByte() throws IllegalAccessException {
        Class<?>[] types = R.class.getDeclaredClasses();
        assertEquals(9, types.length);
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : types) {
            Set<Integer> ids = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // For 0x7f0b0012 this gives 0x0b, while id >>> 24 below gives 0x7f, with the
                // unsigned shift keeping the sign bit out.
                int idTypeByte = (id >> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                // The first field sets the class's type byte, and every later field must match it.
                if (typeByte == null) {
                    typeByte = idTypeByte;
                }
                assertEquals(name, (int) typeByte, idTypeByte);
                assertTrue("duplicate id " + name, ids.add(id));
            }
            assertTrue("type byte shared by " + type.getSimpleName(), typeBytes.add(typeByte));
        }
    }
}
