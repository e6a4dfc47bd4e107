/*
 * Robolectric tests that check the generated R resource ids against the app's Resources. They
 * verify that each id maps back to its type and entry name, and check a few string and integer
 * values. They also check the manifest icon, label and theme, and that the drawables and the raw
 * sound load.
 */
package com.dorrebex;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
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
  public void everyIdNamesItsResource() throws Exception {
    // Each nested class of R is one resource type, and its public static int fields are ids, so
    // getInt can take a null receiver.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // For example, R.string.app_name must report type "string" and entry "app_name".
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void values() {
    assertEquals("Dorrebex", app.getString(R.string.app_name));
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themeAndApp() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    // Applying the manifest theme lets obtainStyledAttributes resolve editTextBackground. Index 0
    // matches attrs[0], and the default 0 makes an unresolved attribute fail the check.
    app.setTheme(info.theme);
    int[] attrs = {android.R.attr.editTextBackground};
    assertEquals(R.drawable.rn_edit_text_material, app.obtainStyledAttributes(attrs).getResourceId(0, 0));
  }

  @Test
  public void images() {
    assertNotNull(app.getDrawable(R.drawable.imagenes_logologin));
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher_round));
  }

  @Test
  public void sounds() throws Exception {
    try (InputStream in = res.openRawResource(R.raw.ding)) {
      // WAV data starts with the ASCII bytes "RIFF". A shorter stream yields fewer bytes and fails
      // the comparison.
      assertEquals("RIFF", new String(in.readNBytes(4), "US-ASCII"));
    }
  }
}
