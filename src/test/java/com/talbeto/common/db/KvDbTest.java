/*
 * Checks KvDb on Robolectric: writing a key again replaces its value, other keys stay untouched,
 * delete removes one key, and an unwritten key reads as null.
 */
package com.talbeto.common.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KvDbTest {

    @Test
    public void writesOverwritesReadsAndDeletes() {
        KvDb kvDb = KvDb.getIntance();
        kvDb.write("uid", "42");
        kvDb.write("token", "abc");
        // This second write to uid replaces 42 with 43 rather than adding a row.
        kvDb.write("uid", "43");
        assertEquals("43", kvDb.get("uid"));
        assertEquals("abc", kvDb.get("token"));

        kvDb.delete("token");
        assertNull(kvDb.get("token"));
        assertEquals("43", kvDb.get("uid"));
        assertNull(kvDb.get(""));
    }
}
