/*
 * Checks under Robolectric that the generated R constants match the resources they point to. Each
 * test uses the application and Resources fields set up from RuntimeEnvironment. The tests cover
 * ID type and entry names, the raw keep rules, the manifest label, icon and theme, the resolved
 * splash theme attributes, the dev server values and the file paths XML.
 */
package com.garronex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResourceAndLoads() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Fields of R's nested classes are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names keep their dots while R fields use underscores, so an entry
        // Theme.App.SplashScreen must match field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(app.getDrawable(id));
        } else if (type == R.raw.class) {
          // Opening and closing the stream shows the raw entry can be opened; its content is not
          // read.
          res.openRawResource(id).close();
        }
      }
    }
  }

  @Test
  public void keepRulesNameTheCodeOnlyResources() throws Exception {
    String keep = new String(res.openRawResource(R.raw.keep).readAllBytes());
    // The bytes are decoded with the platform default charset, and only a substring is checked.
    assertTrue(keep.contains("@drawable/*,@raw/*"));
  }

  @Test
  public void applicationTakesLauncherIdentity() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Garronex", app.getString(info.labelRes));
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesResolveColoursAndLogo() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    // Indices 0 to 2 follow the order of the attribute array above; an unresolved attribute yields
    // the default 0.
    assertEquals(app.getColor(R.color.colorPrimary), a.getColor(0, 0));
    assertEquals(app.getColor(R.color.splashscreen_background), a.getColor(1, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(2, 0));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void filePathsParseToAPath() throws Exception {
    XmlResourceParser xml = res.getXml(R.xml.file_paths);
    // The empty loop calls next on each pass and stops on the first start tag named files-path,
    // leaving the parser there so its path attribute can be read.
    while (xml.next() != XmlResourceParser.START_TAG || !"files-path".equals(xml.getName())) {}
    assertEquals(".", xml.getAttributeValue(null, "path"));
  }
}
