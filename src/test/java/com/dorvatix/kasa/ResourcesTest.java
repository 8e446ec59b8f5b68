/*
 * Checks under Robolectric that the app's compiled resources resolve as the code expects. One test
 * walks every generated id class by reflection and compares each field with the name the runtime
 * reports. The others read manifest values, dev-server settings, theme attributes, drawables and
 * raw files through one Application and its Resources, sharing no mutable state.
 */
package com.dorvatix.kasa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds a fresh instance for each test, so this reads the application Robolectric set up
   * for that test.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        // Style resource names use dots where the R field uses underscores, so
        // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.dorvatix.kasa:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
      }
    }
  }

  @Test
  public void hostLoadsTheApp() {
    assertEquals("Kasa", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesPaintWithTheirColours() {
    int[] attrs = {android.R.attr.colorPrimary, android.R.attr.windowBackground};
    assertArrayEquals(new int[] {R.color.colorPrimary, R.color.activityBackground}, colours(R.style.AppTheme, attrs));
    assertArrayEquals(new int[] {R.color.colorPrimary, R.color.splashscreen_background},
        colours(R.style.Theme_App_SplashScreen, attrs));
  }

  private int[] colours(int theme, int[] attrs) {
    // Wrapping the application in the theme resolves its attributes without an activity, and the
    // result keeps the order of attrs.
    TypedArray values = new ContextThemeWrapper(app, theme).obtainStyledAttributes(attrs);
    // With a default of 0, an attribute set to a literal colour instead of a colour resource
    // returns 0 and fails the comparison.
    return new int[] {values.getResourceId(0, 0), values.getResourceId(1, 0)};
  }

  @Test
  public void drawablesLoad() {
    // The cast also checks the type, since any other drawable class throws ClassCastException.
    ColorDrawable background = (ColorDrawable) res.getDrawable(R.drawable.ic_launcher_background, null);
    assertEquals(res.getColor(R.color.iconBackground, null), background.getColor());
    assertTrue(res.getDrawable(R.drawable.rn_edit_text_material, null) instanceof GradientDrawable);
    for (int id : new int[] {R.drawable.splashscreen_logo, R.mipmap.ic_launcher,
        R.mipmap.ic_launcher_foreground, R.mipmap.ic_launcher_round}) {
      assertTrue(res.getDrawable(id, null) instanceof BitmapDrawable);
    }
  }

  @Test
  public void rawFilesOpen() throws Exception {
    try (InputStream font = res.openRawResource(R.raw.node_modules_expogooglefonts_manrope_400regular_manrope_400regular);
        InputStream keep = res.openRawResource(R.raw.keep)) {
      assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
      // Only checks that the keep file names the pattern covering the font resources.
      assertTrue(new String(keep.readAllBytes()).contains("tools:keep=\"@raw/node_modules_expogooglefonts_*\""));
    }
  }
}
