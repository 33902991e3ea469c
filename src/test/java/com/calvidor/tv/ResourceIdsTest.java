/*
 * Checks by reflection that every id in R's nested classes, styleable excepted, has top byte 0x7f
 * and one type byte per class that no other class shares, and that no id repeats within its class.
 */
package com.calvidor.tv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void everyIdIsPackageThenOwnTypeByteAndUniqueInItsClass() throws IllegalAccessException {
        Map<Integer, String> classOfTypeByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Skipped because it holds the RoundedImageView int array, which getInt cannot read.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(0x7f, id >>> 24, name + " package byte");
                if (typeByte == null) {
                    // The first field fixes the class's type byte, so 0x7f0b0001 gives 0x0b.
                    typeByte = (id >>> 16) & 0xff;
                    String other = classOfTypeByte.put(typeByte, type.getSimpleName());
                    assertNull(other, name + " type byte shared with R." + other);
                }
                assertEquals(typeByte, (id >>> 16) & 0xff, name + " type byte");
                assertTrue(ids.add(id), name + " repeats an id");
            }
        }
        // There is one entry per non-styleable class that has fields, so this pins that number of
        // classes at 14.
        assertEquals(14, classOfTypeByte.size());
    }
}
