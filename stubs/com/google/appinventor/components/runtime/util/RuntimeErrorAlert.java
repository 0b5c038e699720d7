// Stand-in for the component runtime's RuntimeErrorAlert: the dialog that shows a blocks error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    /** Its button ends the screen, unless keepScreen (the live-testing companion's way). */
    public static void alert(Object context, boolean keepScreen, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> {
                    if (!keepScreen) {
                        activity.finish();
                    }
                }).show();
    }
}
