/*
 * Robolectric tests walk every nested class of R by reflection and check that each id maps back to
 * its type and entry name. They then open a drawable and a raw sound by id.
 */
package com.telnedex.timecap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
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
      for (Field field : type.getFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        // Used as the assertion message, so a failure names the offending resource.
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names such as Theme.App.SplashScreen appear as fields with dots replaced by
        // underscores, like Theme_App_SplashScreen.
        assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void imageAndSoundOpenByTheirIds() throws Exception {
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
    // try-with-resources closes the stream even if the assertion fails.
    try (InputStream sound = resources.openRawResource(R.raw.assets_bgm_circles)) {
      assertNotNull(sound);
    }
  }
}
