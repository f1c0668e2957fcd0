package com.veltazo.wheellauncher.pinktheme;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeActivityTest {
    private static final String PACKAGE = "com.veltazo.wheellauncher.pinktheme";
    private final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();

    @Test
    public void startsFromLauncherTitledWithAppName() {
        Intent launch = pm.getLaunchIntentForPackage(PACKAGE);
        ThemeActivity activity = Robolectric.buildActivity(ThemeActivity.class, launch).setup().get();
        assertEquals("Pink Theme", activity.getTitle().toString());
    }
}
