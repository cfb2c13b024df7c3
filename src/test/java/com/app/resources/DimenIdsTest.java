/*
 * Every public static final int of DimenIds is gathered by reflection and checked in two ways: the
 * sdp and minus-sdp names map to IDs by fixed offsets, and all IDs are distinct, lie in bounds and
 * leave no gap from FIRST to LAST.
 */
package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks that the IDs in DimenIds follow the rules that the class's javadoc states.
 */
public class DimenIdsTest {
    private static final int FIRST = 0x7f080000;
    /**
     * The minus-sdp run begins right after this, at 0x7f08009b for _minus1sdp.
     */
    private static final int LAST_NAMED = 0x7f08009a;
    /**
     * Equals 0x7f0800d6 + 600, the ID of _600sdp, the end of the plus run.
     */
    private static final int LAST = 0x7f08032e;

    /**
     * Returns the public static final int fields of DimenIds, keyed by name.
     */
    private static Map<String, Integer> ids() throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : DimenIds.class.getDeclaredFields()) {
            if ((field.getModifiers() & wanted) == wanted && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void sdpRunsFollowTheirFormulaWithNoneMissing() throws IllegalAccessException {
        Map<String, Integer> ids = ids();
        for (int n = 1; n <= 600; n++) {
            String name = "_" + n + "sdp";
            // The runs adjoin: _minus60sdp is 0x7f08009a + 60 = 0x7f0800d6, the base of this run,
            // so _1sdp follows at 0x7f0800d7.
            assertEquals(name, Integer.valueOf(0x7f0800d6 + n), ids.get(name));
        }
        for (int n = 1; n <= 60; n++) {
            String name = "_minus" + n + "sdp";
            assertEquals(name, Integer.valueOf(0x7f08009a + n), ids.get(name));
        }
    }

    @Test
    public void namedIdsLieInTheirRangeAndAllIdsFillTheRange() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Map.Entry<String, Integer> id : ids().entrySet()) {
            String name = id.getKey();
            int value = id.getValue();
            // Only sdp names may reach LAST; every other name must end at LAST_NAMED.
            int last = name.matches("_(minus)?[0-9]+sdp") ? LAST : LAST_NAMED;
            assertTrue(name + " lies outside its range", value >= FIRST && value <= last);
            // put returns the name already stored for this value, so a non-null result means two
            // fields share an ID.
            String other = names.put(value, name);
            assertNull(name + " has the same ID as " + other, other);
        }
        // With every ID in bounds and none repeated, this passes only if exactly LAST - FIRST + 1
        // fields exist.
        for (int value = FIRST; value <= LAST; value++) {
            assertTrue(String.format("no field has the ID 0x%08x", value),
                    names.containsKey(value));
        }
    }
}
