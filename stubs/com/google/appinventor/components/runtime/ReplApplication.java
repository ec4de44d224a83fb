// Stand-in for App Inventor's ReplApplication: here only its error report, which goes to the log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public final class ReplApplication {
    private ReplApplication() {
    }

    public static void reportError(Throwable e) {
        Log.e("ReplApplication", String.valueOf(e.getMessage()), e);
    }
}
