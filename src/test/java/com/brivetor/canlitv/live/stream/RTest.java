/*
 * Reflects over every nested class of R, checking each int field's package byte, uniqueness and
 * per-class type byte, then pins three known ids and the total id count.
 */
package com.brivetor.canlitv.live.stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndEachTypeHasItsOwnTypeByte() throws IllegalAccessException {
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, String> typeBytes = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " is not in the app package", 0x7f, id >>> 24);
                assertNull(name + " repeats an id", owners.put(id, name));
                // Bits 16 to 23 hold the type byte; for example, 0x7f0b0004 yields 0x0b.
                int current = (id >>> 16) & 0xff;
                // The first field sets the class's type byte, and another class claiming it fails.
                if (typeByte == null) {
                    typeByte = current;
                    assertNull(name + " shares its type byte", typeBytes.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " has another type byte", (int) typeByte, current);
            }
        }
        assertEquals(0x7f030000, R.layout.activity_main);
        assertEquals(0x7f080000, R.string.app_name);
        assertEquals(0x7f0b0004, R.id.playerView);
        // Repeats fail above, so owners holds one entry per field and this counts all ids.
        assertEquals(368, owners.size());
    }
}
