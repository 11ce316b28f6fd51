/*
 * Checks the generated resource class by reflection. The GifView styleable array must give its
 * attribute ids at its index constants. Every other nested type must keep all its ids in one
 * block, shared with no other type, and no id may repeat.
 */
package com.zz.wzw.cloud180130401;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
    @Test
    public void gifViewStyleableIndexesFindItsAttributes() {
        assertEquals(R.attr.gif, R.styleable.GifView[R.styleable.GifView_gif]);
        assertEquals(R.attr.paused, R.styleable.GifView[R.styleable.GifView_paused]);
    }

    @Test
    public void eachTypeHasItsOwnBlockAndNoIdRepeats() throws Exception {
        Map<Integer, String> typeOfBlock = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Skipped because its fields are arrays and index numbers rather than resource ids.
            if (type == R.styleable.class) {
                continue;
            }
            Integer block = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                if (block == null) {
                    // The first field sets the type's block as the top 16 bits of its id; for
                    // example, 0x7f030000 gives 0x7f03. A second type claiming the same block
                    // fails.
                    block = id >>> 16;
                    String other = typeOfBlock.put(block, type.getSimpleName());
                    assertTrue(name + " shares its block with " + other, other == null);
                }
                assertEquals(name + " lies outside its type's block", block.intValue(), id >>> 16);
                String other = nameOfId.put(id, name);
                assertTrue(name + " repeats the id of " + other, other == null);
            }
        }
    }
}
