/*
 * Ties Google Play billing to this activity's lifecycle and reports purchases to AppsFlyer.
 * Billing is set up after the base onCreate and freed before the base onDestroy, and activity
 * results go to billing first.
 */
package com.eldelia;

import android.content.Intent;
import android.os.Bundle;

import com.eldelia.UtopiaGL.GooglePlayBilling.GooglePlayBilling;
import com.eldelia.UtopiaGL.UtopiaActivity;
import com.eldelia.UtopiaGL.appsflyer.utAppsFlyerImpl;

public class AppActivity extends UtopiaActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        GooglePlayBilling.init();
    }

    @Override
    protected void onDestroy(){
        // Freed before the base teardown runs, the reverse of the setup order in onCreate.
        GooglePlayBilling.free();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data){
        // The base class sees a result only when billing returns false, so a result billing has
        // consumed stops here.
        if (!GooglePlayBilling.handleActivityResult(requestCode, resultCode, data))
        {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void LogPurchaseEvent(String name, String price, String currency)
    {
        utAppsFlyerImpl.currencyCode(currency);
        utAppsFlyerImpl.event(name, price);
        logInfo("Setting apps flyer purchase with Currency [" + currency + "] and price [" + price + "]");
    }
}
