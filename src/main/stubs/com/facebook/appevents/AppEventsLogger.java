// Stand-in for the Facebook SDK: logs the purchases it gets.
package com.facebook.appevents;

public class AppEventsLogger {
    /**
     * Ignores the context, so null is accepted, and each call returns a new logger.
     */
    public static AppEventsLogger newLogger(android.content.Context context) { return new AppEventsLogger(); }

    /**
     * Currency prints its ISO code, so an amount of 4.99 in USD logs "purchase 4.99 USD".
     */
    public void logPurchase(java.math.BigDecimal amount, java.util.Currency currency) { android.util.Log.i("Facebook", "purchase " + amount + " " + currency); }
}
