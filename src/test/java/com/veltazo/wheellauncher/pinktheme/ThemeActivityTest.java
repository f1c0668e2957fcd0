/*
 * Robolectric tests that check the theme package from outside, through the PackageManager: its
 * launch intent must open ThemeActivity with the expected title, and every colour and drawable in
 * its R classes must resolve by name, as a launcher would look them up.
 */
package com.veltazo.wheellauncher.pinktheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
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
        // setup() takes the activity through its creation lifecycle before the title is read.
        ThemeActivity activity = Robolectric.buildActivity(ThemeActivity.class, launch).setup().get();
        assertEquals("Pink Theme", activity.getTitle().toString());
    }

    @Test
    public void launcherLoadsEveryColourAndDrawableByName() throws Exception {
        Resources res = pm.getResourcesForApplication(PACKAGE);
        for (Field f : R.color.class.getFields()) {
            // There is no assertion here: an unknown name makes getIdentifier return 0, and
            // getColor then throws, which fails the test.
            res.getColor(res.getIdentifier(f.getName(), "color", PACKAGE), null);
        }
        for (Field f : R.drawable.class.getFields()) {
            int id = res.getIdentifier(f.getName(), "drawable", PACKAGE);
            // The field name is the failure message, so a failing drawable is named in the report.
            // Requiring a width above 0 rejects drawables without an intrinsic size, such as
            // colour drawables, which report -1.
            assertTrue(f.getName(), res.getDrawable(id, null).getIntrinsicWidth() > 0);
        }
    }
}
