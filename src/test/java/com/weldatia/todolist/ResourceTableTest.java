/*
 * Walks every nested class of R by reflection and checks that each field's id resolves in the
 * packaged resource table to the same package, type and name, then pins the total number of fields
 * checked.
 */
package com.weldatia.todolist;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  /** Each constant of R names, in the packaged table, a resource of its own type and name. */
  @Test
  public void everyConstantInRNamesItsOwnResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String expected = "com.weldatia.todolist:" + type.getSimpleName() + "/" + field.getName();
        // Resource names such as style names can contain dots, which R turns into underscores, so
        // the entry name is mapped the same way before comparing.
        assertEquals(expected, resources.getResourcePackageName(id) + ":"
            + resources.getResourceTypeName(id) + "/"
            + resources.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Adding or removing any resource changes this count and fails the test.
    assertEquals(81, count);
  }
}
