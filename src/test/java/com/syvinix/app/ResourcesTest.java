/*
 * Checks that the generated R classes and the application's Resources agree. Every field of every
 * nested R class must map back to its own type and name, and typed reads must return the expected
 * values. Each test reads through one Resources instance taken from the Robolectric application.
 */
package com.syvinix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.LayerDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Field names use underscores where resource names may use dots, so both sides replace
        // underscores with dots. A style Theme.App with field Theme_App then compares as
        // Theme.App.
        String name = type.getSimpleName() + "/" + field.getName().replace('_', '.');
        String found = resources.getResourceName(field.getInt(null)).replace('_', '.');
        assertEquals("com.syvinix.app:" + name, found);
      }
    }
  }

  @Test
  public void typedReadsWork() throws Exception {
    assertEquals("App", resources.getString(R.string.app_name));
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertTrue(resources.getDrawable(R.drawable.splashscreen, null) instanceof LayerDrawable);
    try (InputStream font = resources.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial)) {
      // Reading -1 at once means the raw font resource is empty.
      assertEquals(-1, font.read());
    }
  }
}
