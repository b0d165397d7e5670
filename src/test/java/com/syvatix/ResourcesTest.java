/*
 * Checks under Robolectric that every generated resource id maps back to its type and name, that
 * drawable lookup by name works, and that the installed package matches BuildConfig.
 */
package com.syvatix;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRResolvesToItsOwnTypeAndName() throws Exception {
    Resources resources = context.getResources();
    int count = 0;
    // Each nested class of R is one resource type, and its simple name must equal the type name
    // the resources report for each id.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        count++;
      }
    }
    // Fixes the total number of ids, so adding or removing a resource changes this expected
    // figure.
    assertEquals(63, count);
  }

  @Test
  public void imagesAreFoundByNameAndUnknownNamesGiveZero() {
    Resources resources = context.getResources();
    assertEquals(R.drawable.src_assets_images_logout,
        resources.getIdentifier("src_assets_images_logout", "drawable", "com.syvatix"));
    // getIdentifier returns 0 rather than throwing when no resource has that name.
    assertEquals(0, resources.getIdentifier("src_assets_images_unknown", "drawable", "com.syvatix"));
  }

  @Test
  public void installedPackageIsTheOneBuildConfigNames() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
