/*
 * Robolectric tests that boot the application and check its resources against the generated R
 * class: the manifest's label, icons and theme, name and id lookups for every R entry, that images
 * and raw files load, that settings strings and ports hold values, and that the theme sets the
 * edit-text background.
 */
package app.cylerix.cosy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app in Robolectric and loads each resource that R.java names. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds a new instance per test, so each test reads these from a freshly set-up
   * application.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsWithTheManifestsLabelIconsAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Cosy", app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static ints, so the object argument is ignored.
        int id = field.getInt(null);
        // The full name has the form package:type/entry, for example
        // "app.cylerix.cosy:string/app_name"; getIdentifier parses all three parts from it, so the
        // id must match in both directions.
        String name = "app.cylerix.cosy:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, res.getResourceName(id));
        assertEquals(name, id, res.getIdentifier(name, null, null));
      }
    }
  }

  @Test
  public void imagesAndMediaLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), app.getTheme()));
      }
    }
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // Raw resources are expected to be empty, so the first read must return -1.
        assertEquals(field.getName(), -1, in.read());
      }
    }
  }

  @Test
  public void settingsHoldTheirValues() {
    assertEquals("Cosy", app.getString(R.string.app_name));
    for (int id : new int[] {R.string.gcm_defaultSenderId, R.string.google_api_key,
        R.string.google_app_id, R.string.google_crash_reporting_api_key,
        R.string.google_storage_bucket, R.string.project_id}) {
      // Only emptiness is checked; the entry name labels a failure.
      assertFalse(res.getResourceEntryName(id), app.getString(id).isEmpty());
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, res.getInteger(R.integer.react_native_inspector_proxy_port));
  }

  @Test
  public void appThemeSetsTheEditTextBackground() {
    // A plain Activity declares no theme of its own, so the resolved theme reflects the
    // application's.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    TypedValue value = new TypedValue();
    // Passing true follows attribute references down to the final drawable id.
    activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, value, true);
    assertEquals(R.drawable.rn_edit_text_material, value.resourceId);
  }
}
