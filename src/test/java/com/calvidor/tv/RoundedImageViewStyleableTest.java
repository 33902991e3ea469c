/*
 * Checks that each RoundedImageView_ index in R.styleable picks, from the RoundedImageView array,
 * the R.attr id named by its suffix, and that the index fields cover the array.
 */
package com.calvidor.tv;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class RoundedImageViewStyleableTest {

    private static final String PREFIX = "RoundedImageView_";
    private static final int ANDROID_SCALE_TYPE = 0x0101011d;

    @Test
    void eachIndexPointsAtItsAttributeId() throws ReflectiveOperationException {
        int indexes = 0;
        for (Field field : R.styleable.class.getFields()) {
            if (!field.getName().startsWith(PREFIX)) {
                continue;
            }
            String attr = field.getName().substring(PREFIX.length());
            // The android_scaleType suffix is compared with the fixed constant rather than looked
            // up in R.attr.
            int expected = attr.equals("android_scaleType")
                    ? ANDROID_SCALE_TYPE
                    : R.attr.class.getField(attr).getInt(null);
            assertEquals(expected, R.styleable.RoundedImageView[field.getInt(null)], field.getName());
            indexes++;
        }
        // Equal counts mean the array holds no more entries than there are index fields.
        assertEquals(R.styleable.RoundedImageView.length, indexes);
    }
}
