/*
 * Hosts a theme activity whose creation only runs the base Activity setup and sets no content
 * view.
 */
package com.veltazo.wheellauncher.pinktheme;

import android.app.Activity;
import android.os.Bundle;

public class ThemeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
