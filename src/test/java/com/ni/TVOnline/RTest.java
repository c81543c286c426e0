/*
 * Walks R's nested classes by reflection and checks each resource id: top byte 0x7f, one type byte
 * shared within a class and unused by any other class, and no id repeated.
 */
package com.ni.TVOnline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsLieInTheAppsPackageOneTypeByteATypeAndAreUnique() throws Exception {
        Map<Integer, String> typeOfByte = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For 0x7f0b0002, id >>> 24 is 0x7f and id >> 16 & 0xff is 0x0b.
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = id >> 16 & 0xff;
                    assertNull(name, typeOfByte.put(typeByte, name));
                }
                assertEquals(name, (int) typeByte, id >> 16 & 0xff);
                assertNull(name, nameOfId.put(id, name));
            }
        }
        // Only classes with at least one field add an entry, so exactly seven must.
        assertEquals(7, typeOfByte.size());
    }
}
