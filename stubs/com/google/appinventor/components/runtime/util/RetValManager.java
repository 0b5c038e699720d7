// Stand-in for the component runtime's RetValManager: errors meant for the live-testing companion, which
// the packaged app has not, go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
