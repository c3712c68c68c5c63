/*
 * Abstract base activity: subclasses supply purchase-event logging, and logInfo writes to the
 * Android log under the UtopiaGL tag.
 */
package com.eldelia.UtopiaGL;

public abstract class UtopiaActivity extends android.app.Activity {
    // Called by the engine.
    public abstract void LogPurchaseEvent(String name, String price, String currency);

    public void logInfo(String message) { android.util.Log.i("UtopiaGL", message); }
}
