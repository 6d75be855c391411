/*
 * Checks the generated R ids by reflection. The first test requires every nested class except
 * styleable to share one prefix in its top sixteen bits, with that prefix unique to the class and
 * no id repeated anywhere. The second test requires every styleable int to be an index whose array
 * entry is the id of the attr named after it.
 */
package com.veldanix.promotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdHasThePackageAndItsTypeAndStandsForOneResource() throws Exception {
    Map<Integer, String> resources = new HashMap<>();
    Map<Integer, String> types = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      if (type == R.styleable.class) {
        continue;
      }
      // The first field sets the expected prefix for its whole class, so an empty class would
      // throw here.
      int typeByte = type.getDeclaredFields()[0].getInt(null) & 0xffff0000;
      assertEquals(type.getSimpleName() + " package", 0x7f000000, typeByte & 0xff000000);
      // put returns any class already holding this prefix, so null means the prefix is new.
      assertNull(type.getSimpleName() + " shares its type byte", types.put(typeByte, type.getSimpleName()));
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package and type", typeByte, id & 0xffff0000);
        assertNull(name + " repeats an id", resources.put(id, name));
      }
    }
  }

  @Test
  public void everyStyleableIndexPicksItsAttr() throws Exception {
    Map<String, int[]> arrays = new HashMap<>();
    for (Field field : R.styleable.class.getDeclaredFields()) {
      if (field.getType() == int[].class) {
        arrays.put(field.getName(), (int[]) field.get(null));
      }
    }
    for (Field field : R.styleable.class.getDeclaredFields()) {
      if (field.getType() != int.class) {
        continue;
      }
      String array = "";
      for (String name : arrays.keySet()) {
        // The longest matching prefix wins, so Foo_Bar_baz goes to array Foo_Bar rather than Foo
        // when both exist.
        if (field.getName().startsWith(name + "_") && name.length() > array.length()) {
          array = name;
        }
      }
      assertFalse(field.getName() + " has no array", array.isEmpty());
      String attr = field.getName().substring(array.length() + 1);
      // The int field's value is an index into its array, and the entry it selects is the attr id
      // being checked.
      int picked = arrays.get(array)[field.getInt(null)];
      // Names carrying android_ are checked only by their top sixteen bits, not against a field of
      // R.attr.
      if (attr.startsWith("android_")) {
        assertEquals(field.getName() + " framework attr", 0x01010000, picked & 0xffff0000);
      } else {
        assertEquals(field.getName(), R.attr.class.getField(attr).getInt(null), picked);
      }
    }
  }
}
