/*
 * Scans every nested class of R by reflection and checks its static int ids: top byte 0x7f, one
 * type byte per class that no other class shares, and no id repeated anywhere.
 */
package com.dalsavo.exambro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdHasThePackageAndTypeBytesOfItsClassAndStandsOnce() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // -1 marks that this class's first id has not been read yet; the first id then fixes
            // the class's type byte.
            int typeByte = -1;
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte < 0) {
                    // For an id of 0x7f030005, this gives 0x03.
                    typeByte = (id >> 16) & 0xff;
                    assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
                }
                assertEquals(name + " type byte", typeByte, (id >> 16) & 0xff);
                assertTrue(name + " id stands twice", ids.add(id));
            }
        }
        // Counts only classes that hold at least one static int field.
        assertEquals(7, typeBytes.size());
    }
}
