/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, and that the
 * activity ends up resumed with the app name as its title and AppTheme as its theme.
 */
package com.syvatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivity() throws Exception {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // The class name comes from the resolved launch intent, so the test follows whatever activity
    // the manifest marks as launcher.
    Class<? extends Activity> opened =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs the activity through create, start and resume, which is why isResumed can be
    // asserted.
    Activity activity = Robolectric.buildActivity(opened, intent).setup().get();
    System.out.println("Opened " + opened.getName() + " \"" + activity.getTitle() + "\"");
    assertEquals(MainActivity.class, opened);
    assertTrue(activity.isResumed());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
