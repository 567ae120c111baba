/*
 * Reflects over the nested classes of R. Every resource type except styleable must hold distinct
 * ids that share one upper-16-bit prefix. Every int styleable index must lie inside its array and,
 * where R.attr has the attribute it names, select that attribute's id.
 */
package com.zendedex.injector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsOfEachTypeAreDistinctAndShareOnePrefix() throws Exception {
        assertEquals(0x7f0d, R.layout.activity_main >>> 16);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds int arrays beside its int indexes, and getInt on an int[] field
            // would throw.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            Set<Integer> prefixes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(type.getSimpleName() + "." + field.getName() + " repeats an id", ids.add(id));
                prefixes.add(id >>> 16);
            }
            // One prefix per type means the upper 16 bits of every id in that class agree.
            assertEquals(type.getSimpleName() + " prefixes", 1, prefixes.size());
        }
    }

    @Test
    public void styleableIndexesLieInsideTheirArrayAndSelectTheirAttr() throws Exception {
        assertEquals(R.attr.cornerRadius, R.styleable.MaterialButton[R.styleable.MaterialButton_cornerRadius]);
        int checked = 0;
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            // The name splits at its first underscore, e.g. MaterialButton_cornerRadius gives
            // array MaterialButton and attr cornerRadius.
            String array = field.getName().substring(0, field.getName().indexOf('_'));
            String attr = field.getName().substring(array.length() + 1);
            int[] values = (int[]) R.styleable.class.getField(array).get(null);
            int index = field.getInt(null);
            assertTrue(field.getName() + " past " + array, index < values.length);
            try {
                assertEquals(field.getName(), R.attr.class.getField(attr).getInt(null), values[index]);
                checked++;
            } catch (NoSuchFieldException notInAttr) {
                // R.attr does not name this attribute, e.g. the android: ones
            }
        }
        assertTrue("no index matched R.attr", checked > 0);
    }
}
