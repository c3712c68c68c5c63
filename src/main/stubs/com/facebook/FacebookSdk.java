// Stand-in for the Facebook SDK: logs its settings; it has no app context.
package com.facebook;

public class FacebookSdk {
    /**
     * Logs "debug true" or "debug false".
     */
    public static void setIsDebugEnabled(boolean enabled) { android.util.Log.i("Facebook", "debug " + enabled); }

    /**
     * Logs the constant's name, e.g. "logging APP_EVENTS".
     */
    public static void addLoggingBehavior(LoggingBehavior behavior) { android.util.Log.i("Facebook", "logging " + behavior); }

    /**
     * Always returns null, so callers get no Context here.
     */
    public static android.content.Context getApplicationContext() { return null; }
}
