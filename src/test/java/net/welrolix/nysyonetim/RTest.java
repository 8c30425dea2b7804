/*
 * Reflects over every nested class of R to check each id's package-type-entry layout: package byte
 * 0x7f, one type byte per class, no type byte or id reused.
 */
package net.welrolix.nysyonetim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowPackageTypeEntryLayout() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    Class<?>[] classes = R.class.getClasses();
    assertTrue(classes.length > 0);
    for (Class<?> c : classes) {
      Set<Integer> own = new HashSet<>();
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertEquals(c.getSimpleName() + "." + f.getName(), 0x7f, id >>> 24);
        // For example, 0x7f0b0003 gives type byte 0x0b.
        own.add((id >> 16) & 0xff);
        assertTrue("repeated id " + f.getName(), ids.add(id));
      }
      assertEquals("type bytes of " + c.getSimpleName(), 1, own.size());
      // addAll returns false when an earlier class already added this type byte.
      assertTrue("type byte shared by " + c.getSimpleName(), types.addAll(own));
    }
  }
}
