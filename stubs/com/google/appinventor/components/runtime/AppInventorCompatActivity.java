// Stand-in for the component runtime's AppInventorCompatActivity: the plain platform Activity under every form.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** Classic mode is the plain platform look, the only one this stand-in has. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
