/*
 * Checks under Robolectric that the generated R ids agree with the app's packaged resources, its
 * manifest entries and the splash theme's attribute values, all read through one Application taken
 * from the runtime environment.
 */
package za.co.elvatia.englishfal2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolves() throws Exception {
    var res = app.getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        // R's fields are static, so the null receiver reads each id directly.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots while field names use underscores, so
        // "Theme.App.SplashScreen" must map to "Theme_App_SplashScreen".
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void manifestLoads() {
    var info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeAddsToAppTheme() {
    var theme = app.getResources().newTheme();
    // Passing true lets the splash style's values replace any the theme already holds.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    var a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
      android.R.attr.colorPrimaryDark, android.R.attr.windowSplashScreenBackground,
      android.R.attr.windowSplashScreenAnimatedIcon});
    int[] ids = {R.color.colorPrimary, R.color.colorPrimaryDark, R.color.splashscreen_background,
      R.drawable.splashscreen_logo};
    // Index i follows the attribute array's order, so ids must list its matching resources in that
    // same order; an unresolved attribute yields 0 and fails.
    for (int i = 0; i < ids.length; i++) assertEquals(ids[i], a.getResourceId(i, 0));
  }
}
