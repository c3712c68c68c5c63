/*
 * Decides which activity results are purchase results. Between init and free, a result with
 * request code 10001 is claimed. If it also carries a RESPONSE_CODE of 0, its purchase data is
 * logged.
 */
package com.eldelia.UtopiaGL.GooglePlayBilling;

public class GooglePlayBilling {
    static final int PURCHASE_REQUEST_CODE = 10001;
    static boolean running;

    public static void init() { running = true; }

    public static void free() { running = false; }

    public static boolean handleActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!running || requestCode != PURCHASE_REQUEST_CODE) return false;
        // A cancelled purchase has no data; RESPONSE_CODE 0 is OK.
        if (data != null && data.getIntExtra("RESPONSE_CODE", -1) == 0)
            android.util.Log.i("Billing", "Purchase completed: " + data.getStringExtra("INAPP_PURCHASE_DATA"));
        // True is returned even when nothing was logged: a null intent and a non-zero response
        // code are still claimed.
        return true;
    }
}
