/*
 * Robolectric test that reflects over every nested class of the generated R class, checks that
 * each field's id resolves back to a resource whose type name matches the nested class name and
 * whose entry name matches the field name, then checks the total field count and a few concrete
 * resource values.
 */
package com.cynonia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
  @Test
  public void eachIdReachesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Fields are static, so a null receiver works.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        count++;
      }
    }
    // Total across all nested classes, so adding or removing any resource changes this count.
    assertEquals(33, count);
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // getColor returns packed ARGB, so the expected value includes the alpha byte.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    // read() returns only the first byte, compared as the char code of 'k'.
    assertEquals('k', res.openRawResource(R.raw.keep).read());
  }
}
