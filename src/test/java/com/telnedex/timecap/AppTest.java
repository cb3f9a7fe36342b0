/*
 * Robolectric tests check that the running application reports the label, launcher icon and theme
 * taken from resources, and that two themes resolve colour attributes to the app's colour
 * resources. themeColour builds a fresh theme, applies one style, reads a single attribute and
 * releases the array.
 */
package com.telnedex.timecap;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithTheManifestsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    // loadLabel returns a CharSequence, so it is turned into a String before being compared with
    // the string resource.
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesCarryTheirColours() {
    assertEquals(app.getColor(R.color.colorPrimary),
        themeColour(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(app.getColor(R.color.splashscreen_background),
        themeColour(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
  }

  private int themeColour(int style, int attr) {
    Resources.Theme theme = app.getResources().newTheme();
    // Passing true lets the style's values override anything already in the theme.
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
    try {
      // The default of 0 is returned when the attribute is unset, so a missing colour fails unless
      // the expected colour is also 0.
      return values.getColor(0, 0);
    } finally {
      values.recycle();
    }
  }
}
