/*
 * Reflectively checks the generated R constants: ids must be unique and grouped by their upper 16
 * bits, and the LoadingImageView indices must match their attr ids.
 */
package com.bririvik.family.camping.winter.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndShareTheirClassType() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
      Field[] fields = type.getFields();
      // The first field sets the reference, so each class needs at least one field; for example,
      // 0x7f010003 >>> 16 gives 0x7f01.
      int top = fields[0].getInt(null) >>> 16;
      for (Field field : fields) {
        int id = field.getInt(null);
        // One set spans all four classes, so a collision between classes also fails.
        assertTrue("duplicate id " + field, seen.add(id));
        assertEquals("wrong type " + field, top, id >>> 16);
      }
    }
  }

  @Test
  public void loadingImageViewIndicesPointAtTheirAttributes() throws Exception {
    String prefix = "LoadingImageView_";
    int checked = 0;
    for (Field field : R.styleable.class.getFields()) {
      String name = field.getName();
      if (name.startsWith(prefix)) {
        int attr = R.attr.class.getField(name.substring(prefix.length())).getInt(null);
        // Each index must select the attr with the same suffix.
        assertEquals(name, attr, R.styleable.LoadingImageView[field.getInt(null)]);
        checked++;
      }
    }
    // Exactly three prefixed fields are expected.
    assertEquals(3, checked);
  }
}
