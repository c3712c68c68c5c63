// Stand-in for the AppsFlyer SDK: logs the events it gets.
package com.appsflyer;

public class AppsFlyerLib {
    /**
     * Writes one space-separated line, e.g. af_purchase, 4.99, USD gives "af_purchase 4.99 USD".
     */
    public static void logEvent(String name, String value, String currency) { android.util.Log.i("AppsFlyer", name + " " + value + " " + currency); }
}
