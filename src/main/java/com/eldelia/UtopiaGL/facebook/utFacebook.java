/*
 * Wraps the Facebook SDK. One call turns on debug logging of app events, and the other logs a
 * purchase amount and currency through a new event logger.
 */
package com.eldelia.UtopiaGL.facebook;

import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.facebook.appevents.AppEventsLogger;

import java.math.BigDecimal;
import java.util.Currency;

public class utFacebook {

    public static void EnableLogging()
    {
        FacebookSdk.setIsDebugEnabled(true);
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
    }

    public static void logPurchaseEvent(double total, String currency, String transactionId) {
        AppEventsLogger logger = AppEventsLogger.newLogger(FacebookSdk.getApplicationContext());
        // Currency.getInstance throws for a code that is not ISO 4217.
        logger.logPurchase(BigDecimal.valueOf(total), Currency.getInstance(currency));
    }
}
