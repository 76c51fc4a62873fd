/*
 * Walks each nested class of R by reflection, reading every static int field, and checks all ids
 * through two maps shared across the loop.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
    /** Every id is unique in the whole table, and each nested class has one 0x7fTT prefix of its own. */
    @Test
    public void idsAreUniqueAndEachTypeHasItsOwnPrefix() throws IllegalAccessException {
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Set from the first field of each class; an empty class adds no prefix.
            Integer prefix = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertNull("id 0x" + Integer.toHexString(id) + " of " + name + " stands twice",
                        owners.put(id, name));
                if (prefix == null) {
                    // The top 16 bits hold 0xPPTT, so 0x7f020001 gives 0x7f02 and shifting by 8
                    // leaves package 0x7f.
                    prefix = id >>> 16;
                    assertEquals("package of " + name, 0x7f, prefix >>> 8);
                    assertNull("type prefix of " + name + " is shared", typeOwners.put(prefix, type.getSimpleName()));
                }
                assertEquals("prefix of " + name, Integer.toHexString(prefix), Integer.toHexString(id >>> 16));
            }
        }
        // Exactly four nested classes with fields must each have claimed a distinct prefix.
        assertEquals(4, typeOwners.size());
    }
}
