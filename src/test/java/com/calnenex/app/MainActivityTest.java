/*
 * Checks that the package's launcher intent starts MainActivity and that, once set up, the
 * activity shows the app name as its title and runs under AppTheme.
 */
package com.calnenex.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMainActivityUnderAppTheme() {
        // When no launcher activity is declared this returns null, and the test then fails at
        // getComponent with a NullPointerException.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.calnenex.app");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.AppTheme, (int) Shadows.shadowOf(activity).callGetThemeResId());
    }
}
