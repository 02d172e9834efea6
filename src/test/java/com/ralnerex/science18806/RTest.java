/*
 * Reflects over every nested class of R to check that each ID has 0x7f in its top byte, that IDs
 * share one type byte per class and never repeat, and that eight classes use distinct type bytes.
 */
package com.ralnerex.science18806;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypeBytePerClass() throws Exception {
        Set<Integer> ids = new HashSet<>(), typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int typeByte = -1;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // The first field fixes the class's type byte, so an ID of 0x7f0b0002 gives 0x0b.
                if (typeByte < 0) typeByte = id >> 16 & 0xff;
                assertEquals(field.getName(), typeByte, id >> 16 & 0xff);
                assertTrue(field.getName() + " repeats", ids.add(id));
            }
            assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.add(typeByte));
        }
        assertEquals(8, typeBytes.size());
    }
}
