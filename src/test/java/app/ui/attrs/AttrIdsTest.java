/*
 * Uses reflection to check that every public static SET_n_INDEX_k constant in AttrIds equals k and
 * falls below the length of ATTRS_SET_n, then pins three named positions to fixed id values.
 */
package app.ui.attrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class AttrIdsTest {
    private static final Pattern INDEX = Pattern.compile("SET_(\\d+)_INDEX_(\\d+)");

    @Test
    public void everyIndexEqualsItsSuffixAndLiesInsideItsSet() throws Exception {
        int checked = 0;
        for (Field field : AttrIds.class.getFields()) {
            Matcher m = INDEX.matcher(field.getName());
            // Only static fields whose whole name matches the pattern are checked.
            if (!Modifier.isStatic(field.getModifiers()) || !m.matches()) {
                continue;
            }
            int index = field.getInt(null);
            // Group 1 builds the array name, e.g. SET_24_INDEX_23 looks up ATTRS_SET_24; a missing
            // array throws NoSuchFieldException and fails the test.
            int[] set = (int[]) AttrIds.class.getField("ATTRS_SET_" + m.group(1)).get(null);
            assertEquals(field.getName(), Integer.parseInt(m.group(2)), index);
            assertTrue(field.getName() + " past ATTRS_SET_" + m.group(1), index < set.length);
            checked++;
        }
        // Keeps the test from passing when no field matches.
        assertTrue("no SET_n_INDEX_k constant found", checked > 0);
    }

    @Test
    public void namedPositionsSelectTheIdsTheCommentsGive() {
        assertEquals(2130969601, AttrIds.ATTRS_SET_24[AttrIds.SET_24_INDEX_23]);
        assertEquals(2130969588, AttrIds.ATTRS_SET_30[AttrIds.SET_30_INDEX_37]);
        assertEquals(2130969670, AttrIds.ATTRS_SET_102[AttrIds.SET_102_INDEX_34]);
    }
}
