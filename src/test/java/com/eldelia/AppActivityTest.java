/*
 * Builds an AppActivity under Robolectric and feeds it purchase results and events. It also calls
 * the utFacebook helpers, then checks the captured log messages.
 */
package com.eldelia;

import static org.junit.Assert.*;

import com.eldelia.UtopiaGL.facebook.utFacebook;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void runsEveryJob() {
        var controller = org.robolectric.Robolectric.buildActivity(AppActivity.class).setup();
        var activity = controller.get();
        var paid = new android.content.Intent().putExtra("RESPONSE_CODE", 0).putExtra("INAPP_PURCHASE_DATA", "order");
        activity.onActivityResult(10001, 0, null);
        activity.onActivityResult(10001, -1, paid);
        activity.onActivityResult(7, -1, paid);
        activity.LogPurchaseEvent("af_purchase", "4.99", "USD");
        controller.destroy();
        activity.onActivityResult(10001, -1, paid);
        utFacebook.EnableLogging();
        utFacebook.logPurchaseEvent(4.99, "USD", "order");
        var logs = new java.util.ArrayList<String>();
        org.robolectric.shadows.ShadowLog.getLogs().forEach(item -> logs.add(item.msg));
        // Only the paid result with code 10001 before destroy may log. Null data, request code 7
        // and the call after destroy must not.
        assertEquals(1, java.util.Collections.frequency(logs, "Purchase completed: order"));
        assertTrue(logs.containsAll(java.util.List.of("af_purchase 4.99 USD", "debug true", "purchase 4.99 USD")));
        // A lowercase currency code is expected to be rejected.
        assertThrows(IllegalArgumentException.class, () -> utFacebook.logPurchaseEvent(4.99, "usd", "order"));
    }
}
