/*
 * Sends events to AppsFlyerLib tagged with the last currency code set, or with null if none was
 * set yet.
 */
package com.eldelia.UtopiaGL.appsflyer;

public class utAppsFlyerImpl {
    static String currency;

    public static void currencyCode(String code) { currency = code; }

    public static void event(String name, String value) { com.appsflyer.AppsFlyerLib.logEvent(name, value, currency); }
}
