/*
 * Checks under Robolectric that the app's packaged resources resolve as the generated R class
 * describes. One test walks every R field by reflection and matches its id to package, type and
 * entry name. The others read particular strings, an integer, a colour, two themes, drawables and
 * raw files through the runtime application's Resources and compare the values. Tests share only
 * the application and its Resources, so they run in any order.
 */
package io.synelix.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  /**
   * Robolectric builds the application before each test instance is created, so these initialisers
   * can read it.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesThePackagedResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so the instance argument is null.
        int id = field.getInt(null);
        assertEquals("io.synelix.pro", res.getResourcePackageName(id));
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dotted resource names become underscores in R field names, so Theme.App.SplashScreen is
        // compared as Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void stringsNameTheAppAndPointTheDevServerAtThisMachine() {
    assertEquals("Synelix", res.getString(R.string.app_name));
    assertEquals("Synelix", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void devServerPortIsReactNatives() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void colourResolvesToItsValue() {
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void themesGiveTheAppsColours() {
    int[] attrs = {android.R.attr.windowBackground, android.R.attr.colorPrimary};
    TypedArray main = new ContextThemeWrapper(app, R.style.AppTheme).obtainStyledAttributes(attrs);
    // windowBackground points at a colour resource, so its id is checked rather than a colour; the
    // default 0 would mean the theme does not set it.
    assertEquals(R.color.activityBackground, main.getResourceId(0, 0));
    assertEquals(0xFF023C69, main.getColor(1, 0));
    TypedArray splash =
        new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen).obtainStyledAttributes(attrs);
    assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
    assertEquals(0xFF023C69, splash.getColor(1, 0));
  }

  @Test
  public void imagesLoadAsDrawables() {
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
  }

  @Test
  public void rawFilesOpenAsStreams() throws Exception {
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      // The keep file is decoded as UTF-8 text and only checked for the tools:keep marker, not
      // compared whole.
      assertTrue(new String(keep.readAllBytes(), StandardCharsets.UTF_8).contains("tools:keep"));
    }
    try (InputStream font =
        res.openRawResource(R.raw.node_modules_expogooglefonts_manrope_400regular_manrope_400regular)) {
      assertEquals(-1, font.read());
    }
  }
}
