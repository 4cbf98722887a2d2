/*
 * Checks under Robolectric that the package's launch intent targets MainActivity and that the
 * launched activity runs with the theme set in onCreate. Theme attributes are resolved into one
 * reused TypedValue and compared with resource values. The application label must match the app
 * name string.
 */
package com.syvinix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesMainActivityUnderAppTheme() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.syvinix.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
    // With resolveRefs false, data keeps the referenced style id instead of resolving its
    // contents.
    activity.getTheme().resolveAttribute(android.R.attr.editTextStyle, value, false);
    assertEquals(R.style.ResetEditText, value.data);
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    // The splash drawable must not remain the window background.
    assertNotEquals(R.drawable.splashscreen, value.data);
    assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
  }
}
