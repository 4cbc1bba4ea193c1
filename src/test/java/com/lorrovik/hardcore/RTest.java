/*
 * Checks that each nested class of R holds IDs with top byte 0x7f, a single type byte unique to
 * that class, and dense entry numbers.
 */
package com.lorrovik.hardcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackedByType() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      Set<Integer> entries = new HashSet<>();
      Field[] fields = c.getFields();
      for (Field f : fields) {
        int id = f.getInt(null);
        assertEquals(0x7f, id >>> 24);
        own.add(id >> 16 & 0xff);
        // Unique entries all below the field count must fill 0 to n-1; 0x7f030002 is type 3, entry
        // 2.
        assertTrue(f.getName(), entries.add(id & 0xffff) && (id & 0xffff) < fields.length);
      }
      assertEquals(c.getName(), 1, own.size());
      // addAll returns false when an earlier class already claimed this type byte.
      assertTrue(c.getName(), types.addAll(own));
    }
  }
}
